/*
 * Maps between Issue53TestCase Record and Record2 without copying any field in this class. Each
 * direction runs the base-class step and then hands the typed source and destination to
 * customMapper when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue53TestCase;

public class Orika_Record2_Record_Mapper1432676818761392000$302 extends GeneratedMapperBase {
  public void mapAtoB(Object a, Object b, MappingContext context) {
    super.mapAtoB(a, b, context);
    Issue53TestCase.Record source = (Issue53TestCase.Record)a;
    Issue53TestCase.Record2 destination = (Issue53TestCase.Record2)b;
    // With no customMapper, the destination is left as the base-class step left it.
    if (customMapper != null) {
      customMapper.mapAtoB(source, destination, context);
    }
  }
  public void mapBtoA(Object b, Object a, MappingContext context) {
    super.mapBtoA(b, a, context);
    Issue53TestCase.Record2 source = (Issue53TestCase.Record2)b;
    Issue53TestCase.Record destination = (Issue53TestCase.Record)a;
    if (customMapper != null) {
      customMapper.mapBtoA(source, destination, context);
    }
  }
}
