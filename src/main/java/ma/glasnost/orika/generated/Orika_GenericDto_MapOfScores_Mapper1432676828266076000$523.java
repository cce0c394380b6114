/*
 * Copies a map of string scores between a MapOfScores and a GenericDto in both directions. mapAtoB
 * walks the map's entries once: each key goes into a string list, each value (converted to an int)
 * into an int list, and Grade objects are built from the key's first letter and the value. The
 * non-empty results are stored as the DTO's string array, int array and grade list. mapBtoA walks
 * the string array, int array and grade list in lockstep, building MapEntry objects that become
 * the scores map. A customMapper, when set, runs last in each direction on the already-filled
 * objects.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase;

public class Orika_GenericDto_MapOfScores_Mapper1432676828266076000$523 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // The casts throw ClassCastException if a or b are not these exact types, before any
        // destination field is touched.
        MultiOccurrenceToMultiOccurrenceTestCase.MapOfScores source = ((MultiOccurrenceToMultiOccurrenceTestCase.MapOfScores)a);
        MultiOccurrenceToMultiOccurrenceTestCase.GenericDto destination = ((MultiOccurrenceToMultiOccurrenceTestCase.GenericDto)b);
        {
            ArrayList<String> destinationStringArrayList = null;
            // Each destination list is created only when the source map is non-null. A null map
            // therefore leaves all three lists null, the setters at the end are skipped, and the
            // DTO keeps its existing arrays and grade list.
            destinationStringArrayList = ((((java.util.Map) source.getScores())!= null)?(new ArrayList<String>()):null);
            int stringArrayIndex = -1;
            int stringArraySize = 0;
            ArrayList<Integer> destinationIntArrayList = null;
            destinationIntArrayList = ((((java.util.Map) source.getScores())!= null)?(new ArrayList<Integer>()):null);
            int score = 0;
            int intArrayIndex = -1;
            boolean addScore = true;
            int intArraySize = 0;
            java.util.List<MultiOccurrenceToMultiOccurrenceTestCase.Grade> destinationGradeList = null;
            // The grade list is presized from the map's size by way of min.
            destinationGradeList = ((((java.util.Map) source.getScores())!= null)?(new ArrayList<MultiOccurrenceToMultiOccurrenceTestCase.Grade>(min(new int[]{((java.util.Map) source.getScores()).size()}))):null);
            MultiOccurrenceToMultiOccurrenceTestCase.Grade currentGrade = null;
            boolean addGrade = false;
            if(((java.util.Map) source.getScores())!= null) {
                
                // Entries are visited in the map's own iteration order. Each entry appends exactly
                // one key and one int, so both arrays end up as long as the map, while a grade is
                // appended only when a new Grade starts.
                for(java.util.Map.Entry<java.lang.String, java.lang.String> element:(Set<Map.Entry<String, String>>) ((java.util.Map) source.getScores()).entrySet()) {
                    // Three nested beginMapping calls are made per entry, one per destination
                    // list. Each is matched by an endMapping in its own finally, so a conversion
                    // failure still unwinds the context for all three.
                    mappingContext.beginMapping(usedTypes[0], ((java.util.Map) source.getScores()), usedTypes[1], destinationStringArrayList);
                    try {
                        // The key is appended even when it is null, so nulls reach the string
                        // array.
                        destinationStringArrayList.add(((java.lang.String) element.getKey()));
                        // Setting addScore back to true on every entry makes the block below
                        // append exactly one int for this entry.
                        addScore = true;
                        mappingContext.beginMapping(usedTypes[0], ((java.util.Map) source.getScores()), usedTypes[3], destinationIntArrayList);
                        try {
                            // The value goes through usedConverters[0] and is then re-parsed from
                            // its text with Integer.valueOf. Converter output that does not print
                            // as a decimal integer throws NumberFormatException.
                            if(((java.lang.String) element.getValue()) != null) {
                                // A null value appends 0, as score is reset after each entry is
                                // appended.
                                score = Integer.valueOf(new StringBuffer().append("").append(usedConverters[0].convert(((java.lang.String) element.getValue()) , usedTypes[2])).toString());
                            }
                            // Example: entries "A"="90" then "B"=null give the int list [90, 0].
                            if(addScore){
                                destinationIntArrayList.add((Integer.valueOf(score)));
                                addScore = false;
                                score = 0;
                            }
                            // a new grade is started whenever the letter or the minimum score differs from the current one
                            if((currentGrade == null)||(((java.lang.String) element.getKey())== null)||(!((java.lang.String) element.getKey()).equals(new StringBuffer().append("").append(((java.lang.Character)currentGrade.getLetterGrade())).toString()))||(currentGrade.getMinimumScore() != ((java.lang.Integer) usedConverters[0].convert(((java.lang.String) element.getValue()) , usedTypes[2])).intValue())) {
                                // A null key short-circuits the test, so it always starts a new
                                // Grade. A non-null key is compared with the current letter as a
                                // one-character string, so "AB" never matches a Grade lettered
                                // 'A'. In the other direction, entries "AB"="90" then "A"="90"
                                // reuse one Grade because "A" equals the letter and the scores
                                // match.
                                currentGrade = ((MultiOccurrenceToMultiOccurrenceTestCase.Grade) usedMapperFacades[0].newObject(element, mappingContext));
                                addGrade = true;
                            }
                            mappingContext.beginMapping(usedTypes[0], ((java.util.Map) source.getScores()), usedTypes[4], destinationGradeList);
                            try {
                                if(currentGrade == null) {
                                    currentGrade = ((MultiOccurrenceToMultiOccurrenceTestCase.Grade) usedMapperFacades[0].newObject(element, mappingContext));
                                }
                                // Only the key's first character is kept, so "AB" becomes 'A'. An
                                // empty key makes charAt(0) throw StringIndexOutOfBoundsException.
                                if(((java.lang.String) element.getKey()) != null) {
                                    currentGrade.setLetterGrade(Character.valueOf(((String) element.getKey()).charAt(0)));
                                } else {
                                    currentGrade.setLetterGrade(null);
                                }
                                // addGrade appends a started Grade only once. Later entries that
                                // reuse the same Grade just update it in place, and the list sees
                                // those changes through the shared reference.
                                if(addGrade){
                                    destinationGradeList.add(((MultiOccurrenceToMultiOccurrenceTestCase.Grade) currentGrade));
                                    addGrade = false;
                                }
                                
                                if(currentGrade == null) {
                                    currentGrade = ((MultiOccurrenceToMultiOccurrenceTestCase.Grade) usedMapperFacades[0].newObject(element, mappingContext));
                                }
                                // The minimum score is set only for a non-null value. With a null
                                // value, the Grade keeps whatever score newObject gave it.
                                if(((java.lang.String) element.getValue()) != null) {
                                    currentGrade.setMinimumScore((Integer.valueOf(new StringBuffer().append("").append(usedConverters[0].convert(((java.lang.String) element.getValue()) , usedTypes[2])).toString())));
                                }
                            } finally{
                                mappingContext.endMapping();
                            }
                        } finally{
                            mappingContext.endMapping();
                        }
                    } finally{
                        mappingContext.endMapping();
                    }
                }
            }
            // Empty lists are not written back. An empty map therefore leaves the DTO's existing
            // arrays in place rather than clearing them.
            if((destinationStringArrayList != null) && (!destinationStringArrayList.isEmpty())) {
                destination.setStringArray(((java.lang.String[]) listToArray(destinationStringArrayList, java.lang.String[].class)));
            } 
            if((destinationIntArrayList != null) && (!destinationIntArrayList.isEmpty())) {
                destination.setIntArray(((int[]) intArray(destinationIntArrayList)));
            } 
            if((destinationGradeList!= null)&&(!destinationGradeList.isEmpty())) {
                // An existing grade list is cleared and refilled in place, so the DTO keeps its
                // own List instance. A null list is replaced by a new ArrayList presized from the
                // map.
                if(((java.util.List) destination.getGradeList())== null) {
                    destination.setGradeList(((java.util.List) new ArrayList(min(new int[]{((java.util.Map) source.getScores()).size()}))));
                } else {
                    ((java.util.List) destination.getGradeList()).clear();
                }
                ((java.util.List) destination.getGradeList()).addAll(destinationGradeList);
            } 
        }
        // The custom mapper runs after every field above is written, so it sees and can override
        // the copied values.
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
            List<ma.glasnost.orika.MapEntry> destinationScores = null;
            // The scores list is created only when all three sources are non-null. If any of them
            // is null, no entries are built and the destination's scores stay as they were.
            destinationScores = (((((java.lang.String[]) source.getStringArray()) != null)&&(((int[]) source.getIntArray()) != null))&&(((java.util.List) source.getGradeList())!= null))?(new ArrayList<ma.glasnost.orika.MapEntry>()):null;
            boolean addEntry = false;
            ma.glasnost.orika.MapEntry currentEntry = null;
            if(((java.lang.String[]) source.getStringArray())!= null) {
                int stringArrayIndex = -1;
                if(((int[]) source.getIntArray())!= null) {
                    int intArrayIndex = -1;
                    if(((java.util.List) source.getGradeList())!= null) {
                        Iterator<MultiOccurrenceToMultiOccurrenceTestCase.Grade> gradeIterator = ((java.util.List) source.getGradeList()).iterator();
                        // Each index starts at -1 and is incremented before use, and the loop
                        // stops at the shortest of the three sequences. Example: 3 keys, 2 ints
                        // and 4 grades give 2 steps.
                        while(((stringArrayIndex) < ((((java.lang.String[]) source.getStringArray()).length)- 1))&&((intArrayIndex) < ((((int[]) source.getIntArray()).length)- 1))&&(gradeIterator.hasNext())) {
                            stringArrayIndex = (stringArrayIndex) + 1;
                            String destinationKey = null;
                            destinationKey = ((((java.lang.String[]) source.getStringArray())[stringArrayIndex]));
                            intArrayIndex = (intArrayIndex) + 1;
                            int intElement = 0;
                            intElement = ((((int[]) source.getIntArray())[intArrayIndex]));
                            MultiOccurrenceToMultiOccurrenceTestCase.Grade gradeElement = null;
                            gradeElement = ((MultiOccurrenceToMultiOccurrenceTestCase.Grade) gradeIterator.next());
                            // A new MapEntry starts when the key is null or differs from the
                            // current entry's key. The grade letter later replaces that key within
                            // the same step, so this comparison is against the previous step's
                            // converted letter.
                            if((currentEntry == null)||(destinationKey == null)||(!((java.lang.String) destinationKey).equals(((java.lang.String) currentEntry.getKey())))) {
                                currentEntry = ((ma.glasnost.orika.MapEntry) usedMapperFacades[1].newObject(destinationKey, mappingContext));
                                addEntry = true;
                            }
                            mappingContext.beginMapping(usedTypes[5], ((java.lang.String[]) source.getStringArray()), usedTypes[6], destinationScores);
                            try {
                                if(currentEntry == null) {
                                    currentEntry = ((ma.glasnost.orika.MapEntry) usedMapperFacades[1].newObject(destinationKey, mappingContext));
                                }
                                currentEntry.setKey(((java.lang.String) destinationKey));
                                if(addEntry){
                                    // Each started entry is added once, and later setKey and
                                    // setValue calls change that same object inside the list.
                                    destinationScores.add(((ma.glasnost.orika.MapEntry) currentEntry));
                                    addEntry = false;
                                }
                                
                                if(currentEntry == null) {
                                    currentEntry = ((ma.glasnost.orika.MapEntry) usedMapperFacades[2].newObject(intElement, mappingContext));
                                }
                                // The int is converted to a String and stored first. The grade's
                                // minimum score then replaces it at the end of the step.
                                currentEntry.setValue(((java.lang.String) usedConverters[1].convert(intElement , usedTypes[7])));
                                
                                if(currentEntry == null) {
                                    currentEntry = ((ma.glasnost.orika.MapEntry) usedMapperFacades[3].newObject(gradeElement, mappingContext));
                                }
                                // A null letter sets a null key, and the next step will then
                                // always start a new entry.
                                if(((java.lang.Character)gradeElement.getLetterGrade()) != null) {
                                    currentEntry.setKey((java.lang.String) usedConverters[1].convert(((java.lang.Character)gradeElement.getLetterGrade()) , usedTypes[7]));
                                } else {
                                    currentEntry.setKey(null);
                                }
                                
                                if(currentEntry == null) {
                                    currentEntry = ((ma.glasnost.orika.MapEntry) usedMapperFacades[3].newObject(gradeElement, mappingContext));
                                }
                                currentEntry.setValue(((java.lang.String) usedConverters[1].convert(gradeElement .getMinimumScore() , usedTypes[7])));
                            } finally{
                                mappingContext.endMapping();
                            }
                        }
                    }
                }
            }
            if((destinationScores != null) && (!destinationScores.isEmpty())) {
                // Scores are replaced only when at least one entry was built, and the list is
                // handed to listToMap with LinkedHashMap as the map type.
                destination.setScores(((java.util.Map<java.lang.String, java.lang.String>) listToMap(destinationScores, LinkedHashMap.class)));
            } 
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
