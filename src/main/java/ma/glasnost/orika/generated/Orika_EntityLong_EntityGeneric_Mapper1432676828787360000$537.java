/*
 * Maps the id between GenericsTestCase.EntityGeneric and EntityLong. Toward EntityLong, the
 * Serializable id goes through usedMapperFacades[0], which returns the Long to set. Toward
 * EntityGeneric, the Long is set directly. In both directions a null source id sets the
 * destination id to null.
 */
package ma.glasnost.orika.generated;

import java.io.Serializable;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generics.GenericsTestCase;

public class Orika_EntityLong_EntityGeneric_Mapper1432676828787360000$537 extends GeneratedMapperBase {
	@Override
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		GenericsTestCase.EntityGeneric source = (GenericsTestCase.EntityGeneric)a;
		GenericsTestCase.EntityLong destination = (GenericsTestCase.EntityLong)b;
		
		if((Serializable)source.getId() != null) {
			// With no Long id on the destination, the facade's single-argument map is called.
			if((Long)destination.getId() == null) {
				destination.setId((Long)((BoundMapperFacade)this.usedMapperFacades[0]).map((Serializable)source.getId(),mappingContext));
				
			} else {
				// An existing Long id is passed as the second argument, and the facade's result
				// replaces it.
				destination.setId((Long)((BoundMapperFacade)this.usedMapperFacades[0]).map((Serializable)source.getId(), (Long)destination.getId(), mappingContext));
				
			}
			
		} else {
			destination.setId(null);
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
		
		if((Long)source.getId() != null) {
			// No facade call is made here: the Long goes straight into the setter.
			destination.setId((Long)source.getId());
			
		} else {
			destination.setId(null);
		}
		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
		
	}
	
}
