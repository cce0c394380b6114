/*
 * Copies a bean's map of string scores into a DTO's parallel string and int arrays, and rebuilds
 * the map from those arrays. Going A to B, each map entry contributes its key to one list and its
 * parsed value to the other at the same index. Going B to A, the arrays are paired index by index
 * into MapEntry objects, which become a LinkedHashMap. The context tracks each entry through
 * balanced beginMapping/endMapping calls, and customMapper runs after either direction.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import ma.glasnost.orika.Converter;
import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_GenericDto_MapWithoutSetter_Mapper1432676830418665000$591 extends GeneratedMapperBase {
	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext){
		super.mapAtoB(a, b, mappingContext);
		final ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter source = ((ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter)a);
		final ma.glasnost.orika.test.map.MapGenerationTestCase.GenericDto destination = ((ma.glasnost.orika.test.map.MapGenerationTestCase.GenericDto)b);
		ArrayList new_destinationStringArray0 = null;
		
		 // The list is null exactly when the map is null, which is also the loop's guard, so the
		 // add calls inside the loop never see a null list.
		 new_destinationStringArray0 = (java.util.Map)source.getScores() == null? null : new ArrayList();
		String stringArray_destination0Element = null;
		ArrayList new_destinationIntArray1 = null;
		
		 new_destinationIntArray1 = (java.util.Map)source.getScores() == null? null : new ArrayList();
		int intArray_destination1Element = 0;
		// The flag is raised once per entry, so every entry pushes one int, and the int list
		// always matches the string list in length.
		boolean intArray_destination1ElementShouldBeAddedToCollector = false;
		
		if ((java.util.Map)source.getScores() != null)
		{
			
			final Iterator scores_$_iter = ((java.util.Map)source.getScores()).entrySet().iterator();
			while (scores_$_iter.hasNext())
			{
				final Map.Entry scores_source0Element = (java.util.Map.Entry)scores_$_iter.next();
				
				
				// The outer scope covers the key and the inner scope covers the value. Each
				// finally closes its own scope, even if the value conversion fails.
				mappingContext.beginMapping(usedTypes[0], (java.util.Map)source.getScores(), usedTypes[1], new_destinationStringArray0);
				try {
					stringArray_destination0Element = (java.lang.String)scores_source0Element.getKey();
					new_destinationStringArray0.add(stringArray_destination0Element);
					stringArray_destination0Element = null;
					intArray_destination1ElementShouldBeAddedToCollector = true;
					
					mappingContext.beginMapping(usedTypes[0], (java.util.Map)source.getScores(), usedTypes[3], new_destinationIntArray1);
					try {
						
						
						
						// When the value is null, 0 is appended, since the variable is reset
						// after each entry is appended.
						if ((java.lang.String)scores_source0Element.getValue() != null)
						{
							// The converted value is concatenated to text and parsed, so a result
							// that is not a decimal integer throws NumberFormatException. For
							// example, "7" becomes 7.
							intArray_destination1Element = Integer.valueOf(""+((Converter)usedConverters[0]).convert((java.lang.String)scores_source0Element.getValue(), usedTypes[2]));
								
						}
						
						if (intArray_destination1ElementShouldBeAddedToCollector) {
							new_destinationIntArray1.add(Integer.valueOf(intArray_destination1Element));
							intArray_destination1ElementShouldBeAddedToCollector = false;
							intArray_destination1Element = 0;
						}
						
						
					} finally {
						mappingContext.endMapping();
					}

					
					
				} finally {
					mappingContext.endMapping();
				}
				
			}
			
		}
		// The setter runs only for a non-empty list, so an empty map leaves the DTO's existing
		// arrays untouched. For example, {"x":"7","y":null} gives stringArray [x, y] and intArray
		// [7, 0].
		if (new_destinationStringArray0 != null) {
			if (!((Collection)new_destinationStringArray0).isEmpty()) {
				destination.setStringArray((java.lang.String[])listToArray((java.util.List)new_destinationStringArray0, java.lang.String[].class));
			}
		}
		if (new_destinationIntArray1 != null) {
			if (!((Collection)new_destinationIntArray1).isEmpty()) {
				destination.setIntArray((int[])intArray((java.util.List)new_destinationIntArray1));
			}
		}
		
		// This sees the destination after both arrays are set and can overwrite them.
		if (customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext){
		super.mapBtoA(a, b, mappingContext);
		final ma.glasnost.orika.test.map.MapGenerationTestCase.GenericDto source = ((ma.glasnost.orika.test.map.MapGenerationTestCase.GenericDto)a);
		final ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter destination = ((ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithoutSetter)b);
		ArrayList new_destinationScores0 = null;
		
		 // Both arrays must be non-null for the entry list to exist. If either is null, nothing is
		 // collected and scores is not set.
		 new_destinationScores0 = source.getStringArray() == null || source.getIntArray() == null ? null : new ArrayList();
		MapEntry scores_destination0Element = null;
		boolean scores_destination0ElementShouldBeAddedToCollector = false;
		
		if (source.getStringArray() != null)
		{
			int stringArray_$_index = -1;
			
			if (source.getIntArray() != null)
			{
				int intArray_$_index = -1;
				// Pairs are read until either array runs out. Arrays of lengths 3 and 2 produce
				// two pairs.
				while ((stringArray_$_index < (source.getStringArray().length - 1) && intArray_$_index < (source.getIntArray().length - 1)))
				{
					final java.lang.String stringArray_source0Element = source.getStringArray()[++stringArray_$_index];
					final int intArray_source1Element = source.getIntArray()[++intArray_$_index];
					
					// A consecutive repeat of the last key reuses its entry instead of creating
					// one. Keys [k, k] with ints [1, 2] produce one entry, whose value is
					// converted from 2. A null key forces a new entry every time.
					if (scores_destination0Element == null || stringArray_source0Element == null || !stringArray_source0Element.equals((java.lang.String)scores_destination0Element.getKey()))
					{
						scores_destination0Element = (MapEntry) this.usedMapperFacades[0].newObject(stringArray_source0Element, mappingContext);
						scores_destination0ElementShouldBeAddedToCollector = true;
					}
					
					mappingContext.beginMapping(usedTypes[4], source.getStringArray(), usedTypes[5], new_destinationScores0);
					try {
						
						scores_destination0Element = scores_destination0Element == null ? (MapEntry) this.usedMapperFacades[0].newObject(stringArray_source0Element, mappingContext) : scores_destination0Element;
						
						
						scores_destination0Element.setKey((java.lang.String)stringArray_source0Element);
						// A newly created entry is added to the list once. Reuse for the following
						// pair does not add it again.
						if (scores_destination0ElementShouldBeAddedToCollector) {
							new_destinationScores0.add(scores_destination0Element);
							scores_destination0ElementShouldBeAddedToCollector = false;
						}

						scores_destination0Element = scores_destination0Element == null ? (MapEntry) this.usedMapperFacades[1].newObject(intArray_source1Element, mappingContext) : scores_destination0Element;
						
						
						// usedConverters[1] turns the int into the entry's String value.
						scores_destination0Element.setValue((java.lang.String)((Converter)usedConverters[1]).convert(intArray_source1Element, usedTypes[6]));
						
					} finally {
						mappingContext.endMapping();
					}
					
					
				}
			}
			
		}
		if (new_destinationScores0 != null) {
			if (!((Collection)new_destinationScores0).isEmpty()) {
				// The entry list becomes a LinkedHashMap through listToMap. An empty list skips
				// the setter.
				destination.setScores((java.util.Map)listToMap((java.util.Collection)new_destinationScores0, java.util.LinkedHashMap.class));
			}
		}
		
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
	
}
