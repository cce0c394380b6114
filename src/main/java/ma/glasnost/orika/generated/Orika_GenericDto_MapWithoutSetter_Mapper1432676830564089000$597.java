/*
 * Maps between a MapWithoutSetter's scores map and a GenericDto's string array, int array and
 * Grade list, in both directions. mapAtoB walks each map entry once and appends the key, the
 * converted value and a Grade built from the entry to three working lists, then copies each
 * non-empty list onto the destination. mapBtoA walks the string array, int array and grade list in
 * step, builds MapEntry objects into a list, and turns that list into a LinkedHashMap for
 * setScores. Every per-entry step sits between context.beginMapping and context.endMapping, with
 * endMapping in a finally block so the nesting is unwound even when a conversion throws. A custom
 * mapper, when present, runs last in each direction.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.Converter;
import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.map.MapGenerationTestCase;

public class Orika_GenericDto_MapWithoutSetter_Mapper1432676830564089000$597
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
    // The working lists exist only when the scores map is non-null; with a null map all of them
    // stay null and the setters at the end are skipped, so the destination's arrays and list keep
    // their old values.
    if (((Map) source.getScores()) != null) {
      stringList = (ArrayList) new ArrayList();
    }
    ArrayList unusedKeyHolder = null;
    int unusedKeyIndex = -1;
    boolean unusedKeyFlag = false;
    ma.glasnost.orika.test.map.MapGenerationTestCase.Grade unusedGrade = null;
    ArrayList intList = null;
    if (((Map) source.getScores()) != null) {
      intList = (ArrayList) new ArrayList();
    }
    int currentInt = 0;
    int unusedIntIndex = -1;
    boolean unusedIntFlag = true;
    boolean unusedIntReset = false;
    List gradeList = null;
    if (((Map) source.getScores()) != null) {
      // The grade list's initial capacity is derived from the number of entries in the scores map.
      gradeList =
          (List)
              (List)
                  new ArrayList(
                      ((int) min(new int[] {((Map) source.getScores()).size()})));
    }
    // grade and newGrade carry over between loop iterations: grade is the Grade currently being
    // filled, and newGrade records that it was just created and has not yet been added to
    // gradeList.
    MapGenerationTestCase.Grade grade = null;
    boolean newGrade = false;
    if (((Map) source.getScores()) != null) {
      Set entries = ((Map) source.getScores()).entrySet();
      for (Iterator iterator = ((Set) entries).iterator(); iterator.hasNext(); ) {
        Map.Entry entry = (Map.Entry) iterator.next();
        boolean unusedEntryFlag = true;
        // This beginMapping is the outer of three nested calls, paired with the inner ones before
        // the int and grade steps; the three finally blocks call endMapping in reverse order.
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
                // The value passes through the converter, then String.valueOf, then
                // Integer.valueOf. A null value skips this, so currentInt keeps the previous
                // entry's number, or 0 for the first entry; for entries A="90" and B=null, intList
                // becomes [90, 90].
                parsed =
                    Integer.valueOf(
                    String.valueOf(
                        ((Converter) usedConverters[0])
                            .convert(
                                ((String) entry.getValue()),
                                usedTypes[2])));
                currentInt = parsed;
              }
              // addInt is always true here, so exactly one int is added per entry, and intList
              // stays index-aligned with stringList.
              if (addInt) {
                ((ArrayList) intList).add(((int) currentInt));
                unusedConverted = null;
                unusedConvertedFlag = false;
              }
              // a new grade is started unless the entry matches the current one
              if (grade == null
                  || ((String) entry.getKey()) == null
                  || !(((String) entry.getKey())
                      .equals(String.valueOf(((Character) grade.getLetterGrade()))))
                  || grade.getMinimumScore()
                      != ((Integer)
                              ((Converter) usedConverters[0])
                                  .convert(((String) entry.getValue()), usedTypes[2]))
                          .intValue()) {
                // A key whose first letter matches but which has more characters never equals the
                // one-character letter string, so "B+" always starts a new Grade; a matching key
                // and score reuse the current Grade without adding it again.
                grade =
                    ((MapGenerationTestCase.Grade)
                        ((BoundMapperFacade) usedMapperFacades[0]).newObject(entry, context));
                newGrade = true;
              }
              context.beginMapping(
                  usedTypes[0], ((Map) source.getScores()), usedTypes[4], ((List) gradeList));
              try {
                if (grade == null) {
                  grade =
                      ((MapGenerationTestCase.Grade)
                          ((BoundMapperFacade) usedMapperFacades[0]).newObject(entry, context));
                }
                // Only the first character of the key becomes the letter grade, so "B+" gives 'B';
                // an empty key makes charAt(0) throw StringIndexOutOfBoundsException.
                if (((String) entry.getKey()) != null) {
                  grade.setLetterGrade(
                      (Character) Character.valueOf(((String) entry.getKey()).charAt(0)));
                } else {
                  grade.setLetterGrade((Character) null);
                }
                // A Grade is added to gradeList only once, right after it is created; a reused
                // Grade is updated in place and appears once.
                if (newGrade) {
                  ((List) gradeList).add(((MapGenerationTestCase.Grade) grade));
                  newGrade = false;
                }
                if (grade == null) {
                  grade =
                      ((MapGenerationTestCase.Grade)
                          ((BoundMapperFacade) usedMapperFacades[0]).newObject(entry, context));
                }
                // With a null value the minimum score is left as newObject or an earlier entry set
                // it.
                if (((String) entry.getValue()) != null) {
                  int parsed = 0;
                  parsed =
                      Integer.valueOf(
                      String.valueOf(
                          ((Converter) usedConverters[0])
                              .convert(
                                  ((String) entry.getValue()),
                                  usedTypes[2])));
                  grade.setMinimumScore((Integer) parsed);
                }
              } finally {
                context.endMapping();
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
    // An empty list, as produced by an empty scores map, skips the setter, so the destination
    // field is not replaced with an empty array.
    if (((ArrayList) stringList) != null && !((ArrayList) stringList).isEmpty()) {
      destination.setStringArray(
          (String[]) listToArray(((ArrayList) stringList), String[].class));
    }
    if (((ArrayList) intList) != null && !((ArrayList) intList).isEmpty()) {
      destination.setIntArray((int[]) intArray(((ArrayList) intList)));
    }
    if (((List) gradeList) != null && !((List) gradeList).isEmpty()) {
      // gradeList is non-null only when getScores() was non-null, so reading the map's size here
      // is valid. An existing destination list is cleared and refilled, keeping the same list
      // object; otherwise a new list is created.
      if (destination.getGradeList() == null) {
        destination.setGradeList(
            (List)
                (List)
                    new ArrayList(
                        ((int) min(new int[] {((Map) source.getScores()).size()}))));
      } else {
        destination.getGradeList().clear();
      }
      destination.getGradeList().addAll(((List) gradeList));
    }
    // The custom mapper runs after all field copying, so it sees the mapped values and can
    // override them.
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
    // entryList is created only when all three sources are non-null, the same condition the nested
    // checks below require before the loop can add to it.
    if (source.getStringArray() != null
        && source.getIntArray() != null
        && source.getGradeList() != null) {
      entryList = (ArrayList) new ArrayList();
    }
    MapEntry entry = null;
    boolean newEntry = false;
    if (source.getStringArray() != null) {
      int stringIndex = -1;
      if (source.getIntArray() != null) {
        int intIndex = -1;
        if (source.getGradeList() != null) {
          // The indexes start at -1 and are pre-incremented, so testing against length - 1 keeps
          // each access in range; string length 3, int length 2 and 4 grades give two iterations,
          // and the extra elements are ignored.
          List grades = source.getGradeList();
          // the arrays and the list are walked together until the shortest one ends
          for (Iterator iterator = grades.iterator();
              stringIndex < ((String[]) source.getStringArray()).length - 1
                  && intIndex < ((int[]) source.getIntArray()).length - 1
                  && iterator.hasNext(); ) {
            String key = (String) ((String[]) source.getStringArray())[++stringIndex];
            int score = ((int[]) source.getIntArray())[++intIndex];
            MapGenerationTestCase.Grade grade = (MapGenerationTestCase.Grade) iterator.next();
            // The key is compared with the current entry's key, which the steps below overwrite
            // with the previous grade's converted letter, so equality with the previous letter
            // reuses that entry and nothing new is added to entryList.
            if (entry == null || key == null || !key.equals((String) entry.getKey())) {
              entry =
                  ((MapEntry)
                      ((BoundMapperFacade) usedMapperFacades[1]).newObject(key, context));
              newEntry = true;
            }
            {
              context.beginMapping(
                  usedTypes[5],
                  ((String[]) source.getStringArray()),
                  usedTypes[6],
                  ((ArrayList) entryList));
              try {
                if (entry == null) {
                  entry =
                      ((MapEntry)
                          ((BoundMapperFacade) usedMapperFacades[1]).newObject(key, context));
                }
                // The entry's key and value are set from the array elements first, then
                // overwritten by the grade's converted letter and minimum score, so each entry
                // ends up holding the grade's data; a null letter gives a null key.
                entry.setKey(((String) key));
                // An entry is added to entryList only when it was just created; a reused entry is
                // changed in place, so its last assignment is what listToMap sees.
                if (newEntry) {
                  ((ArrayList) entryList).add(((MapEntry) entry));
                  newEntry = false;
                }
                if (entry == null) {
                  entry =
                      ((MapEntry)
                          ((BoundMapperFacade) usedMapperFacades[2]).newObject(score, context));
                }
                entry.setValue(
                    ((String)
                        ((Converter) usedConverters[1])
                            .convert(score, usedTypes[7])));
                if (entry == null) {
                  entry =
                      ((MapEntry)
                          ((BoundMapperFacade) usedMapperFacades[3]).newObject(grade, context));
                }
                if (grade.getLetterGrade() != null) {
                  entry.setKey(
                      ((String)
                          ((Converter) usedConverters[1])
                              .convert(grade.getLetterGrade(), usedTypes[7])));
                } else {
                  entry.setKey((String) null);
                }
                if (entry == null) {
                  entry =
                      ((MapEntry)
                          ((BoundMapperFacade) usedMapperFacades[3]).newObject(grade, context));
                }
                entry.setValue(
                    ((String)
                        ((Converter) usedConverters[1])
                            .convert(grade.getMinimumScore(), usedTypes[7])));
              } finally {
                context.endMapping();
              }
            }
          }
        }
      }
    }
    // listToMap is asked for a LinkedHashMap built from entryList; a null or empty list leaves the
    // destination's scores unchanged.
    if (((ArrayList) entryList) != null && !((ArrayList) entryList).isEmpty()) {
      destination.setScores((Map) listToMap(((ArrayList) entryList), LinkedHashMap.class));
    }
    if (customMapper != null) {
      customMapper.mapBtoA(source, destination, context);
    }
  }
}
