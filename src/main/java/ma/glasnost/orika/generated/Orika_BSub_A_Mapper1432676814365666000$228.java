/*
 * Maps between Issue24TestCase types where mapAtoB reads an A and writes a BSub and mapBtoA does
 * the reverse, with no field copied directly. Each method calls the base-class version first,
 * casts its two arguments, and then lets customMapper, if present, do the real work.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_BSub_A_Mapper1432676814365666000$228 extends GeneratedMapperBase {
  
  @Override
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.community.Issue24TestCase.A sourceCasted = (ma.glasnost.orika.test.community.Issue24TestCase.A) a;
    ma.glasnost.orika.test.community.Issue24TestCase.BSub destinationCasted = (ma.glasnost.orika.test.community.Issue24TestCase.BSub) b;
    
    // With no custom mapper set, the destination keeps whatever the base call left in it.
    if(customMapper != null) {
      customMapper.mapAtoB(sourceCasted, destinationCasted, mappingContext);
    }
  }
  
  @Override
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    ma.glasnost.orika.test.community.Issue24TestCase.BSub sourceCasted = (ma.glasnost.orika.test.community.Issue24TestCase.BSub) b;
    ma.glasnost.orika.test.community.Issue24TestCase.A destinationCasted = (ma.glasnost.orika.test.community.Issue24TestCase.A) a;
    
    if(customMapper != null) {
      customMapper.mapBtoA(sourceCasted, destinationCasted, mappingContext);
    }
  }
}
