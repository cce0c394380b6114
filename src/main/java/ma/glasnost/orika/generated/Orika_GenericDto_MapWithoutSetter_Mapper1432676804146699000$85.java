/*
 * Converts between a bean holding a map of string scores and a DTO holding two parallel arrays, in
 * both directions. mapAtoB walks the map's entries once. It appends each key to a string list and
 * each value, converted and parsed, to an int list, so position i in both lists comes from the
 * same entry. mapBtoA walks both DTO arrays in lock step, builds one MapEntry per pair and turns
 * the entry list into a LinkedHashMap. Each entry step sits inside beginMapping/endMapping on the
 * context, and customMapper, when set, runs last on the filled destination.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.Map;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase;

public class Orika_GenericDto_MapWithoutSetter_Mapper1432676804146699000$85
        extends GeneratedMapperBase {

    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        MapGenerationTestCase.MapWithoutSetter source = (MapGenerationTestCase.MapWithoutSetter) a;
        MapGenerationTestCase.GenericDto destination = (MapGenerationTestCase.GenericDto) b;
        // Both lists are created under the same non-null check that guards the loop below, so
        // inside the loop they are never null. A null map leaves both lists null, and both setters
        // below are skipped.
        ArrayList new_destinationStringArray0 = null;
        if (source.getScores() != null) {
            new_destinationStringArray0 = new ArrayList();
        } else {
            new_destinationStringArray0 = null;
        }
        String stringArray_destination0Element = null;
        ArrayList new_destinationIntArray1 = null;
        if (source.getScores() != null) {
            new_destinationIntArray1 = new ArrayList();
        } else {
            new_destinationIntArray1 = null;
        }
        // These are reused across entries. The flag is set true once per entry, so each entry adds
        // exactly one int and the two lists always stay the same length.
        int intArray_destination1Element = 0;
        boolean intArray_destination1ElementShouldBeAddedToCollector = false;
        if (source.getScores() != null) {
            for (java.util.Iterator scores_$_iter = source.getScores()
                    .entrySet()
                    .iterator(); scores_$_iter.hasNext();) {
                Map.Entry scores_source0Element = (Map.Entry) scores_$_iter.next();
                // The key step and the value step each open their own mapping scope. The nested
                // finally blocks close them in reverse order, even when the conversion throws.
                mappingContext.beginMapping(usedTypes[0],
                        source.getScores(),
                        usedTypes[1],
                        new_destinationStringArray0);
                try {
                    stringArray_destination0Element = (String) scores_source0Element.getKey();
                    new_destinationStringArray0.add(stringArray_destination0Element);
                    stringArray_destination0Element = null;
                    intArray_destination1ElementShouldBeAddedToCollector = true;
                    mappingContext.beginMapping(usedTypes[0],
                            source.getScores(),
                            usedTypes[3],
                            new_destinationIntArray1);
                    try {
                        // A null value adds 0, because the variable is reset after each entry is
                        // added. For example, values "5" then null give ints 5, 0.
                        if ((String) scores_source0Element.getValue() != null) {
                            // The converter's result is turned into text and then parsed. A
                            // non-numeric result, or a null result (text "null"), makes
                            // Integer.valueOf throw NumberFormatException. Value "5" gives 5.
                            intArray_destination1Element = Integer.valueOf("" +
                                    usedConverters[0]
                                    .convert((String) scores_source0Element.getValue(),
                                    usedTypes[2]));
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
        // An empty map yields empty lists, so both setters are skipped and the DTO keeps the
        // arrays it already had. Example: {"a":"5","b":null} sets stringArray [a, b] and intArray
        // [5, 0].
        if (new_destinationStringArray0 != null) {
            if (!new_destinationStringArray0.isEmpty()) {
                destination.setStringArray((String[]) listToArray(new_destinationStringArray0,
                        String[].class));
            }
        }
        if (new_destinationIntArray1 != null) {
            if (!new_destinationIntArray1.isEmpty()) {
                destination.setIntArray(intArray(new_destinationIntArray1));
            }
        }
        // This runs after the field mapping, so the custom mapper sees the mapped arrays and may
        // overwrite them.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        MapGenerationTestCase.GenericDto source = (MapGenerationTestCase.GenericDto) a;
        MapGenerationTestCase.MapWithoutSetter destination = (MapGenerationTestCase.MapWithoutSetter) b;
        // The entry list exists only when both arrays are present. Otherwise the loop never runs
        // and scores is left unchanged.
        ArrayList new_destinationScores0 = null;
        if (source.getStringArray() != null &&
                source.getIntArray() != null) {
            new_destinationScores0 = new ArrayList();
        } else {
            new_destinationScores0 = null;
        }
        MapEntry scores_destination0Element = null;
        boolean scores_destination0ElementShouldBeAddedToCollector = false;
        if (source.getStringArray() != null) {
            int stringArray_$_index = -1;
            if (source.getIntArray() != null) {
                int intArray_$_index = -1;
                // The loop stops at the shorter array. stringArray [a, b, c] with intArray [1, 2]
                // yields two entries, and c is dropped.
                while (stringArray_$_index < source.getStringArray().length - 1 &&
                        intArray_$_index < source.getIntArray().length - 1) {
                    String stringArray_source0Element = source.getStringArray()[++stringArray_$_index];
                    int intArray_source1Element = source.getIntArray()[++intArray_$_index];
                    // A new entry starts unless this key equals the previous entry's key. Repeated
                    // consecutive keys reuse that entry, so [a, a] with [1, 2] gives one entry
                    // whose value comes from 2. A null key always starts a new entry.
                    if (scores_destination0Element == null
                            || stringArray_source0Element == null ||
                            !stringArray_source0Element
                            .equals((String) scores_destination0Element
                                    .getKey())) {
                        scores_destination0Element = (MapEntry) usedMapperFacades[0]
                                .newObject(stringArray_source0Element,
                                mappingContext);
                        scores_destination0ElementShouldBeAddedToCollector = true;
                    }
                    mappingContext.beginMapping(usedTypes[4],
                            source.getStringArray(),
                            usedTypes[5],
                            new_destinationScores0);
                    try {
                        scores_destination0Element = scores_destination0Element == null ? (MapEntry) usedMapperFacades[0]
                                .newObject(stringArray_source0Element,
                                mappingContext)
                                : scores_destination0Element;
                        scores_destination0Element
                                .setKey(stringArray_source0Element);
                        // The flag lets each new entry join the list exactly once, even when the
                        // next pair reuses it.
                        if (scores_destination0ElementShouldBeAddedToCollector) {
                            new_destinationScores0
                                    .add(scores_destination0Element);
                            scores_destination0ElementShouldBeAddedToCollector = false;
                        }
                        scores_destination0Element = scores_destination0Element == null ? (MapEntry) usedMapperFacades[1]
                                .newObject(intArray_source1Element,
                                mappingContext)
                                : scores_destination0Element;
                        // The int becomes the entry's String value through usedConverters[1],
                        // overwriting any value set by an earlier pair with the same key.
                        scores_destination0Element
                                .setValue((String) usedConverters[1]
                                .convert(intArray_source1Element,
                                usedTypes[6]));
                    } finally {
                        mappingContext.endMapping();
                    }
                }
            }
        }
        if (new_destinationScores0 != null) {
            if (!new_destinationScores0.isEmpty()) {
                // The entries go to listToMap with LinkedHashMap as the map class. Two empty
                // arrays give an empty list, so scores is not set.
                destination.setScores(listToMap(new_destinationScores0,
                        java.util.LinkedHashMap.class));
            }
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
