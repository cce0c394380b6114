/*
 * Maps between Issue52aTestCase.Parent and ParentDto without copying any field itself. Each
 * direction runs only the base class mapping and then the customMapper, if one is set. mapAtoB
 * goes from Parent to ParentDto, and mapBtoA goes back.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_ParentDto_Parent_Mapper1432676818565183000$296 extends GeneratedMapperBase {
  
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.community.Issue52aTestCase.Parent source = (ma.glasnost.orika.test.community.Issue52aTestCase.Parent)a;
    ma.glasnost.orika.test.community.Issue52aTestCase.ParentDto destination = (ma.glasnost.orika.test.community.Issue52aTestCase.ParentDto)b;
    
    
    // With no custom mapper configured, the destination holds only what the base class mapping
    // wrote.
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    ma.glasnost.orika.test.community.Issue52aTestCase.ParentDto source = (ma.glasnost.orika.test.community.Issue52aTestCase.ParentDto)b;
    ma.glasnost.orika.test.community.Issue52aTestCase.Parent destination = (ma.glasnost.orika.test.community.Issue52aTestCase.Parent)a;
    
    
    // The same rule holds in reverse: a null customMapper leaves only the base class result.
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
