/*
 * Copies name between two GenericCollectionsTestCase.Employee objects. Both are held through
 * Person variables, so getName and setName are called as declared on Person. Both directions run
 * identical steps.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generics.GenericCollectionsTestCase;

public class Orika_Employee_Employee_Mapper1432676828649798000$533 extends GeneratedMapperBase {
	@Override
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		// Each cast checks for Employee, so passing any other Person subtype throws
		// ClassCastException before anything is copied.
		GenericCollectionsTestCase.Person source = (GenericCollectionsTestCase.Employee)a;
		GenericCollectionsTestCase.Person destination = (GenericCollectionsTestCase.Employee)b;
		
		// A null name passes through the String cast and reaches the setter as null.
		destination.setName((String)source.getName());
		
		
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
		
	}

	@Override
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		GenericCollectionsTestCase.Person source = (GenericCollectionsTestCase.Employee)a;
		GenericCollectionsTestCase.Person destination = (GenericCollectionsTestCase.Employee)b;
		
		destination.setName((String)source.getName());
		
		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
		
	}
	
}
