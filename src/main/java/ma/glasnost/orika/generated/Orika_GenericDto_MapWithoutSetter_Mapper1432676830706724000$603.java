/*
 * Maps the scores map to GenericDto's string array and back by handing each element to the mapper
 * facade. mapAtoB sizes an array to the number of entries and lets mapAsArray fill it from the
 * entry set; mapBtoA maps each string to a MapEntry and puts its key and value into a
 * LinkedHashMap. A null on the source side sets the destination field to null, and a custom
 * mapper, when present, runs last.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashMap;
import java.util.Map;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.map.MapGenerationTestCase;

public class Orika_GenericDto_MapWithoutSetter_Mapper1432676830706724000$603
    extends GeneratedMapperBase {

  @Override
  public void mapAtoB(Object sourceObject, Object destinationObject, MappingContext context) {
    super.mapAtoB(sourceObject, destinationObject, context);
    MapGenerationTestCase.MapWithoutSetter source =
        (MapGenerationTestCase.MapWithoutSetter) sourceObject;
    MapGenerationTestCase.GenericDto destination =
        (MapGenerationTestCase.GenericDto) destinationObject;
    // getScores() is checked before it is dereferenced, so a null map reaches the
    // else branch.
    if (((Map) source.getScores()) != null) {
      // The array length equals the entry count, so mapAsArray has one slot for each entry, filled
      // with usedTypes[0] as the source type and usedTypes[1] as the target.
      String[] strings = new String[((Map) source.getScores()).entrySet().size()];
      this.mapperFacade.mapAsArray(
          strings,
          asList(((Map) source.getScores()).entrySet()),
          usedTypes[0],
          usedTypes[1],
          context);
      destination.setStringArray((String[]) (String[]) strings);
    } else {
      destination.setStringArray((String[]) null);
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
    if (((String[]) source.getStringArray()) != null) {
      // A LinkedHashMap keeps the order of the array; when two strings map to entries with the
      // same key, the later value replaces the earlier one while the key keeps its first position.
      Map scores =
          (LinkedHashMap)
              ((LinkedHashMap) new LinkedHashMap(((LinkedHashMap) new LinkedHashMap())));
      int length = ((String[]) source.getStringArray()).length;
      for (int index = 0; index < length; index++) {
        String value = ((String[]) source.getStringArray())[index];
        MapEntry entry =
            (MapEntry)
                this.mapperFacade.map(value, usedTypes[1], usedTypes[2], context);
        scores.put(((MapEntry) entry).getKey(), ((MapEntry) entry).getValue());
      }
      destination.setScores((Map) scores);
    } else {
      // A null array clears scores instead of leaving the old map in place.
      destination.setScores((Map) null);
    }
    if (customMapper != null) {
      customMapper.mapBtoA(source, destination, context);
    }
  }
}
