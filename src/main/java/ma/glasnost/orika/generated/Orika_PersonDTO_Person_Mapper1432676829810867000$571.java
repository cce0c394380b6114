/*
 * Copies the name property both ways between a Person and a PersonDTO. Each direction runs the
 * base class mapping first, then copies the name even when it is null, and finally passes both
 * objects to the custom mapper when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_PersonDTO_Person_Mapper1432676829810867000$571 extends ma.glasnost.orika.impl.GeneratedMapperBase {
	
	@Override
	public void mapAtoB(Object _source, Object _destination, MappingContext context) {
		super.mapAtoB(_source, _destination, context);
		ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.Person source = (ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.Person) _source;
		ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.PersonDTO destination = (ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.PersonDTO) _destination;
		
		destination.setName(source.getName());
		
		// The custom mapper runs after the name copy, so it sees the copied value and can override
		// it. With no custom mapper set, the name copy is the whole mapping.
		if (customMapper != null) {
			customMapper.mapAtoB(source, destination, context);
		}
		
	}
	
	@Override
	public void mapBtoA(Object _source, Object _destination, MappingContext context) {
		super.mapBtoA(_source, _destination, context);
		ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.PersonDTO source = (ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.PersonDTO) _source;
		ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.Person destination = (ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.Person) _destination;
		
		destination.setName(source.getName());
		
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, context);
		}
		
	}
	
}
