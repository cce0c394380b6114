/*
 * Maps the entities collection between boundmapperfacade ObjectCollectionTestCase.DtoHolder and
 * EntityHolder. Whenever the source has a collection, a fresh ArrayList of converted elements is
 * built and set on the destination. mapperFacade.mapAsList converts the elements, with
 * usedTypes[0] and usedTypes[1] giving the element types in one direction and swapped in the
 * other. A null source clears the destination only if it currently holds a collection.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.Collection;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.boundmapperfacade.ObjectCollectionTestCase;

public class Orika_EntityHolder_DtoHolder_Mapper1432676804463654000$90 extends GeneratedMapperBase {
	@Override
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ObjectCollectionTestCase.DtoHolder source = (ObjectCollectionTestCase.DtoHolder)a;
		ObjectCollectionTestCase.EntityHolder destination = (ObjectCollectionTestCase.EntityHolder)b;
		
		if(source.getEntities() != null) {
			Collection new_entities;
			// The list is sized to the source count. For 3 source entities it starts with room for
			// 3, so no regrowth happens if mapAsList returns 3 items.
			new_entities = new ArrayList(source.getEntities().size());
			new_entities.addAll(mapperFacade.mapAsList(source.getEntities(), usedTypes[0], usedTypes[1],mappingContext));
			// The destination receives the new list rather than having its existing collection
			// filled in place.
			destination.setEntities(new_entities);
			
		} else if(destination.getEntities() != null) {
			// A null source collection clears the destination only when it holds a list. An
			// already null destination is left untouched.
			destination.setEntities(null);
		}
		
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
		
	}

	@Override
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ObjectCollectionTestCase.EntityHolder source = (ObjectCollectionTestCase.EntityHolder)a;
		ObjectCollectionTestCase.DtoHolder destination = (ObjectCollectionTestCase.DtoHolder)b;
		
		if(source.getEntities() != null) {
			Collection new_entities;
			new_entities = new ArrayList(source.getEntities().size());
			// The element types are passed in reverse order here, usedTypes[1] then usedTypes[0],
			// mirroring the call in mapAtoB.
			new_entities.addAll(mapperFacade.mapAsList(source.getEntities(), usedTypes[1], usedTypes[0],mappingContext));
			destination.setEntities(new_entities);
			
		} else if(destination.getEntities() != null) {
			destination.setEntities(null);
		}
		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
		
	}
	
}
