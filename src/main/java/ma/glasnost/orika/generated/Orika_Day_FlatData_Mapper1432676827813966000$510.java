/*
 * Copies the dayOfWeek and dayNumber fields between ExpanderTestCase.FlatData and
 * ExpanderTestCase.Day by direct field access, the same way in both directions. The String is
 * copied by reference and the int by value. Only the two cast arguments are dereferenced, so no
 * further null checks are made. The superclass method runs first and the custom mapper last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

@SuppressWarnings("unchecked")
public class Orika_Day_FlatData_Mapper1432676827813966000$510 extends ma.glasnost.orika.impl.GeneratedMapperBase {
   
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    
    final ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData source = (ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData) a;;
    final ma.glasnost.orika.test.generator.ExpanderTestCase.Day destination = (ma.glasnost.orika.test.generator.ExpanderTestCase.Day) b;;
    
    // A null dayOfWeek is copied as null, and the destination ends up sharing the source's String
    // instance.
    destination.dayOfWeek = (String) source.dayOfWeek;
    destination.dayNumber = (int) source.dayNumber;
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
    
  }
  
  public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    
    final ma.glasnost.orika.test.generator.ExpanderTestCase.Day source = (ma.glasnost.orika.test.generator.ExpanderTestCase.Day) a;;
    final ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData destination = (ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData) b;;
    
    // The reverse direction assigns the same two fields, so mapping there and back restores both
    // values unchanged.
    destination.dayOfWeek = (String) source.dayOfWeek;
    destination.dayNumber = (int) source.dayNumber;
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
    
  }
  
}
