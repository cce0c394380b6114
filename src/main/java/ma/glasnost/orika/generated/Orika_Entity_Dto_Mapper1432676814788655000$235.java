/*
 * Copies id and name between the Dto and Entity types of Issue25TestCase in both directions with
 * one setter each, no conversion and no null check. Every method starts with the base class call
 * and ends with the optional customMapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Entity_Dto_Mapper1432676814788655000$235 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		
		final ma.glasnost.orika.test.community.Issue25TestCase.Dto source = (ma.glasnost.orika.test.community.Issue25TestCase.Dto)a;
		final ma.glasnost.orika.test.community.Issue25TestCase.Entity destination = (ma.glasnost.orika.test.community.Issue25TestCase.Entity)b;
		
		destination.setId( ((java.lang.Long) source.getId()) );
		
		destination.setName( ((java.lang.String) source.getName()) );
		
		// Runs after both properties are set, so the customMapper sees the copied id and name and
		// may change them.
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		
		final ma.glasnost.orika.test.community.Issue25TestCase.Entity source = (ma.glasnost.orika.test.community.Issue25TestCase.Entity)a;
		final ma.glasnost.orika.test.community.Issue25TestCase.Dto destination = (ma.glasnost.orika.test.community.Issue25TestCase.Dto)b;
		
		destination.setId( ((java.lang.Long) source.getId()) );
		
		destination.setName( ((java.lang.String) source.getName()) );
		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
