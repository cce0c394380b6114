/*
 * Copies id and name between Issue25TestCase.ChildDto and Entity through getters and setters. The
 * same two properties are copied in each direction, and customMapper is called afterwards if set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue25TestCase;

public class Orika_Entity_ChildDto_Mapper1432676815351266000$246 extends GeneratedMapperBase {
	@Override
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		Issue25TestCase.ChildDto source = (Issue25TestCase.ChildDto)a;
		Issue25TestCase.Entity destination = (Issue25TestCase.Entity)b;
		
		// Values reach the setters with no null check or conversion, id first and then name.
		destination.setId(source.getId());
		
		destination.setName(source.getName());
		
		
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
		
	}

	@Override
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		Issue25TestCase.Entity source = (Issue25TestCase.Entity)a;
		Issue25TestCase.ChildDto destination = (Issue25TestCase.ChildDto)b;
		
		// The reverse direction copies the same two properties in the same order, with Entity as
		// the source.
		destination.setId(source.getId());
		
		destination.setName(source.getName());
		
		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
		
	}
	
}
