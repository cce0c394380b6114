/*
 * Maps a MapWithoutSetter's scores map to a GenericDto's string array of keys and int array of
 * parsed values, and back. mapAtoB walks each entry once, appending its key and converted value to
 * two working lists, then copies each non-empty list onto the destination. mapBtoA walks both
 * arrays in step, building a MapEntry per key and value pair, and turns the entries into a
 * LinkedHashMap for setScores. Each step sits between context.beginMapping and context.endMapping,
 * with endMapping in a finally block, and a custom mapper, when present, runs last.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.Converter;
import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.map.MapGenerationTestCase;

public class Orika_GenericDto_MapWithoutSetter_Mapper1432676830775516000$606
    extends GeneratedMapperBase {

  @Override
  public void mapAtoB(Object sourceObject, Object destinationObject, MappingContext context) {
    super.mapAtoB(sourceObject, destinationObject, context);
    MapGenerationTestCase.MapWithoutSetter source =
        (MapGenerationTestCase.MapWithoutSetter) sourceObject;
    MapGenerationTestCase.GenericDto destination =
        (MapGenerationTestCase.GenericDto) destinationObject;
    ArrayList unusedSource = null;
    ArrayList stringList = null;
    // Both working lists exist only for a non-null map; with a null map they stay null, so the
    // setters at the end are skipped.
    if (((Map) source.getScores()) != null) {
      stringList = (ArrayList) new ArrayList();
    }
    ArrayList unusedKeyHolder = null;
    int unusedKeyIndex = -1;
    boolean unusedKeyFlag = false;
    ArrayList intList = null;
    if (((Map) source.getScores()) != null) {
      intList = (ArrayList) new ArrayList();
    }
    int currentInt = 0;
    int unusedIntIndex = -1;
    boolean unusedIntFlag = true;
    boolean unusedIntReset = false;
    if (((Map) source.getScores()) != null) {
      Set entries = ((Map) source.getScores()).entrySet();
      for (Iterator iterator = ((Set) entries).iterator(); iterator.hasNext(); ) {
        Map.Entry entry = (Map.Entry) iterator.next();
        boolean unusedEntryFlag = true;
        // This outer beginMapping pairs with the inner one for the int step; the two finally
        // blocks call endMapping in reverse order.
        context.beginMapping(
            usedTypes[0], ((Map) source.getScores()), usedTypes[1], ((ArrayList) stringList));
        try {
          ((ArrayList) stringList).add(((String) ((String) ((String) entry.getKey()))));
          Integer unusedConverted = null;
          boolean unusedConvertedFlag = false;
          boolean addInt = true;
          {
            context.beginMapping(
                usedTypes[0], ((Map) source.getScores()), usedTypes[3], ((ArrayList) intList));
            try {
              if (((String) entry.getValue()) != null) {
                int parsed = 0;
                // The value goes through the converter, String.valueOf and Integer.valueOf. A null
                // value skips this, so currentInt keeps the previous entry's number, or 0 for the
                // first entry; entries A="90" and B=null give intList [90, 90].
                parsed =
                    Integer.valueOf(
                    String.valueOf(
                        ((Converter) usedConverters[0])
                            .convert(
                                ((String) entry.getValue()),
                                usedTypes[2])));
                currentInt = (int) parsed;
              }
              // addInt is always true, so one int is added per key and the two arrays come out the
              // same length.
              if (addInt) {
                ((ArrayList) intList).add(((int) currentInt));
                unusedConverted = (Integer) null;
                unusedConvertedFlag = false;
              }
            } finally {
              context.endMapping();
            }
          }
        } finally {
          context.endMapping();
        }
      }
    }
    // An empty map leaves both lists empty, which skips the setters so the destination keeps its
    // earlier arrays.
    if (((ArrayList) stringList) != null && !((ArrayList) stringList).isEmpty()) {
      destination.setStringArray(
          (String[]) listToArray(((ArrayList) stringList), String[].class));
    }
    if (((ArrayList) intList) != null && !((ArrayList) intList).isEmpty()) {
      destination.setIntArray((int[]) intArray(((ArrayList) intList)));
    }
    if (customMapper != null) {
      customMapper.mapAtoB(source, destination, context);
    }
  }

  @Override
  public void mapBtoA(Object sourceObject, Object destinationObject, MappingContext context) {
    super.mapBtoA(sourceObject, destinationObject, context);
    MapGenerationTestCase.GenericDto source = (MapGenerationTestCase.GenericDto) sourceObject;
    MapGenerationTestCase.MapWithoutSetter destination =
        (MapGenerationTestCase.MapWithoutSetter) destinationObject;
    ArrayList entryList = null;
    // entryList is created only when both arrays are non-null, the same condition the nested
    // checks below require before the loop runs.
    if (source.getStringArray() != null && source.getIntArray() != null) {
      entryList = (ArrayList) new ArrayList();
    }
    MapEntry entry = null;
    boolean newEntry = false;
    if (source.getStringArray() != null) {
      int stringIndex = -1;
      if (source.getIntArray() != null) {
        int intIndex = -1;
        // both arrays are walked together until the shorter one ends
        while (stringIndex < ((String[]) source.getStringArray()).length - 1
            && intIndex < ((int[]) source.getIntArray()).length - 1) {
          String key = (String) ((String[]) source.getStringArray())[++stringIndex];
          int score = ((int[]) source.getIntArray())[++intIndex];
          // A new entry starts when the key is null or differs from the current entry's key;
          // consecutive keys "A","A" with scores 1 and 2 reuse one entry, which ends with the
          // value converted from 2, and only one entry is added.
          if (entry == null || key == null || !key.equals((String) entry.getKey())) {
            entry =
                ((MapEntry)
                    ((BoundMapperFacade) usedMapperFacades[0]).newObject(key, context));
            newEntry = true;
          }
          {
            context.beginMapping(
                usedTypes[4],
                ((String[]) source.getStringArray()),
                usedTypes[5],
                ((ArrayList) entryList));
            try {
              if (entry == null) {
                entry =
                    ((MapEntry)
                        ((BoundMapperFacade) usedMapperFacades[0]).newObject(key, context));
              }
              entry.setKey(((String) key));
              // An entry is added to entryList only right after it is created, so a reused entry
              // is not listed twice.
              if (newEntry) {
                ((ArrayList) entryList).add(((MapEntry) entry));
                newEntry = false;
              }
              if (entry == null) {
                entry =
                    ((MapEntry)
                        ((BoundMapperFacade) usedMapperFacades[1]).newObject(score, context));
              }
              // The int score is turned into the entry's String value by the converter at
              // usedConverters[1], with usedTypes[6] as the target type.
              entry.setValue(
                  ((String)
                      ((Converter) usedConverters[1])
                          .convert(score, usedTypes[6])));
            } finally {
              context.endMapping();
            }
          }
        }
      }
    }
    // listToMap is asked for a LinkedHashMap built from entryList; a null or empty list leaves
    // scores unchanged.
    if (((ArrayList) entryList) != null && !((ArrayList) entryList).isEmpty()) {
      destination.setScores((Map) listToMap(((ArrayList) entryList), LinkedHashMap.class));
    }
    // The custom mapper runs after the entries are copied, so it can read or override the
    // resulting map.
    if (customMapper != null) {
      customMapper.mapBtoA(source, destination, context);
    }
  }
}
