/*
 * Copies id and name between the Dto and Entity types of CustomMergerTest, in both directions,
 * through plain getters and setters. Each method calls the base class method, copies the two
 * properties, then lets customMapper, if present, run on the same pair last, so its changes win
 * over the copied values.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Entity_Dto_Mapper1432676807889159000$148 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		
		final ma.glasnost.orika.test.community.CustomMergerTest.Dto source = (ma.glasnost.orika.test.community.CustomMergerTest.Dto)a;
		final ma.glasnost.orika.test.community.CustomMergerTest.Entity destination = (ma.glasnost.orika.test.community.CustomMergerTest.Entity)b;
		
		destination.setId( ((java.lang.Long) source.getId()) );
		
		destination.setName( ((java.lang.String) source.getName()) );
		
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		// Reverse direction: a is the Entity and b the Dto; a null name in the Entity is written
		// as null, replacing the Dto's old name.
		super.mapBtoA(a, b, mappingContext);
		
		final ma.glasnost.orika.test.community.CustomMergerTest.Entity source = (ma.glasnost.orika.test.community.CustomMergerTest.Entity)a;
		final ma.glasnost.orika.test.community.CustomMergerTest.Dto destination = (ma.glasnost.orika.test.community.CustomMergerTest.Dto)b;
		
		destination.setId( ((java.lang.Long) source.getId()) );
		
		destination.setName( ((java.lang.String) source.getName()) );
		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
