/*
 * Pairs NestedInheritanceTestCase.Employee with EmployeeDTO but copies no property itself. Each
 * direction calls only the base-class method and then customMapper, if one is set, so any real
 * field transfer must happen in one of those two.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase;

public class Orika_EmployeeDTO_Employee_Mapper1432676829761527000$568 extends GeneratedMapperBase {
	@Override
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		NestedInheritanceTestCase.Employee source = (NestedInheritanceTestCase.Employee)a;
		NestedInheritanceTestCase.EmployeeDTO destination = (NestedInheritanceTestCase.EmployeeDTO)b;
		
		
		// With no customMapper set, the destination gets nothing beyond what the base-class call
		// does.
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
		
	}

	@Override
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		NestedInheritanceTestCase.EmployeeDTO source = (NestedInheritanceTestCase.EmployeeDTO)a;
		NestedInheritanceTestCase.Employee destination = (NestedInheritanceTestCase.Employee)b;
		
		
		// The reverse direction follows the same two steps, with EmployeeDTO as the source.
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
		
	}
	
}
