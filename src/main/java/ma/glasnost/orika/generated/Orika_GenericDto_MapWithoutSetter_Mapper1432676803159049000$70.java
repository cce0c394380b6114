/*
 * Flattens a scores map into two parallel arrays and rebuilds the map from them. mapAtoB walks the
 * map's entries once, appending each key to a string list and each converted value to an int list,
 * then copies the non-empty lists into stringArray and intArray. mapBtoA walks both arrays in step
 * and pairs each string with the int at the same position as a MapEntry. It then turns the
 * collected entries into a map, passing LinkedHashMap as the map class. Both directions end by
 * handing source and destination to customMapper when one is set, so it sees the fields already
 * copied.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase;

@SuppressWarnings("rawtypes")
public class Orika_GenericDto_MapWithoutSetter_Mapper1432676803159049000$70 extends GeneratedMapperBase {
  
  
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    MapGenerationTestCase.MapWithoutSetter source = (MapGenerationTestCase.MapWithoutSetter)a;
    MapGenerationTestCase.GenericDto destination = (MapGenerationTestCase.GenericDto)b;
    
    // Both lists exist only for a non-null map; a null map walks no entries and leaves the
    // destination arrays as they were.
    ArrayList stringArrayList = null;
    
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
    // intArrayElement lives outside the loop and is reset after each add, so an entry with a null
    // value adds 0, and both arrays keep the same length.
    int intArrayElement = 0;
    boolean intArrayElementAdd = false;
    
    if(source.getScores() != null) {
      java.util.Iterator scoresIter = ((java.util.Set) source.getScores().entrySet()).iterator();
      while(scoresIter.hasNext()) {
        java.util.Map.Entry scoresEntry = (java.util.Map.Entry) scoresIter.next();
          // Each entry opens two nested mapping scopes, and each finally calls endMapping, so the
          // context stays balanced even if a conversion throws.
          mappingContext.beginMapping(usedTypes[0], source.getScores(), usedTypes[1], stringArrayList);
          try {
        
          
          stringArrayElement = (String) scoresEntry.getKey();
          stringArrayList.add(stringArrayElement);
          stringArrayElement = null;
          intArrayElementAdd = true;
          
            mappingContext.beginMapping(usedTypes[0], source.getScores(), usedTypes[3], intArrayList);
            try {
          
            
            if(((String) scoresEntry.getValue()) != null) {
              // The converted value is turned into text and parsed back, so a result that is not a
              // plain integer string makes Integer.valueOf throw NumberFormatException; a value
              // that converts to 90 adds 90.
              intArrayElement = Integer.valueOf("" + ((Object) usedConverters[0].convert((String) scoresEntry.getValue(), usedTypes[2])));
            }
            
            if(intArrayElementAdd) {
              intArrayList.add(Integer.valueOf(intArrayElement));
              intArrayElementAdd = false;
              intArrayElement = 0;
            }
            
            } finally {
            mappingContext.endMapping();
          }
          
          } finally {
          mappingContext.endMapping();
        }
        
        
      }
    }
    
    
    // An empty map gives empty lists, which are skipped, so it does not clear existing arrays.
    // Example: {"A"="90","B"="80"} gives ["A","B"] and [90,80] in the map's iteration order.
    if(stringArrayList != null && !stringArrayList.isEmpty()) {
      destination.setStringArray((String[]) listToArray((java.util.List) stringArrayList, (Class<?>) String[].class));
    }
    
    if(intArrayList != null && !intArrayList.isEmpty()) {
      destination.setIntArray((int[]) intArray((java.util.List) intArrayList));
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
    
    if(source.getStringArray() != null && source.getIntArray() != null) {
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
        // Indices start at -1 and are pre-incremented, so the loop runs as often as the shorter
        // array is long: three strings and two ints give two pairs, and the third string is
        // dropped.
        while(stringArrayIndex < source.getStringArray().length - 1 && intArrayIndex < source.getIntArray().length - 1) {
          String sourceStringElement = (String) source.getStringArray()[++stringArrayIndex];
          int sourceIntElement = (int) source.getIntArray()[++intArrayIndex];
          // A new entry is made unless the string equals the current entry's key, so a key
          // repeated in consecutive positions reuses the entry and its value is overwritten:
          // ["A","A","B"] with [1,2,3] gives A with the converted 2 and B with the converted 3. A
          // null string always starts a new entry.
          if(mapEntry == null || sourceStringElement == null || !sourceStringElement.equals((String) ((MapEntry) mapEntry).getKey())) {
            mapEntry = (MapEntry) usedMapperFacades[0].newObject(sourceStringElement, mappingContext);
            mapEntryAdd = true;
          }
          mappingContext.beginMapping(usedTypes[4], source.getStringArray(), usedTypes[5], scoresMap);
          try {
          
            
            if(mapEntry == null) {
              mapEntry = (MapEntry) usedMapperFacades[0].newObject(sourceStringElement, mappingContext);
            }
            
            mapEntry.setKey(sourceStringElement);
            // mapEntryAdd puts each new entry into the list once, even when later pairs keep
            // updating it.
            if(mapEntryAdd) {
              scoresMap.add(mapEntry);
              mapEntryAdd = false;
            }
            
            if(mapEntry == null) {
              mapEntry = (MapEntry) usedMapperFacades[1].newObject(sourceIntElement, mappingContext);
            }
            
            mapEntry.setValue(((String) usedConverters[1].convert(sourceIntElement, usedTypes[6])));
            
          } finally {
            mappingContext.endMapping();
          }
          
        }
      }
    }
    
    
    // With no pairs, as when either array is null or empty, scores is left unchanged.
    if(scoresMap != null && !scoresMap.isEmpty()) {
      destination.setScores((java.util.Map) listToMap(scoresMap, (Class<?>) java.util.LinkedHashMap.class));
    }
    
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
