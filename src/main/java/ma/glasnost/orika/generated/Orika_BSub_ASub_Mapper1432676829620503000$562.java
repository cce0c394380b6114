/*
 * Links an ASub and a BSub without copying any property itself: each direction runs the
 * GeneratedMapperBase version of the same method first, then casts both arguments and passes them
 * to customMapper when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_BSub_ASub_Mapper1432676829620503000$562 extends GeneratedMapperBase {
  
  @Override
  public void mapAtoB(Object aObject, Object bObject, MappingContext context) {
    super.mapAtoB(aObject, bObject, context);
    // The casts come after the base call, so an argument of the wrong type still reaches the base
    // method before a ClassCastException stops this one.
    ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.ASub a = (ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.ASub) aObject;
    ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.BSub b = (ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.BSub) bObject;
    
    if(super.customMapper != null) {
      super.customMapper.mapAtoB(a, b, context);
    }
  }
  
  @Override
  public void mapBtoA(Object bObject, Object aObject, MappingContext context) {
    super.mapBtoA(bObject, aObject, context);
    ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.BSub b = (ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.BSub) bObject;
    ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.ASub a = (ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase.ASub) aObject;
    
    if(super.customMapper != null) {
      super.customMapper.mapBtoA(b, a, context);
    }
  }
}
