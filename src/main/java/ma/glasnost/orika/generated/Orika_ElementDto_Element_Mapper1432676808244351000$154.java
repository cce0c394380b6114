/*
 * Copies the id and name fields between Issue109TestCase.Element and ElementDto by direct field
 * assignment in both directions. It uses no getters or setters, and customMapper is called last if
 * one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue109TestCase;

public class Orika_ElementDto_Element_Mapper1432676808244351000$154 extends GeneratedMapperBase {
	@Override
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		Issue109TestCase.Element source = (Issue109TestCase.Element)a;
		Issue109TestCase.ElementDto destination = (Issue109TestCase.ElementDto)b;
		
		// Fields are assigned as they are, with no null check or conversion. If a field holds a
		// reference, both objects end up sharing the same referenced object.
		destination.id = source.id;
		
				destination.name = source.name;
		
		// customMapper runs only after both fields are assigned, so it can override or add to
		// them.
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
		
	}

	@Override
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		Issue109TestCase.ElementDto source = (Issue109TestCase.ElementDto)a;
		Issue109TestCase.Element destination = (Issue109TestCase.Element)b;
		
		destination.id = source.id;
		
				destination.name = source.name;
		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
		
	}
	
}
