/*
 * Copies the name property in both directions between UsedMappersTestCase.A and
 * UsedMappersTestCase.E. Each method casts its untyped arguments first, copies name, and then
 * hands the pair to customMapper if one is set, so that mapper's changes land after the copy.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.inheritance.UsedMappersTestCase;

public class Orika_E_A_Mapper1432676830081631000$581 extends GeneratedMapperBase {
	@Override
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		UsedMappersTestCase.A source = (UsedMappersTestCase.A)a;
		UsedMappersTestCase.E destination = (UsedMappersTestCase.E)b;
		
		// A null name passes through the String cast and is handed to the setter as null.
		destination.setName((String)source.getName());
		
		
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
		
	}

	@Override
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		UsedMappersTestCase.E source = (UsedMappersTestCase.E)a;
		UsedMappersTestCase.A destination = (UsedMappersTestCase.A)b;
		
		// The reverse direction copies the same single property.
		destination.setName((String)source.getName());
		
		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
		
	}
	
}
