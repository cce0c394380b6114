/*
 * Copies a MapOfScores into a GenericDto and back. Going forward, each entry of the scores map
 * feeds three parallel outputs at once: its key goes to a string array, its value becomes an int
 * in an int array, and key and value together form a Grade in a grade list. All three are gathered
 * in temporary lists and written to the destination only after the loop. Going back, the string
 * array, int array and grade list are read in step and rebuilt into an ordered scores map. Each
 * step opens a nested MappingContext scope that a finally block closes, and a custom mapper, if
 * present, runs last on the filled destination.
 */
package ma.glasnost.orika.generated;

import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_GenericDto_MapOfScores_Mapper1432676827447245000$501 extends GeneratedMapperBase {
    
    /**
     * This method is responsible for performing the field mapping.
     */
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        // The base class runs first, before any field below is copied.
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.MapOfScores source = (ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.MapOfScores)a;
        ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.GenericDto destination = (ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.GenericDto)b;
        // Each collector is created only when the scores map is non-null. A null map leaves all
        // three null, so none of the destination's fields are touched at the end.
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
        // The int element and its add flag are declared outside the loop and carry over between
        // entries, which is why they are reset after each add.
        int intArray_destination1Element = 0;
        boolean intArray_destination1ElementShouldBeAddedToCollector = false;
        java.util.List new_destinationGradeList2 = null;
        if((source.getScores() != null)) {
            // The list is sized from the map's size, since each entry adds at most one Grade to
            // it.
            new_destinationGradeList2 = ((List) new java.util.ArrayList(min(new int[]{source.getScores().size()})));
        } else {
            new_destinationGradeList2 = null;
        }
        // Holds the most recent Grade across iterations, so the next entry can reuse it when it
        // matches instead of creating another.
        ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade gradeList_destination2Element = null;
        boolean gradeList_destination2ElementShouldBeAddedToCollector = false;
        if((source.getScores() != null)) {
            java.util.Iterator scores_$_iter = source.getScores().entrySet().iterator();
            while (scores_$_iter.hasNext()) {
                java.util.Map.Entry scores_source0Element = (java.util.Map.Entry) scores_$_iter.next();
                // Opens the outer scope for the key copy. The matching endMapping sits in the
                // finally block, so begin and end stay paired even if a conversion throws.
                mappingContext.beginMapping(usedTypes[0], source.getScores(), usedTypes[1], new_destinationStringArray0);
                try {
                    // The key is added as it is, so a null key becomes a null element in the
                    // string array.
                    stringArray_destination0Element = (String) scores_source0Element.getKey();
                    new_destinationStringArray0.add(stringArray_destination0Element);
                    stringArray_destination0Element = null;
                    // Set before the value is read so that every entry adds exactly one int,
                    // keeping the int array the same length and order as the string array.
                    intArray_destination1ElementShouldBeAddedToCollector = true;
                    mappingContext.beginMapping(usedTypes[0], source.getScores(), usedTypes[3], new_destinationIntArray1);
                    try {
                        if(((String) scores_source0Element.getValue()) != null) {
                            // The converted value is turned into text and parsed back into an int.
                            // A null value skips this step, so the int array holds 0 for that
                            // entry, as the score is reset after each add.
                            intArray_destination1Element = Integer.valueOf(new StringBuilder().append((usedConverters[0].convert((String) scores_source0Element.getValue(), usedTypes[2]))).toString());
                        }
                        if(intArray_destination1ElementShouldBeAddedToCollector) {
                            new_destinationIntArray1.add(Integer.valueOf(intArray_destination1Element));
                            intArray_destination1ElementShouldBeAddedToCollector = false;
                            intArray_destination1Element = 0;
                        }
                        // A new Grade is made unless the previous one already has this key as its
                        // letter, taken as text, and this converted value as its minimum score.
                        // For {"AB"->"90", "A"->"90"}, if "90" converts to 90, the first Grade
                        // gets letter 'A' and score 90. The second entry then matches it and
                        // reuses it without adding it again, so the grade list ends with one Grade
                        // against two keys and two scores.
                        if(((gradeList_destination2Element == null) || ((String) scores_source0Element.getKey()) == null) || (!((String) scores_source0Element.getKey()).equals(new StringBuilder().append((gradeList_destination2Element.getLetterGrade())).toString())) || (!(((int)gradeList_destination2Element.getMinimumScore()) == ((int)((int)usedConverters[0].convert((String) scores_source0Element.getValue(), usedTypes[2])))))) {
                            gradeList_destination2Element = (ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade) usedMapperFacades[0].newObject(scores_source0Element, mappingContext);
                            gradeList_destination2ElementShouldBeAddedToCollector = true;
                        }
                        mappingContext.beginMapping(usedTypes[0], source.getScores(), usedTypes[4], new_destinationGradeList2);
                        try {
                            if(gradeList_destination2Element == null) {
                                gradeList_destination2Element = (ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade) usedMapperFacades[0].newObject(scores_source0Element, mappingContext);
                            }
                            if(((String) scores_source0Element.getKey()) != null) {
                                // Only the first character of the key is kept, so "AB" gives
                                // letter 'A'. An empty key makes charAt(0) throw
                                // StringIndexOutOfBoundsException.
                                gradeList_destination2Element.setLetterGrade(((java.lang.String) scores_source0Element.getKey()).charAt(0));
                            } else {
                                gradeList_destination2Element.setLetterGrade(null);
                            }
                            // The Grade is added before its minimum score is set. The list holds
                            // the same object, so the later setter still shows in the list.
                            if(gradeList_destination2ElementShouldBeAddedToCollector) {
                                new_destinationGradeList2.add(gradeList_destination2Element);
                                gradeList_destination2ElementShouldBeAddedToCollector = false;
                            }
                            if(gradeList_destination2Element == null) {
                                gradeList_destination2Element = (ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade) usedMapperFacades[0].newObject(scores_source0Element, mappingContext);
                            }
                            if(((String) scores_source0Element.getValue()) != null) {
                                // The score goes through the same text round trip as the int
                                // array, so it matches that entry's int element. A null value
                                // leaves the Grade's score as it already was.
                                gradeList_destination2Element.setMinimumScore(Integer.valueOf(new StringBuilder().append((usedConverters[0].convert((String) scores_source0Element.getValue(), usedTypes[2]))).toString()));
                            }
                        } finally {
                            mappingContext.endMapping();
                        }
                    } finally {
                        mappingContext.endMapping();
                    }
                } finally {
                    mappingContext.endMapping();
                }
            }
        }
        // An empty collector, which comes from an empty map, leaves the destination array
        // untouched instead of setting an empty one.
        if((new_destinationStringArray0 != null)&&(!new_destinationStringArray0 .isEmpty())) {
            destination.setStringArray(((String[])listToArray(new_destinationStringArray0, String[].class)));
        }
        if((new_destinationIntArray1 != null)&&(!new_destinationIntArray1 .isEmpty())) {
            destination.setIntArray(intArray(new_destinationIntArray1));
        }
        if((new_destinationGradeList2 != null)&&(!new_destinationGradeList2 .isEmpty())) {
            // If the destination already has a grade list, that list is cleared and refilled
            // through its getter. Otherwise a new list sized from the map is set first.
            if(destination.getGradeList() == null) {
                destination.setGradeList(((List) new java.util.ArrayList(min(new int[]{source.getScores().size()}))));
            } else {
                destination.getGradeList().clear();
            }
            destination.getGradeList().addAll(new_destinationGradeList2);
        }
        // Runs after every field is written, so a custom mapper sees the copied values and can
        // override them.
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
        // The map is rebuilt only when all three sources are non-null. If any of them is null, the
        // collector stays null and scores is left unchanged.
        if(((source.getStringArray() != null)&&(source.getIntArray() != null))&&(source.getGradeList() != null)) {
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
                if((source.getGradeList() != null)) {
                    java.util.Iterator gradeList_$_iter = source.getGradeList().iterator();
                    // Indices start at -1 and are pre-incremented, and the loop stops at the
                    // shortest source. A string array of 3, an int array of 2 and a grade list of
                    // 4 give two entries, and the remaining elements are ignored.
                    while (((stringArray_$_index < (source.getStringArray() .length - 1))&&(intArray_$_index < (source.getIntArray() .length - 1)))&&gradeList_$_iter.hasNext()) {
                        String stringArray_source0Element = source.getStringArray()[++stringArray_$_index];
                        int intArray_source1Element = source.getIntArray()[++intArray_$_index];
                        ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade gradeList_source2Element = (ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Grade) gradeList_$_iter.next();
                        // Compares with the key left on the previous entry, which after each pass
                        // is the grade's letter as text. A new MapEntry is therefore started
                        // unless the current string equals that letter. A reused entry is not
                        // added again, and its fields are overwritten below.
                        if(((scores_destination0Element == null)||(stringArray_source0Element == null))||(!stringArray_source0Element.equals((String) scores_destination0Element.getKey()))) {
                            scores_destination0Element = (ma.glasnost.orika.MapEntry) usedMapperFacades[1].newObject(stringArray_source0Element, mappingContext);
                            scores_destination0ElementShouldBeAddedToCollector = true;
                        }
                        mappingContext.beginMapping(usedTypes[5], source.getStringArray(), usedTypes[6], new_destinationScores0);
                        try {
                            if(scores_destination0Element == null) {
                                scores_destination0Element = (ma.glasnost.orika.MapEntry) usedMapperFacades[1].newObject(stringArray_source0Element, mappingContext);
                            }
                            scores_destination0Element.setKey(stringArray_source0Element);
                            if(scores_destination0ElementShouldBeAddedToCollector) {
                                // The entry is added before its value is set. The list holds the
                                // same object, so the setters that follow still change what is
                                // collected.
                                new_destinationScores0.add(scores_destination0Element);
                                scores_destination0ElementShouldBeAddedToCollector = false;
                            }
                            if(scores_destination0Element == null) {
                                scores_destination0Element = (ma.glasnost.orika.MapEntry) usedMapperFacades[2].newObject(intArray_source1Element, mappingContext);
                            }
                            scores_destination0Element.setValue((java.lang.String) usedConverters[1].convert(intArray_source1Element, usedTypes[7]));
                            if(scores_destination0Element == null) {
                                scores_destination0Element = (ma.glasnost.orika.MapEntry) usedMapperFacades[3].newObject(gradeList_source2Element, mappingContext);
                            }
                            if(gradeList_source2Element.getLetterGrade() != null) {
                                // The grade's letter replaces the key taken from the string array,
                                // and below its minimum score replaces the value taken from the
                                // int array, so the grade list decides each entry's final key and
                                // value. With strings ["X"], ints [5] and a Grade of 'A' and 90,
                                // the entry ends as "A" -> "90", provided the converter renders
                                // 'A' and 90 as that text.
                                scores_destination0Element.setKey((java.lang.String) usedConverters[1].convert(gradeList_source2Element.getLetterGrade(), usedTypes[7]));
                            } else {
                                scores_destination0Element.setKey(null);
                            }
                            if(scores_destination0Element == null) {
                                scores_destination0Element = (ma.glasnost.orika.MapEntry) usedMapperFacades[3].newObject(gradeList_source2Element, mappingContext);
                            }
                            scores_destination0Element.setValue((java.lang.String) usedConverters[1].convert(((int) gradeList_source2Element.getMinimumScore()), usedTypes[7]));
                        } finally {
                            mappingContext.endMapping();
                        }
                    }
                }
            }
        }
        if((new_destinationScores0 != null)&&(!new_destinationScores0 .isEmpty())) {
            // The entries become a LinkedHashMap, so iteration order follows the source order. If
            // there are no entries, scores is left as it was.
            destination.setScores(listToMap(new_destinationScores0, java.util.LinkedHashMap.class));
        }
        if (customMapper != null) {
            // Runs last, on the fully rebuilt map.
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
}
