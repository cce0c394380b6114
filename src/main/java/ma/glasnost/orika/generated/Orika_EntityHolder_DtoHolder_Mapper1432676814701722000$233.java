/*
 * Maps the entities collection between Issue25TestCase.DtoHolder and EntityHolder using
 * usedMapperFacades[0]. It uses map for DtoHolder to EntityHolder and mapReverse for the way back.
 * An existing destination collection is passed as a second argument to be mapped into, while a
 * missing one lets the facade create the result. A null source collection sets the destination's
 * to null.
 */
package ma.glasnost.orika.generated;

import java.util.Collection;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue25TestCase;

public class Orika_EntityHolder_DtoHolder_Mapper1432676814701722000$233 extends GeneratedMapperBase {
	@Override
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		Issue25TestCase.DtoHolder source = (Issue25TestCase.DtoHolder)a;
		Issue25TestCase.EntityHolder destination = (Issue25TestCase.EntityHolder)b;
		
		if(source.getEntities() != null) {
			if(destination.getEntities() == null) {
				// Only reached when the destination has no collection, so the facade returns the
				// collection to set.
				destination.setEntities((Collection)usedMapperFacades[0].map(source.getEntities(),mappingContext));
				
			} else {
				// The facade's return value is set back on the destination, whether or not it is
				// the same collection object that was passed in.
				destination.setEntities((Collection)usedMapperFacades[0].map(source.getEntities(), destination.getEntities(), mappingContext));
				
			}
			
		} else {
			// Null is set unconditionally, regardless of what the destination held before.
			destination.setEntities(null);
		}
		
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
		
	}

	@Override
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		Issue25TestCase.EntityHolder source = (Issue25TestCase.EntityHolder)a;
		Issue25TestCase.DtoHolder destination = (Issue25TestCase.DtoHolder)b;
		
		if(source.getEntities() != null) {
			if(destination.getEntities() == null) {
				// The reverse direction keeps the same create-or-map-into choice, with mapReverse
				// in place of map.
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
