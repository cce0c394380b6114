/*
 * Copies the score map between MapWithSetter and MapWithSetterDto both ways, using the types
 * nested in MapGenerationTestCase from the map test package. Each direction iterates the source
 * map's entries, puts each key and value unchanged into a new LinkedHashMap and hands that map to
 * the destination's setter. A null source map produces a null destination map. The base
 * customMapper, when set, is called last with the source and destination in matching order.
 */
package ma.glasnost.orika.generated;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.map.MapGenerationTestCase;

public class Orika_MapWithSetterDto_MapWithSetter_Mapper1432676830671045000$601 extends GeneratedMapperBase {
  public Orika_MapWithSetterDto_MapWithSetter_Mapper1432676830671045000$601() {
    super();
  }

  @Override
  public void mapAtoB(Object a, Object b, MappingContext context) {
    super.mapAtoB(a, b, context);
    MapGenerationTestCase.MapWithSetter setter = (MapGenerationTestCase.MapWithSetter) a;
    MapGenerationTestCase.MapWithSetterDto dto = (MapGenerationTestCase.MapWithSetterDto) b;
    if (((Map)setter.getTestScores()) != null) {
      // The insertion-ordered map preserves the source's entry order in the copy.
      Map map = new LinkedHashMap();
      Iterator entryIter = ((Map) ((Map) setter.getTestScores())).entrySet().iterator();
      while(entryIter.hasNext()) {
        Map.Entry entry = (Map.Entry)entryIter.next();
        Integer unusedValue = null;
        String unusedKey = null;
        // The casts check each key as String and value as Integer, and a mismatch throws before
        // setScores runs, leaving the DTO's scores unchanged.
        map.put((String)entry.getKey(), (Integer)entry.getValue());
      }

      dto.setScores(map);
    } else {
      dto.setScores(null);
    }
    if (super.customMapper != null) {
      super.customMapper.mapAtoB(setter, dto, context);
    }
  }

  @Override
  public void mapBtoA(Object a, Object b, MappingContext context) {
    super.mapBtoA(a, b, context);
    MapGenerationTestCase.MapWithSetterDto dto = (MapGenerationTestCase.MapWithSetterDto) a;
    MapGenerationTestCase.MapWithSetter setter = (MapGenerationTestCase.MapWithSetter) b;
    // This reverses mapAtoB: scores from the DTO become the setter object's testScores.
    if (((Map)dto.getScores()) != null) {
      Map map = new LinkedHashMap();
      Iterator entryIter = ((Map) ((Map) dto.getScores())).entrySet().iterator();
      while(entryIter.hasNext()) {
        Map.Entry entry = (Map.Entry)entryIter.next();
        Integer unusedValue = null;
        String unusedKey = null;
        map.put((String)entry.getKey(), (Integer)entry.getValue());
      }

      setter.setTestScores(map);
    } else {
      setter.setTestScores(null);
    }
    // The DTO is passed first here because in this direction it is the source.
    if (super.customMapper != null) {
      super.customMapper.mapBtoA(dto, setter, context);
    }
  }
}
