/*
 * Copies name between the inheritance NestedInheritanceTestCase.Person and PersonDTO in both
 * directions. Each method reads the name into a local before calling the setter, and then runs the
 * customMapper when one is set. mapAtoB writes the PersonDTO, and mapBtoA writes the Person.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase;

public class Orika_PersonDTO_Person_Mapper1432676829744750000$567 extends GeneratedMapperBase {
  public void mapAtoB(Object a, Object b, MappingContext context) {
    super.mapAtoB(a, b, context);
    NestedInheritanceTestCase.Person person = (NestedInheritanceTestCase.Person)a;
    NestedInheritanceTestCase.PersonDTO dto = (NestedInheritanceTestCase.PersonDTO)b;
    String name = (String)person.getName();
    dto.setName(name);
    // The custom mapper is read through super and runs after name is set, so it can change the
    // result.
    if(super.customMapper != null)
      super.customMapper.mapAtoB(person, dto, context);
  }

  public void mapBtoA(Object b, Object a, MappingContext context) {
    super.mapBtoA(b, a, context);
    NestedInheritanceTestCase.PersonDTO dto = (NestedInheritanceTestCase.PersonDTO)b;
    NestedInheritanceTestCase.Person person = (NestedInheritanceTestCase.Person)a;
    String name = (String)dto.getName();
    person.setName(name);
    // The reverse custom step gets the DTO as source and the Person as destination.
    if(super.customMapper != null)
      super.customMapper.mapBtoA(dto, person, context);
  }
}
