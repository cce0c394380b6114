/*
 * Copies string scores between a MapOfScores and a GenericDto in both directions, pairing map keys
 * with a string array and map values with an int array. mapAtoB walks the map's entries once,
 * adding each key, and each value converted to an int, to two lists that become the DTO's arrays.
 * mapBtoA walks both arrays in lockstep, building MapEntry objects that become the scores map.
 * Each element is handled inside beginMapping/endMapping pairs on the shared MappingContext,
 * closed in finally blocks, and a customMapper, when set, runs last.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase;

public class Orika_GenericDto_MapOfScores_Mapper1432676828379402000$526 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        MultiOccurrenceToMultiOccurrenceTestCase.MapOfScores source = ((MultiOccurrenceToMultiOccurrenceTestCase.MapOfScores)a);
        MultiOccurrenceToMultiOccurrenceTestCase.GenericDto destination = ((MultiOccurrenceToMultiOccurrenceTestCase.GenericDto)b);
        {
            ArrayList<String> destinationStringArrayList = null;
            // Both lists exist only when the map is non-null. A null map skips the loop and both
            // setters, leaving the DTO's arrays unchanged.
            destinationStringArrayList = ((((java.util.Map) source.getScores())!= null)?(new ArrayList<String>()):null);
            int stringArrayIndex = -1;
            int stringArraySize = 0;
            ArrayList<Integer> destinationIntArrayList = null;
            destinationIntArrayList = ((((java.util.Map) source.getScores())!= null)?(new ArrayList<Integer>()):null);
            int score = 0;
            int intArrayIndex = -1;
            boolean addScore = true;
            int intArraySize = 0;
            if(((java.util.Map) source.getScores())!= null) {
                
                for(java.util.Map.Entry<java.lang.String, java.lang.String> element:(Set<Map.Entry<String, String>>) ((java.util.Map) source.getScores()).entrySet()) {
                    mappingContext.beginMapping(usedTypes[0], ((java.util.Map) source.getScores()), usedTypes[1], destinationStringArrayList);
                    try {
                        // Keys are appended unconditionally, including null, in the map's
                        // iteration order.
                        destinationStringArrayList.add(((java.lang.String) element.getKey()));
                        // Resetting addScore on every entry guarantees exactly one int per key,
                        // keeping the two arrays aligned by position.
                        addScore = true;
                        mappingContext.beginMapping(usedTypes[0], ((java.util.Map) source.getScores()), usedTypes[3], destinationIntArrayList);
                        try {
                            // The converted value is re-parsed from its text with Integer.valueOf.
                            // Output that is not a decimal integer throws NumberFormatException,
                            // and the finally blocks still end both mappings.
                            if(((java.lang.String) element.getValue()) != null) {
                                // A null value appends 0, as score is reset after each entry is
                                // appended, so the int array stays the same length as the key
                                // array.
                                score = Integer.valueOf(new StringBuffer().append("").append(usedConverters[0].convert(((java.lang.String) element.getValue()) , usedTypes[2])).toString());
                            }
                            // Example: "A"="90" then "B"=null produce keys [A, B] and ints [90,
                            // 0].
                            if(addScore){
                                destinationIntArrayList.add((Integer.valueOf(score)));
                                addScore = false;
                                score = 0;
                            }
                        } finally{
                            mappingContext.endMapping();
                        }
                    } finally{
                        mappingContext.endMapping();
                    }
                }
            }
            // An empty list is never written, so an empty map leaves the existing arrays in place
            // instead of clearing them.
            if((destinationStringArrayList != null) && (!destinationStringArrayList.isEmpty())) {
                destination.setStringArray(((java.lang.String[]) listToArray(destinationStringArrayList, java.lang.String[].class)));
            } 
            if((destinationIntArrayList != null) && (!destinationIntArrayList.isEmpty())) {
                destination.setIntArray(((int[]) intArray(destinationIntArrayList)));
            } 
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        MultiOccurrenceToMultiOccurrenceTestCase.GenericDto source = ((MultiOccurrenceToMultiOccurrenceTestCase.GenericDto)a);
        MultiOccurrenceToMultiOccurrenceTestCase.MapOfScores destination = ((MultiOccurrenceToMultiOccurrenceTestCase.MapOfScores)b);
        {
            ArrayList<ma.glasnost.orika.MapEntry> destinationScores = null;
            // Entries are collected only when both arrays are non-null. Otherwise the
            // destination's scores are left untouched.
            destinationScores = (((((java.lang.String[]) source.getStringArray()) != null)&&(((int[]) source.getIntArray()) != null)))?(new ArrayList<ma.glasnost.orika.MapEntry>()):null;
            boolean addEntry = false;
            ma.glasnost.orika.MapEntry currentEntry = null;
            if(((java.lang.String[]) source.getStringArray())!= null) {
                int stringArrayIndex = -1;
                if(((int[]) source.getIntArray())!= null) {
                    int intArrayIndex = -1;
                    // Both indexes start at -1 and advance together, so the loop stops at the
                    // shorter array. Example: 3 keys and 2 ints build entries from the first 2
                    // pairs, and the third key is dropped.
                    while(((stringArrayIndex) < ((((java.lang.String[]) source.getStringArray()).length)- 1))&&((intArrayIndex) < ((((int[]) source.getIntArray()).length)- 1))) {
                        stringArrayIndex = (stringArrayIndex) + 1;
                        String destinationKey = null;
                        destinationKey = ((((java.lang.String[]) source.getStringArray())[stringArrayIndex]));
                        intArrayIndex = (intArrayIndex) + 1;
                        int intElement = 0;
                        intElement = ((((int[]) source.getIntArray())[intArrayIndex]));
                        // A new entry starts for a null key or one that differs from the previous
                        // key. Example: keys [A, A, B] with ints [1, 2, 3] give two entries, and
                        // the second "A" overwrites the first entry's value in place.
                        if((currentEntry == null)||(destinationKey == null)||(!((java.lang.String) destinationKey).equals(((java.lang.String) currentEntry.getKey())))) {
                            currentEntry = ((ma.glasnost.orika.MapEntry) usedMapperFacades[0].newObject(destinationKey, mappingContext));
                            addEntry = true;
                        }
                        mappingContext.beginMapping(usedTypes[4], ((java.lang.String[]) source.getStringArray()), usedTypes[5], destinationScores);
                        try {
                            if(currentEntry == null) {
                                currentEntry = ((ma.glasnost.orika.MapEntry) usedMapperFacades[0].newObject(destinationKey, mappingContext));
                            }
                            currentEntry.setKey(((java.lang.String) destinationKey));
                            if(addEntry){
                                // A started entry is added once. Updates for a repeated key reach
                                // it through the same reference.
                                destinationScores.add(((ma.glasnost.orika.MapEntry) currentEntry));
                                addEntry = false;
                            }
                            
                            if(currentEntry == null) {
                                currentEntry = ((ma.glasnost.orika.MapEntry) usedMapperFacades[1].newObject(intElement, mappingContext));
                            }
                            // The primitive int is never null, so a value is always set through
                            // usedConverters[1].
                            currentEntry.setValue(((java.lang.String) usedConverters[1].convert(intElement , usedTypes[6])));
                        } finally{
                            mappingContext.endMapping();
                        }
                    }
                }
            }
            if((destinationScores != null) && (!destinationScores.isEmpty())) {
                // The map is replaced only when at least one entry was built, and listToMap is
                // given LinkedHashMap as the map type.
                destination.setScores(((java.util.Map<java.lang.String, java.lang.String>) listToMap(destinationScores, LinkedHashMap.class)));
            } 
        }
        if (customMapper != null) {
            // The custom mapper runs last and can override the scores written above.
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
