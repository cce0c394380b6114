/*
 * Copies a MapOfScores into a GenericDto and back, pairing the map with only a string array and an
 * int array. Going forward, each map entry adds its key to one list and its value, turned into an
 * int, to another, and both lists become arrays on the destination after the loop. Going back, the
 * two arrays are read in step, each position becomes a map entry, and the result is set as an
 * ordered map. Nested MappingContext scopes are opened for each element and closed in finally
 * blocks, and a custom mapper, if present, runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_GenericDto_MapOfScores_Mapper1432676827574656000$504 extends GeneratedMapperBase {
    
    /**
     * This method is responsible for performing the field mapping.
     */
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.MapOfScores source = (ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.MapOfScores)a;
        ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.GenericDto destination = (ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.GenericDto)b;
        // The collectors exist only for a non-null map. A null map leaves both of them null, so
        // neither array on the destination is set.
        java.util.ArrayList new_destinationStringArray0 = null;
        if((source.getScores() != null)) {
            new_destinationStringArray0 = new java.util.ArrayList();
        } else {
            new_destinationStringArray0 = null;
        }
        String stringArray_destination0Element = null;
        java.util.ArrayList new_destinationIntArray1 = null;
        if((source.getScores() != null)) {
            new_destinationIntArray1 = new java.util.ArrayList();
        } else {
            new_destinationIntArray1 = null;
        }
        // Declared outside the loop, so its value carries over between entries. It is reset to 0
        // after each add.
        int intArray_destination1Element = 0;
        boolean intArray_destination1ElementShouldBeAddedToCollector = false;
        if((source.getScores() != null)) {
            java.util.Iterator scores_$_iter = source.getScores().entrySet().iterator();
            while (scores_$_iter.hasNext()) {
                java.util.Map.Entry scores_source0Element = (java.util.Map.Entry) scores_$_iter.next();
                // Each beginMapping is paired with the endMapping in its finally block, which
                // keeps the context's nesting balanced if a step throws.
                mappingContext.beginMapping(usedTypes[0], source.getScores(), usedTypes[1], new_destinationStringArray0);
                try {
                    // A null key is kept as a null element, so there is still one element per
                    // entry.
                    stringArray_destination0Element = (String) scores_source0Element.getKey();
                    new_destinationStringArray0.add(stringArray_destination0Element);
                    stringArray_destination0Element = null;
                    // Raised once per entry, so exactly one int is added for each key and the two
                    // arrays stay aligned by position. For {"A"->"90", "B"->null}, if "90"
                    // converts to 90, the arrays become ["A","B"] and [90,0].
                    intArray_destination1ElementShouldBeAddedToCollector = true;
                    mappingContext.beginMapping(usedTypes[0], source.getScores(), usedTypes[3], new_destinationIntArray1);
                    try {
                        if(((String) scores_source0Element.getValue()) != null) {
                            // A null map value skips conversion and leaves a score of 0 for that
                            // entry, as the score is reset after each entry is added.
                            intArray_destination1Element = Integer.valueOf(new StringBuilder().append((usedConverters[0].convert((String) scores_source0Element.getValue(), usedTypes[2]))).toString());
                        }
                        if(intArray_destination1ElementShouldBeAddedToCollector) {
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
        // Only a non-empty result is set, so an empty map leaves any existing arrays on the
        // destination in place.
        if((new_destinationStringArray0 != null)&&(!new_destinationStringArray0 .isEmpty())) {
            destination.setStringArray(((String[])listToArray(new_destinationStringArray0, String[].class)));
        }
        if((new_destinationIntArray1 != null)&&(!new_destinationIntArray1 .isEmpty())) {
            destination.setIntArray(intArray(new_destinationIntArray1));
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    /**
     * This method is responsible for performing the field mapping.
     */
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.GenericDto source = (ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.GenericDto)a;
        ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.MapOfScores destination = (ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.MapOfScores)b;
        java.util.ArrayList new_destinationScores0 = null;
        // Both arrays must be non-null for a map to be built. Otherwise scores is left unchanged.
        if((source.getStringArray() != null)&&(source.getIntArray() != null)) {
            new_destinationScores0 = new java.util.ArrayList();
        } else {
            new_destinationScores0 = null;
        }
        ma.glasnost.orika.MapEntry scores_destination0Element = null;
        boolean scores_destination0ElementShouldBeAddedToCollector = false;
        if((source.getStringArray() != null)) {
            int stringArray_$_index = -1;
            if((source.getIntArray() != null)) {
                int intArray_$_index = -1;
                // Indices start at -1, are pre-incremented, walk both arrays together and stop at
                // the shorter one. ["A","B","C"] with [1,2] yields two entries, and "C" is
                // ignored.
                while ((stringArray_$_index < (source.getStringArray() .length - 1))&&(intArray_$_index < (source.getIntArray() .length - 1))) {
                    String stringArray_source0Element = source.getStringArray()[++stringArray_$_index];
                    int intArray_source1Element = source.getIntArray()[++intArray_$_index];
                    // A new MapEntry starts unless this string equals the previous entry's key. A
                    // repeated adjacent string therefore reuses the entry without adding it again,
                    // and only its value changes: ["A","A"] with [1,2] gives a single entry "A"
                    // whose value is converted from 2.
                    if(((scores_destination0Element == null)||(stringArray_source0Element == null))||(!stringArray_source0Element.equals((String) scores_destination0Element.getKey()))) {
                        scores_destination0Element = (ma.glasnost.orika.MapEntry) usedMapperFacades[0].newObject(stringArray_source0Element, mappingContext);
                        scores_destination0ElementShouldBeAddedToCollector = true;
                    }
                    mappingContext.beginMapping(usedTypes[4], source.getStringArray(), usedTypes[5], new_destinationScores0);
                    try {
                        if(scores_destination0Element == null) {
                            scores_destination0Element = (ma.glasnost.orika.MapEntry) usedMapperFacades[0].newObject(stringArray_source0Element, mappingContext);
                        }
                        scores_destination0Element.setKey(stringArray_source0Element);
                        // The entry is added before its value is set. The list holds the same
                        // object, so the value set below is still seen.
                        if(scores_destination0ElementShouldBeAddedToCollector) {
                            new_destinationScores0.add(scores_destination0Element);
                            scores_destination0ElementShouldBeAddedToCollector = false;
                        }
                        if(scores_destination0Element == null) {
                            scores_destination0Element = (ma.glasnost.orika.MapEntry) usedMapperFacades[1].newObject(intArray_source1Element, mappingContext);
                        }
                        scores_destination0Element.setValue((java.lang.String) usedConverters[1].convert(intArray_source1Element, usedTypes[6]));
                    } finally {
                        mappingContext.endMapping();
                    }
                }
            }
        }
        if((new_destinationScores0 != null)&&(!new_destinationScores0 .isEmpty())) {
            // The entries become a LinkedHashMap, so order follows the arrays. If there are no
            // entries, scores is left unchanged.
            destination.setScores(listToMap(new_destinationScores0, java.util.LinkedHashMap.class));
        }
        if (customMapper != null) {
            // Runs after everything is written, so a custom mapper can adjust the rebuilt map.
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
}
