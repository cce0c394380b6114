/*
 * Flattens a scores map into three destination fields at once and rebuilds the map from them. For
 * each entry, mapAtoB appends the key to a string list and the converted value to an int list. It
 * also fills a Grade whose letter is the key's first character and whose minimum score is the
 * converted value. Those lists then go to stringArray, intArray and the grade list. mapBtoA walks
 * stringArray, intArray and the grade list in step, building MapEntry objects that become the
 * scores map. customMapper, when set, runs last in both directions.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase;

@SuppressWarnings("rawtypes")
public class Orika_GenericDto_MapWithoutSetter_Mapper1432676803608272000$76 extends GeneratedMapperBase {
  
  
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    MapGenerationTestCase.MapWithoutSetter source = (MapGenerationTestCase.MapWithoutSetter)a;
    MapGenerationTestCase.GenericDto destination = (MapGenerationTestCase.GenericDto)b;
    
    ArrayList stringArrayList = null;
    
    // All three lists exist only for a non-null map; a null or empty map touches none of the
    // destination fields.
    if(source.getScores() != null) {
      stringArrayList = new ArrayList();
    } else {
      stringArrayList = null;
    }
    String stringArrayElement = null;
    ArrayList intArrayList = null;
    
    if(source.getScores() != null) {
      intArrayList = new ArrayList();
    } else {
      intArrayList = null;
    }
    int intArrayElement = 0;
    boolean intArrayElementAdd = false;
    List gradeList = null;
    
    if(source.getScores() != null) {
      gradeList = new ArrayList(min(source.getScores().size()));
    } else {
      gradeList = null;
    }
    MapGenerationTestCase.Grade gradeElement = null;
    boolean gradeElementAdd = false;
    
    if(source.getScores() != null) {
      java.util.Iterator scoresIter = ((java.util.Set) source.getScores().entrySet()).iterator();
      while(scoresIter.hasNext()) {
        java.util.Map.Entry scoresEntry = (java.util.Map.Entry) scoresIter.next();
          // Three nested mapping scopes are opened per entry, one for each target list, and the
          // finally blocks close them innermost first, so the context stays balanced if any
          // conversion throws.
          mappingContext.beginMapping(usedTypes[0], source.getScores(), usedTypes[1], stringArrayList);
          try {
        
          
          stringArrayElement = (String) scoresEntry.getKey();
          stringArrayList.add(stringArrayElement);
          stringArrayElement = null;
          intArrayElementAdd = true;
          
            mappingContext.beginMapping(usedTypes[0], source.getScores(), usedTypes[3], intArrayList);
            try {
          
            
            if(((String) scoresEntry.getValue()) != null) {
              intArrayElement = Integer.valueOf("" + ((Object) usedConverters[0].convert(((String) scoresEntry.getValue()), usedTypes[2])));
            }
            
            if(intArrayElementAdd) {
              intArrayList.add(Integer.valueOf(intArrayElement));
              intArrayElementAdd = false;
              intArrayElement = 0;
            }
            
              // The previous Grade is reused only when its minimum score equals this entry's
              // converted value and the key equals its letter as text. Since map keys are unique,
              // this can only match when the earlier key was longer: {"AB"="90","A"="90"} yields
              // one Grade with letter 'A' and score 90. Any mismatch starts a new Grade built from
              // the entry.
              if(gradeElement == null || !( gradeElement.getMinimumScore() == ((Integer) usedConverters[0].convert(((String) scoresEntry.getValue()), usedTypes[2])).intValue() && ((String) scoresEntry.getKey()) != null && ((String) scoresEntry.getKey()).equals("" + gradeElement.getLetterGrade()))) {
                gradeElement = (MapGenerationTestCase.Grade) usedMapperFacades[0].newObject(scoresEntry, mappingContext);
                gradeElementAdd = true;
              }
              
                mappingContext.beginMapping(usedTypes[0], source.getScores(), usedTypes[4], gradeList);
                try {
              
                
                if(gradeElement == null) {
                  gradeElement = (MapGenerationTestCase.Grade) usedMapperFacades[0].newObject(scoresEntry, mappingContext);
                }
                
                if(((String) scoresEntry.getKey()) != null) {
                  // Only the first character of the key is kept, so "B+" becomes 'B'; an empty key
                  // makes charAt throw StringIndexOutOfBoundsException.
                  gradeElement.setLetterGrade(Character.valueOf(((String) scoresEntry.getKey()).charAt(0)));
                } else {
                  gradeElement.setLetterGrade(null);
                }
                
                // gradeElementAdd lists each Grade once, even when a later entry reuses and
                // updates it.
                if(gradeElementAdd) {
                  gradeList.add(gradeElement);
                  gradeElementAdd = false;
                }
                
                if(gradeElement == null) {
                  gradeElement = (MapGenerationTestCase.Grade) usedMapperFacades[0].newObject(scoresEntry, mappingContext);
                }
                
                // A null value leaves the minimum score as newObject produced it or as a previous
                // matching entry set it.
                if(((String) scoresEntry.getValue()) != null) {
                  gradeElement.setMinimumScore(Integer.valueOf("" + ((Object) usedConverters[0].convert(((String) scoresEntry.getValue()), usedTypes[2]))));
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
    
    
    if(stringArrayList != null && !stringArrayList.isEmpty()) {
      destination.setStringArray((String[]) listToArray((java.util.List) stringArrayList, (Class<?>) String[].class));
    }
    
    if(intArrayList != null && !intArrayList.isEmpty()) {
      destination.setIntArray((int[]) intArray((java.util.List) intArrayList));
    }
    
    // An existing destination grade list is cleared and refilled in place, so holders of that list
    // see the new grades; a new list is made only when it is null.
    if(gradeList != null && !gradeList.isEmpty()) {
      if(destination.getGradeList() == null) {
        destination.setGradeList(new ArrayList(min(source.getScores().size())));
      } else {
        destination.getGradeList().clear();
      }
      destination.getGradeList().addAll(gradeList);
    }
    
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    MapGenerationTestCase.GenericDto source = (MapGenerationTestCase.GenericDto)a;
    MapGenerationTestCase.MapWithoutSetter destination = (MapGenerationTestCase.MapWithoutSetter)b;
    
    ArrayList scoresMap = null;
    
    // scoresMap exists only when all three sources are non-null, matching the nested checks below,
    // so the loop never adds to a null list.
    if(source.getStringArray() != null && source.getIntArray() != null && source.getGradeList() != null) {
      scoresMap = new ArrayList();
    } else {
      scoresMap = null;
    }
    MapEntry mapEntry = null;
    boolean mapEntryAdd = false;
    
    if(source.getStringArray() != null) {
      int stringArrayIndex = -1;
      if(source.getIntArray() != null) {
        int intArrayIndex = -1;
        if(source.getGradeList() != null) {
          java.util.Iterator gradeListIter = ((java.util.List) source.getGradeList()).iterator();
          // The loop stops as soon as any of the three sources runs out, so the shortest sets the
          // entry count: two strings, three ints and one grade give one iteration.
          while(stringArrayIndex < source.getStringArray().length - 1 && intArrayIndex < source.getIntArray().length - 1 && gradeListIter.hasNext()) {
            String sourceStringElement = (String) source.getStringArray()[++stringArrayIndex];
            int sourceIntElement = (int) source.getIntArray()[++intArrayIndex];
            MapGenerationTestCase.Grade sourceGrade = (MapGenerationTestCase.Grade) gradeListIter.next();
            // The current entry is reused while the string equals its present key, and mapEntryAdd
            // keeps a reused entry from being added twice.
            if(mapEntry == null || sourceStringElement == null || !sourceStringElement.equals((String) ((MapEntry) mapEntry).getKey())) {
              mapEntry = (MapEntry) usedMapperFacades[1].newObject(sourceStringElement, mappingContext);
              mapEntryAdd = true;
            }
            mappingContext.beginMapping(usedTypes[5], source.getStringArray(), usedTypes[6], scoresMap);
            try {
            
              
              if(mapEntry == null) {
                mapEntry = (MapEntry) usedMapperFacades[1].newObject(sourceStringElement, mappingContext);
              }
              
              mapEntry.setKey(sourceStringElement);
              if(mapEntryAdd) {
                scoresMap.add(mapEntry);
                mapEntryAdd = false;
              }
              
              if(mapEntry == null) {
                mapEntry = (MapEntry) usedMapperFacades[2].newObject(sourceIntElement, mappingContext);
              }
              
              mapEntry.setValue(((String) usedConverters[1].convert(sourceIntElement, usedTypes[7])));
              
              if(mapEntry == null) {
                mapEntry = (MapEntry) usedMapperFacades[3].newObject(sourceGrade, mappingContext);
              }
              
              if(sourceGrade.getLetterGrade() != null) {
                mapEntry.setKey(((String) usedConverters[1].convert(sourceGrade.getLetterGrade(), usedTypes[7])));
              } else {
                mapEntry.setKey(null);
              }
              
              if(mapEntry == null) {
                mapEntry = (MapEntry) usedMapperFacades[3].newObject(sourceGrade, mappingContext);
              }
              
              mapEntry.setValue(((String) usedConverters[1].convert(sourceGrade.getMinimumScore(), usedTypes[7])));
              
            } finally {
              mappingContext.endMapping();
            }
            
          }
        }
      }
    }
    
    
    // No entries means scores is left unchanged rather than cleared.
    if(scoresMap != null && !scoresMap.isEmpty()) {
      destination.setScores((java.util.Map) listToMap(scoresMap, (Class<?>) java.util.LinkedHashMap.class));
    }
    
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
