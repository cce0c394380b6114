/*
 * Assigns id, fieldA and fieldB straight from one Issue126TestCase object to the other, A to B in
 * mapAtoB and B to A in mapBtoA. The order is fixed: base-class mapping, casts, the three
 * assignments, then the optional customMapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_B_A_Mapper1432676809848727000$182 extends GeneratedMapperBase {
  
  @Override
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.community.Issue126TestCase.A sourceCasted = (ma.glasnost.orika.test.community.Issue126TestCase.A) a;
    ma.glasnost.orika.test.community.Issue126TestCase.B destinationCasted = (ma.glasnost.orika.test.community.Issue126TestCase.B) b;
    // Fields are read and written directly, so no getter or setter logic on either class takes
    // part.
    destinationCasted.id = sourceCasted.id;
    
    destinationCasted.fieldA = sourceCasted.fieldA;
    
    destinationCasted.fieldB = sourceCasted.fieldB;
    
    if(customMapper != null) {
      customMapper.mapAtoB(sourceCasted, destinationCasted, mappingContext);
    }
  }
  
  @Override
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    ma.glasnost.orika.test.community.Issue126TestCase.B sourceCasted = (ma.glasnost.orika.test.community.Issue126TestCase.B) b;
    ma.glasnost.orika.test.community.Issue126TestCase.A destinationCasted = (ma.glasnost.orika.test.community.Issue126TestCase.A) a;
    destinationCasted.id = sourceCasted.id;
    
    destinationCasted.fieldA = sourceCasted.fieldA;
    
    destinationCasted.fieldB = sourceCasted.fieldB;
    
    // The custom mapper sees the destination after all three fields are set and can still change
    // them.
    if(customMapper != null) {
      customMapper.mapBtoA(sourceCasted, destinationCasted, mappingContext);
    }
  }
}
