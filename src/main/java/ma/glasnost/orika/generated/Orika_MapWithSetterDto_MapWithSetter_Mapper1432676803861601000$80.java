/*
 * Copies the score map between MapWithSetter (testScores) and MapWithSetterDto (scores) in both
 * directions. Each direction builds a fresh LinkedHashMap entry by entry and passes it to the
 * destination's setter. The new map holds the same key and value objects as the source map. A null
 * source map sets the destination map to null. customMapper, if present, receives the pair after
 * the copy.
 */
package ma.glasnost.orika.generated;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase;

/**
 * MapWithSetter -&gt; MapWithSetterDto: ma.glasnost.orika.generated.Orika_MapWithSetterDto_MapWithSetter_Mapper1432676803861601000$80
 */
@SuppressWarnings("unchecked")
public class Orika_MapWithSetterDto_MapWithSetter_Mapper1432676803861601000$80 extends ma.glasnost.orika.impl.GeneratedMapperBase {
	
	
	public Orika_MapWithSetterDto_MapWithSetter_Mapper1432676803861601000$80() {
	    super();
	}
	
	@Override
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
	    super.mapAtoB(a, b, mappingContext);
	    final MapGenerationTestCase.MapWithSetter source = (MapGenerationTestCase.MapWithSetter) a;
	    final MapGenerationTestCase.MapWithSetterDto destination = (MapGenerationTestCase.MapWithSetterDto) b;
	    
	    if (source.getTestScores() != null) {
	        // A LinkedHashMap keeps the source's iteration order, so {"math"=90,"art"=75} arrives
	        // with math first.
	        Map new_scores = new LinkedHashMap();
	        Iterator entryIter = source.getTestScores().entrySet().iterator();
	        while (entryIter.hasNext()) {
	            Map.Entry sourceScoresEntry = (Map.Entry) entryIter.next();
	            String newScoresKey = null;
	            Integer newScoresVal = null;
	            // The per-entry casts throw ClassCastException on any key that is not a String or
	            // value that is not an Integer, before the setter is reached.
	            newScoresKey = (String) sourceScoresEntry.getKey();
	            newScoresVal = (Integer) sourceScoresEntry.getValue();
	            new_scores.put(newScoresKey, newScoresVal);
	        }
	        // The destination always receives the new map, replacing whatever map it held before.
	        destination.setScores(new_scores);
	    } else {
	        destination.setScores(null);
	    }
	    
	    if (customMapper != null) {
	    	customMapper.mapAtoB(source, destination, mappingContext);
	    }
	}
	
	@Override
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
	    super.mapBtoA(a, b, mappingContext);
	    final MapGenerationTestCase.MapWithSetterDto source = (MapGenerationTestCase.MapWithSetterDto) a;
	    final MapGenerationTestCase.MapWithSetter destination = (MapGenerationTestCase.MapWithSetter) b;
	    
	    
	    // This mirrors mapAtoB, reading getScores and writing through setTestScores with the same
	    // ordering and null rules.
	    if (source.getScores() != null) {
	        Map new_testScores = new LinkedHashMap();
	        Iterator entryIter = source.getScores().entrySet().iterator();
	        while (entryIter.hasNext()) {
	            Map.Entry sourceTestScoresEntry = (Map.Entry) entryIter.next();
	            String newTestScoresKey = null;
	            Integer newTestScoresVal = null;
	            newTestScoresKey = (String) sourceTestScoresEntry.getKey();
	            newTestScoresVal = (Integer) sourceTestScoresEntry.getValue();
	            new_testScores.put(newTestScoresKey, newTestScoresVal);
	        }
	        destination.setTestScores(new_testScores);
	    } else {
	        destination.setTestScores(null);
	    }
	    
	    // The custom mapper runs after testScores has been set, so it sees the copied map.
	    if (customMapper != null) {
	        customMapper.mapBtoA(source, destination, mappingContext);
	    }
	    
	}

}
