/*
 * Maps the entities collection between CustomMergerTest.DtoHolder and EntityHolder through
 * usedMapperFacades[0]. It calls map in one direction and mapReverse in the other. When the
 * destination already holds a collection, that collection is passed in so the facade can map into
 * it; otherwise the facade produces the result alone. A null source always sets the destination's
 * collection to null.
 */
package ma.glasnost.orika.generated;

import java.util.Collection;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.CustomMergerTest;

public class Orika_EntityHolder_DtoHolder_Mapper1432676807819403000$146 extends GeneratedMapperBase {
	@Override
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		CustomMergerTest.DtoHolder source = (CustomMergerTest.DtoHolder)a;
		CustomMergerTest.EntityHolder destination = (CustomMergerTest.EntityHolder)b;
		
		if(source.getEntities() != null) {
			// The single-argument call is used only when there is no existing collection to map
			// into.
			if(destination.getEntities() == null) {
				// The raw Collection cast is unchecked: element types are not verified at this
				// point.
				destination.setEntities((Collection)usedMapperFacades[0].map(source.getEntities(),mappingContext));
				
			} else {
				destination.setEntities((Collection)usedMapperFacades[0].map(source.getEntities(), destination.getEntities(), mappingContext));
				
			}
			
		} else {
			// This branch calls the setter with null even when the destination's collection is
			// already null.
			destination.setEntities(null);
		}
		
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
		
	}

	@Override
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		CustomMergerTest.EntityHolder source = (CustomMergerTest.EntityHolder)a;
		CustomMergerTest.DtoHolder destination = (CustomMergerTest.DtoHolder)b;
		
		if(source.getEntities() != null) {
			if(destination.getEntities() == null) {
				// mapReverse follows the same choice as mapAtoB: it creates a result when the
				// destination has no collection and maps into the existing one otherwise.
				destination.setEntities((Collection)usedMapperFacades[0].mapReverse(source.getEntities(),mappingContext));
				
			} else {
				destination.setEntities((Collection)usedMapperFacades[0].mapReverse(source.getEntities(), destination.getEntities(), mappingContext));
				
			}
			
		} else {
			destination.setEntities(null);
		}
		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
		
	}
	
}
