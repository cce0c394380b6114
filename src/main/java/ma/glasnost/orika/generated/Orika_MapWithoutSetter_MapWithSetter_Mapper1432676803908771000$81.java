/*
 * Converts the score map between MapWithSetter, whose values are Integer, and MapWithoutSetter,
 * whose values are String, in both directions. Keys are copied unchanged. Each non-null value
 * passes through a converter from the base class's usedConverters, with usedTypes giving the
 * target type: index 0 is used for Integer to String and index 1 for String to Integer. Results go
 * into a fresh LinkedHashMap that keeps source order, and that map is set on the destination. A
 * null source map sets the destination's map to null, and customMapper, if set, is called last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

/**
 * MapWithSetter -&gt; MapWithoutSetter: ma.glasnost.orika.generated.Orika_MapWithoutSetter_MapWithSetter_Mapper1432676803908771000$81
 */
public class Orika_MapWithoutSetter_MapWithSetter_Mapper1432676803908771000$81 extends ma.glasnost.orika.impl.GeneratedMapperBase {
	
	
	
	public Orika_MapWithoutSetter_MapWithSetter_Mapper1432676803908771000$81() {
		super();
	}
	
	@Override
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase.MapWithSetter source = (ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase.MapWithSetter)a;
		ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase.MapWithoutSetter destination = (ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase.MapWithoutSetter)b;
		
		
		if ( !((java.util.Map<java.lang.String,java.lang.Integer>) source.getTestScores() == null) ) {
			// The new map is filled completely before the setter is called, so the destination
			// never sees a partly built map.
			java.util.Map new_scores = new java.util.LinkedHashMap();
			java.util.Iterator entryIter = ((java.util.Map<java.lang.String,java.lang.Integer>) source.getTestScores()).entrySet().iterator();
			while(entryIter.hasNext()) {
				java.util.Map.Entry sourceScoresEntry = (java.util.Map.Entry) entryIter.next();
				
				
				java.lang.String newScoresKey = null;
				java.lang.String newScoresVal = null;
				newScoresKey = ((java.lang.String)((java.util.Map.Entry)sourceScoresEntry).getKey());
				// Null values bypass the converter and stay null, so the converter receives only
				// non-null Integers.
				if ( !((java.lang.Integer) sourceScoresEntry.getValue()  == null) ) {
					// The converter's result is cast to String, so a converter returning some
					// other type fails here with ClassCastException.
					newScoresVal = ((java.lang.String) this.usedConverters[0].convert(((java.lang.Integer)sourceScoresEntry.getValue()), usedTypes[0]));
				}else {
					newScoresVal = null;
					
				}
				new_scores.put(newScoresKey,newScoresVal);
			}
			
			// If any conversion throws, this line is never reached and the destination keeps its
			// previous scores.
			destination.setScores(((java.util.Map<java.lang.String,java.lang.String>) new_scores));
		}else {
			destination.setScores(((java.util.Map<java.lang.String,java.lang.String>) null));
			
		}
		
		if (customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
		
	}
	@Override
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase.MapWithoutSetter source = (ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase.MapWithoutSetter)a;
		ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase.MapWithSetter destination = (ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase.MapWithSetter)b;
		
		
		// This is the reverse pass: String values are turned back into Integers through
		// usedConverters[1] and usedTypes[1].
		if ( !((java.util.Map<java.lang.String,java.lang.String>) source.getScores() == null) ) {
			java.util.Map new_testScores = new java.util.LinkedHashMap();
			java.util.Iterator entryIter = ((java.util.Map<java.lang.String,java.lang.String>) source.getScores()).entrySet().iterator();
			while(entryIter.hasNext()) {
				java.util.Map.Entry sourceTestScoresEntry = (java.util.Map.Entry) entryIter.next();
				
				
				java.lang.String newTestScoresKey = null;
				java.lang.Integer newTestScoresVal = null;
				newTestScoresKey = ((java.lang.String)((java.util.Map.Entry)sourceTestScoresEntry).getKey());
				// As in mapAtoB, a null value is stored as null without calling the converter.
				if ( !((java.lang.String) sourceTestScoresEntry.getValue()  == null) ) {
					newTestScoresVal = ((java.lang.Integer) this.usedConverters[1].convert(((java.lang.String)sourceTestScoresEntry.getValue()), usedTypes[1]));
				}else {
					newTestScoresVal = null;
					
				}
				new_testScores.put(newTestScoresKey,newTestScoresVal);
			}
			
			// The destination receives a new map instance, not the source's map, so later changes
			// to the source's scores do not show in testScores.
			destination.setTestScores(((java.util.Map<java.lang.String,java.lang.Integer>) new_testScores));
		}else {
			destination.setTestScores(((java.util.Map<java.lang.String,java.lang.Integer>) null));
			
		}
		
		// The custom mapper runs after testScores is set, so it can override converted values.
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
		
	}
}
