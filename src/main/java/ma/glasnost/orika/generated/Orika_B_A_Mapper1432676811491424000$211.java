/*
 * Copies one attribute between Issue19TestCase A and B through their accessors, the same way in
 * both directions, after the base-class call and before the optional customMapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_B_A_Mapper1432676811491424000$211 extends GeneratedMapperBase {
  
  @Override
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.community.Issue19TestCase.A sourceCasted = (ma.glasnost.orika.test.community.Issue19TestCase.A) a;
    ma.glasnost.orika.test.community.Issue19TestCase.B destinationCasted = (ma.glasnost.orika.test.community.Issue19TestCase.B) b;
    // The getter result goes straight to the setter, so an object value is shared rather than
    // duplicated, and any logic in either accessor runs.
    destinationCasted.setAttribute(sourceCasted.getAttribute());
    
    if(customMapper != null) {
      customMapper.mapAtoB(sourceCasted, destinationCasted, mappingContext);
    }
  }
  
  @Override
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    ma.glasnost.orika.test.community.Issue19TestCase.B sourceCasted = (ma.glasnost.orika.test.community.Issue19TestCase.B) b;
    ma.glasnost.orika.test.community.Issue19TestCase.A destinationCasted = (ma.glasnost.orika.test.community.Issue19TestCase.A) a;
    destinationCasted.setAttribute(sourceCasted.getAttribute());
    
    // customMapper runs last, so it can override the attribute just set.
    if(customMapper != null) {
      customMapper.mapBtoA(sourceCasted, destinationCasted, mappingContext);
    }
  }
}
