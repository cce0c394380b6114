/*
 * Maps the id between GenericsTestCase.EntityGeneric, whose id is read as a NestedKey, and
 * EntityLong, whose id is a Long. Toward EntityLong, the key is taken out of the NestedKey. Toward
 * EntityGeneric, usedMapperFacades[0].newObject supplies a NestedKey when the destination has
 * none, and the Long is then written as that NestedKey's key.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generics.GenericsTestCase;

public class Orika_EntityLong_EntityGeneric_Mapper1432676828753627000$535 extends GeneratedMapperBase {
	@Override
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		GenericsTestCase.EntityGeneric source = (GenericsTestCase.EntityGeneric)a;
		GenericsTestCase.EntityLong destination = (GenericsTestCase.EntityLong)b;
		
		// When the source id is null, the destination's id is left as it was, not cleared.
		if((GenericsTestCase.NestedKey)source.getId() != null) {
			// If the NestedKey's key is a non-null value that is not a Long, this cast throws
			// ClassCastException.
			destination.setId((Long)((GenericsTestCase.NestedKey)source.getId()).getKey());
		}
		
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
		
	}

	@Override
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		GenericsTestCase.EntityLong source = (GenericsTestCase.EntityLong)a;
		GenericsTestCase.EntityGeneric destination = (GenericsTestCase.EntityGeneric)b;
		
		if((Long)source.getId() != null && (GenericsTestCase.NestedKey)destination.getId() == null) {
			// newObject receives the source Long and the context, and its result is installed as
			// the destination id. This ensures a NestedKey exists before its key is written.
			destination.setId((GenericsTestCase.NestedKey)((BoundMapperFacade)this.usedMapperFacades[0]).newObject((Long)source.getId(), mappingContext));
		}
		
		// For a source id of 7, the destination ends with a NestedKey whose key is 7. For a null
		// source id, an existing NestedKey is kept but its key is set to null. A null destination
		// id stays null.
		if((Long)source.getId() != null) {
			if((Long)source.getId() != null && (GenericsTestCase.NestedKey)destination.getId() == null) {
				destination.setId((GenericsTestCase.NestedKey)((BoundMapperFacade)this.usedMapperFacades[0]).newObject((Long)source.getId(), mappingContext));
			}
			
			((GenericsTestCase.NestedKey)destination.getId()).setKey((Long)source.getId());
			
		} else if((GenericsTestCase.NestedKey)destination.getId() != null) {
			((GenericsTestCase.NestedKey)destination.getId()).setKey(null);
		}
		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
		
	}
	
}
