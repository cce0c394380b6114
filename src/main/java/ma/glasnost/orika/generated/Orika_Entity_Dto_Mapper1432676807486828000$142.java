/*
 * Copies id and name between the Dto and Entity types of ObjectCollectionTestCase in both
 * directions, one setter per property with no null check or conversion. Each method first calls
 * the base class method, then copies the two properties, and last passes both objects to
 * customMapper when one is set, so any value it writes replaces the plain copy.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Entity_Dto_Mapper1432676807486828000$142 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		
		// In this direction a must be the Dto and b the Entity; any other type throws
		// ClassCastException at these casts, before anything is written.
		final ma.glasnost.orika.test.collection.ObjectCollectionTestCase.Dto source = (ma.glasnost.orika.test.collection.ObjectCollectionTestCase.Dto)a;
		final ma.glasnost.orika.test.collection.ObjectCollectionTestCase.Entity destination = (ma.glasnost.orika.test.collection.ObjectCollectionTestCase.Entity)b;
		
		destination.setId( ((java.lang.Long) source.getId()) );
		
		destination.setName( ((java.lang.String) source.getName()) );
		
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		
		final ma.glasnost.orika.test.collection.ObjectCollectionTestCase.Entity source = (ma.glasnost.orika.test.collection.ObjectCollectionTestCase.Entity)a;
		final ma.glasnost.orika.test.collection.ObjectCollectionTestCase.Dto destination = (ma.glasnost.orika.test.collection.ObjectCollectionTestCase.Dto)b;
		
		destination.setId( ((java.lang.Long) source.getId()) );
		
		destination.setName( ((java.lang.String) source.getName()) );
		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
