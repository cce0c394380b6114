/*
 * Copies name between the boundmapperfacade NestedInheritanceTestCase.Person and PersonDTO in both
 * directions: mapAtoB goes from Person to PersonDTO, and mapBtoA goes back. After the base class
 * mapping, the name String is assigned directly and then any customMapper runs, so custom code
 * sees the name already set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_PersonDTO_Person_Mapper1432676804339375000$88 extends GeneratedMapperBase {
  
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.Person source = (ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.Person)a;
    ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.PersonDTO destination = (ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.PersonDTO)b;
    
    // The name reference is handed straight to the setter, so a null name is written as null.
    destination.setName(((java.lang.String)source.getName()));
    // This runs last, which lets a custom mapper override the copied name.
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.PersonDTO source = (ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.PersonDTO)b;
    ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.Person destination = (ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.Person)a;
    
    // This is the same direct copy in reverse, with PersonDTO as the source.
    destination.setName(((java.lang.String)source.getName()));
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
