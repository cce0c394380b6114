/*
 * Copies id and name between boundmapperfacade ObjectCollectionTestCase.Dto and Entity using
 * getters and setters. mapAtoB reads from Dto and writes to Entity, and mapBtoA does the opposite.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.boundmapperfacade.ObjectCollectionTestCase;

public class Orika_Entity_Dto_Mapper1432676804516551000$91 extends GeneratedMapperBase {
	@Override
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ObjectCollectionTestCase.Dto source = (ObjectCollectionTestCase.Dto)a;
		ObjectCollectionTestCase.Entity destination = (ObjectCollectionTestCase.Entity)b;
		
		// Each property goes straight from getter to setter, and nothing is checked for null.
		destination.setId(source.getId());
		
		destination.setName(source.getName());
		
		
		// A customMapper, when present, runs after both properties are set and can adjust them.
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
		
	}

	@Override
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ObjectCollectionTestCase.Entity source = (ObjectCollectionTestCase.Entity)a;
		ObjectCollectionTestCase.Dto destination = (ObjectCollectionTestCase.Dto)b;
		
		// These steps match mapAtoB, with Entity as the source and Dto as the destination.
		destination.setId(source.getId());
		
		destination.setName(source.getName());
		
		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
		
	}
	
}
