/*
 * Maps between UsedMappersTestCase.B and UsedMappersTestCase.D by copying one value through
 * getters and setters. The age property of B becomes the ages property of D, and the reverse
 * direction does the opposite. Each direction calls the superclass method first and invokes the
 * custom mapper, read through super, after the copy.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

@SuppressWarnings("unchecked")
public class Orika_D_B_Mapper1432676829928884000$575 extends ma.glasnost.orika.impl.GeneratedMapperBase {
   
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    
    final ma.glasnost.orika.test.inheritance.UsedMappersTestCase.B source = (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.B) a;;
    final ma.glasnost.orika.test.inheritance.UsedMappersTestCase.D destination = (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.D) b;;
    
    // The value passes straight from the getter to the setter, with no null check or conversion
    // here.
    destination.setAges(source.getAge());
    if(super.customMapper != null) {
      super.customMapper.mapAtoB(source, destination, mappingContext);
    }
    
  }
  
  public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    
    final ma.glasnost.orika.test.inheritance.UsedMappersTestCase.D source = (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.D) a;;
    final ma.glasnost.orika.test.inheritance.UsedMappersTestCase.B destination = (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.B) b;;
    
    destination.setAge(source.getAges());
    if(super.customMapper != null) {
      super.customMapper.mapBtoA(source, destination, mappingContext);
    }
    
  }
  
}
