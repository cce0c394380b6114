/*
 * Converts the score map between MapWithSetter (Integer values) and MapWithoutSetter (String
 * values) both ways, using the types from MapGenerationTestCase in the map test package. For each
 * entry, the key is copied unchanged and a non-null value is converted with usedConverters[0] or
 * [1] and the matching usedTypes target. A null value is stored as null. The filled LinkedHashMap
 * is passed to the destination's setter. A null source map yields null, and customMapper is called
 * last when set.
 */
package ma.glasnost.orika.generated;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import ma.glasnost.orika.Converter;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.map.MapGenerationTestCase;

public class Orika_MapWithoutSetter_MapWithSetter_Mapper1432676830686819000$602 extends GeneratedMapperBase {
  public Orika_MapWithoutSetter_MapWithSetter_Mapper1432676830686819000$602() {
    super();
  }

  @Override
  public void mapAtoB(Object a, Object b, MappingContext context) {
    super.mapAtoB(a, b, context);
    MapGenerationTestCase.MapWithSetter setter = (MapGenerationTestCase.MapWithSetter) a;
    MapGenerationTestCase.MapWithoutSetter withoutSetter = (MapGenerationTestCase.MapWithoutSetter) b;
    if (((Map)setter.getTestScores()) != null) {
      Map map = new LinkedHashMap();
      Iterator entryIter = ((Map) ((Map) setter.getTestScores())).entrySet().iterator();
      while(entryIter.hasNext()) {
        Map.Entry entry = (Map.Entry)entryIter.next();
        Integer unusedValue = null;
        String unusedKey = null;
        String key = (String)entry.getKey();
        String value;
        // Checking for null first means the converter is only asked to convert real Integer
        // values.
        if (((Integer)entry.getValue()) != null) {
          // The converter and type arrays are indexed by direction: index 0 serves Integer to
          // String and index 1 serves String to Integer.
          value = (String) ((Converter)super.usedConverters[0]).convert((Integer)entry.getValue(), (Type)super.usedTypes[0]);
        } else {
          value = null;
        }

        map.put(key, value);
      }

      // A conversion exception leaves the loop before this call, so withoutSetter's scores stay as
      // they were.
      withoutSetter.setScores(map);
    } else {
      withoutSetter.setScores(null);
    }
    if (super.customMapper != null) {
      super.customMapper.mapAtoB(setter, withoutSetter, context);
    }
  }

  @Override
  public void mapBtoA(Object a, Object b, MappingContext context) {
    super.mapBtoA(a, b, context);
    MapGenerationTestCase.MapWithoutSetter withoutSetter = (MapGenerationTestCase.MapWithoutSetter) a;
    MapGenerationTestCase.MapWithSetter setter = (MapGenerationTestCase.MapWithSetter) b;
    if (((Map)withoutSetter.getScores()) != null) {
      Map map = new LinkedHashMap();
      Iterator entryIter = ((Map) ((Map) withoutSetter.getScores())).entrySet().iterator();
      while(entryIter.hasNext()) {
        Map.Entry entry = (Map.Entry)entryIter.next();
        Integer unusedValue = null;
        String unusedKey = null;
        String key = (String)entry.getKey();
        Integer value;
        // Null String values skip conversion and are stored as null Integers.
        if (((String)entry.getValue()) != null) {
          value = (Integer) ((Converter)super.usedConverters[1]).convert((String)entry.getValue(), (Type)super.usedTypes[1]);
        } else {
          value = null;
        }

        map.put(key, value);
      }

      // setTestScores receives the new ordered map, replacing any earlier one on the setter
      // object.
      setter.setTestScores(map);
    } else {
      setter.setTestScores(null);
    }
    if (super.customMapper != null) {
      super.customMapper.mapBtoA(withoutSetter, setter, context);
    }
  }
}
