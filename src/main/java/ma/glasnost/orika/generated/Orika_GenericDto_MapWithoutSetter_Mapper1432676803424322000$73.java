/*
 * Maps a scores map to a list of strings and back, delegating each element to the shared
 * mapperFacade. mapAtoB hands the map's entry set to mapAsList and stores the result as a fresh
 * list. mapBtoA maps each string to a MapEntry and collects the pairs into a LinkedHashMap.
 * customMapper, when set, runs after the fields are copied.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase;

@SuppressWarnings("rawtypes")
public class Orika_GenericDto_MapWithoutSetter_Mapper1432676803424322000$73 extends GeneratedMapperBase {
  
  
  /**
   * The null check is on the map, so a null scores map clears the string list.
   */
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    MapGenerationTestCase.MapWithoutSetter source = (MapGenerationTestCase.MapWithoutSetter)a;
    MapGenerationTestCase.GenericDto destination = (MapGenerationTestCase.GenericDto)b;
    
    
    if(source.getScores() != null) {
      // The new list is sized to the entry count and replaces the destination's list rather than
      // being filled into it.
      List stringList = new ArrayList(source.getScores().entrySet().size());
      stringList.addAll((java.util.List) mapperFacade.mapAsList(source.getScores().entrySet(), usedTypes[0], usedTypes[1], mappingContext));
      destination.setStringList(stringList);
    } else {
      if(destination.getStringList() != null) {
        destination.setStringList(null);
      }
    }
    
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    MapGenerationTestCase.GenericDto source = (MapGenerationTestCase.GenericDto)a;
    MapGenerationTestCase.MapWithoutSetter destination = (MapGenerationTestCase.MapWithoutSetter)b;
    
    if(source.getStringList() != null) {
      // An empty list still produces an empty map; because put overwrites, a key repeated in the
      // list keeps its first position but takes the value from its last occurrence.
      java.util.Map scores = new LinkedHashMap(new LinkedHashMap());
      java.util.Iterator entryIter = ((java.util.List) source.getStringList()).iterator();
      while(entryIter.hasNext()) {
        String sourceStringListElement = (String) entryIter.next();
          MapEntry sourceStringListEntry = (MapEntry) mapperFacade.map(sourceStringListElement, usedTypes[1], usedTypes[2], mappingContext);
          scores.put(sourceStringListEntry.getKey(), sourceStringListEntry.getValue());
      }
      destination.setScores((java.util.Map) scores);
    } else {
      // A null list sets scores to null unconditionally, unlike mapAtoB, which only clears a list
      // that is non-null.
      destination.setScores(null);
    }
    
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
