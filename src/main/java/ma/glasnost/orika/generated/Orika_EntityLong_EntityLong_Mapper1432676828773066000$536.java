/*
 * Copies the Long id from one GenericsTestCase.EntityLong to another. Both directions run the same
 * code because the source and destination share a type.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generics.GenericsTestCase;

public class Orika_EntityLong_EntityLong_Mapper1432676828773066000$536 extends GeneratedMapperBase {
	@Override
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		GenericsTestCase.EntityLong source = (GenericsTestCase.EntityLong)a;
		GenericsTestCase.EntityLong destination = (GenericsTestCase.EntityLong)b;
		
		// There is no null check, so a null source id is passed to the setter as null.
		destination.setId((Long)source.getId());
		
		
		// customMapper runs after the id is set and may change it.
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
		
	}

	@Override
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		GenericsTestCase.EntityLong source = (GenericsTestCase.EntityLong)a;
		GenericsTestCase.EntityLong destination = (GenericsTestCase.EntityLong)b;
		
		destination.setId((Long)source.getId());
		
		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
		
	}
	
}
