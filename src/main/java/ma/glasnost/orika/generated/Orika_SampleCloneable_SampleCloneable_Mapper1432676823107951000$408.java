/*
 * Maps one SampleCloneable onto another through the getter and setter of id, the only property
 * this class touches. Both directions run the same code with the casts swapped. The base-class
 * step runs first, and customMapper, when set, runs after the id copy.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.converter.CloneableConverterTestCase;

public class Orika_SampleCloneable_SampleCloneable_Mapper1432676823107951000$408 extends GeneratedMapperBase {
  public void mapAtoB(Object a, Object b, MappingContext context) {
    super.mapAtoB(a, b, context);
    CloneableConverterTestCase.SampleCloneable source = (CloneableConverterTestCase.SampleCloneable)a;
    CloneableConverterTestCase.SampleCloneable destination = (CloneableConverterTestCase.SampleCloneable)b;
    // Source and destination share one class, so a and b can be any two instances, and passing the
    // same instance for both just writes its id onto itself.
    destination.setId(source.getId());
    if (customMapper != null) {
      customMapper.mapAtoB(source, destination, context);
    }
  }
  public void mapBtoA(Object b, Object a, MappingContext context) {
    super.mapBtoA(b, a, context);
    CloneableConverterTestCase.SampleCloneable source = (CloneableConverterTestCase.SampleCloneable)b;
    CloneableConverterTestCase.SampleCloneable destination = (CloneableConverterTestCase.SampleCloneable)a;
    destination.setId(source.getId());
    if (customMapper != null) {
      customMapper.mapBtoA(source, destination, context);
    }
  }
}
