/*
 * Maps a scores map to an array of strings and back, delegating each element to the shared
 * mapperFacade. mapAtoB fills an array sized to the entry count through mapAsArray. mapBtoA maps
 * each string to a MapEntry and gathers the pairs into a LinkedHashMap. customMapper, when set,
 * runs after the fields are copied.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashMap;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase;

@SuppressWarnings("rawtypes")
public class Orika_GenericDto_MapWithoutSetter_Mapper1432676803984576000$82 extends GeneratedMapperBase {
  
  
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    MapGenerationTestCase.MapWithoutSetter source = (MapGenerationTestCase.MapWithoutSetter)a;
    MapGenerationTestCase.GenericDto destination = (MapGenerationTestCase.GenericDto)b;
    
    
    // The null check is on the scores map, so a null map sets the destination array to null.
    if(source.getScores() != null) {
      String[] stringArray = new String[source.getScores().entrySet().size()];
      // The array is pre-sized to the number of entries and filled by mapAsArray from the entry
      // set passed through asList; an empty map gives an empty array, not null.
      mapperFacade.mapAsArray(stringArray, this.asList((java.util.Collection) source.getScores().entrySet()), usedTypes[0], usedTypes[1], mappingContext);
      destination.setStringArray(stringArray);
    } else {
      destination.setStringArray(null);
    }
    
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    MapGenerationTestCase.GenericDto source = (MapGenerationTestCase.GenericDto)a;
    MapGenerationTestCase.MapWithoutSetter destination = (MapGenerationTestCase.MapWithoutSetter)b;
    
    if(source.getStringArray() != null) {
      java.util.Map scores = new LinkedHashMap(new LinkedHashMap());
      int entryLen = source.getStringArray().length;
      for(int entryIndex = 0; entryIndex < entryLen; entryIndex++) {
        String sourceStringArrayElement = (String) source.getStringArray()[entryIndex];
        
          MapEntry sourceStringArrayEntry = (MapEntry) mapperFacade.map(sourceStringArrayElement, usedTypes[1], usedTypes[2], mappingContext);
          // Repeated keys keep their first position in the LinkedHashMap but take the last value;
          // an empty array yields an empty map, while a null array sets scores to null.
          scores.put(sourceStringArrayEntry.getKey(), sourceStringArrayEntry.getValue());
      }
      destination.setScores((java.util.Map) scores);
    } else {
      destination.setScores(null);
    }
    
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
