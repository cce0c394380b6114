/*
 * Copies name from one GenericCollectionsTestCase.Employee to another. Both directions run the
 * same code because the source and destination types match.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.boundmapperfacade.GenericCollectionsTestCase;

public class Orika_Employee_Employee_Mapper1432676802199385000$57 extends GeneratedMapperBase {
	@Override
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		GenericCollectionsTestCase.Employee source = (GenericCollectionsTestCase.Employee)a;
		GenericCollectionsTestCase.Employee destination = (GenericCollectionsTestCase.Employee)b;
		
		// The getter's value goes to the setter unchanged, so a null source name is passed on as
		// null.
		destination.setName(source.getName());
		
		
		// customMapper is inherited from GeneratedMapperBase and may be null. When it is present,
		// it gets the final say after the name copy.
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
		
	}

	@Override
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		GenericCollectionsTestCase.Employee source = (GenericCollectionsTestCase.Employee)a;
		GenericCollectionsTestCase.Employee destination = (GenericCollectionsTestCase.Employee)b;
		
		destination.setName(source.getName());
		
		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
		
	}
	
}
