/*
 * Moves field3, field1 and field2 between Issue52bTestCase A1 and B by direct field assignment, in
 * the same order in each direction. Each method first calls the GeneratedMapperBase version, then
 * copies the fields, then passes the typed objects to customMapper if one is set, which lets it
 * adjust the copied result.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_B_A1_Mapper1432676818653101000$299 extends GeneratedMapperBase {
  
  @Override
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.community.Issue52bTestCase.A1 sourceCasted = (ma.glasnost.orika.test.community.Issue52bTestCase.A1) a;
    ma.glasnost.orika.test.community.Issue52bTestCase.B destinationCasted = (ma.glasnost.orika.test.community.Issue52bTestCase.B) b;
    destinationCasted.field3 = sourceCasted.field3;
    
    destinationCasted.field1 = sourceCasted.field1;
    
    destinationCasted.field2 = sourceCasted.field2;
    
    if(customMapper != null) {
      customMapper.mapAtoB(sourceCasted, destinationCasted, mappingContext);
    }
  }
  
  @Override
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    ma.glasnost.orika.test.community.Issue52bTestCase.B sourceCasted = (ma.glasnost.orika.test.community.Issue52bTestCase.B) b;
    ma.glasnost.orika.test.community.Issue52bTestCase.A1 destinationCasted = (ma.glasnost.orika.test.community.Issue52bTestCase.A1) a;
    // A reference field assigned here is shared rather than duplicated, so later changes to that
    // object show through both A1 and B.
    destinationCasted.field3 = sourceCasted.field3;
    
    destinationCasted.field1 = sourceCasted.field1;
    
    destinationCasted.field2 = sourceCasted.field2;
    
    if(customMapper != null) {
      customMapper.mapBtoA(sourceCasted, destinationCasted, mappingContext);
    }
  }
}
