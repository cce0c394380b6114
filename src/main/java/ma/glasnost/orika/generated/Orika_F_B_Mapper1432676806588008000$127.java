/*
 * Copies the age property between UsedMappersTestCase.B and F in the boundmapperfacade test
 * package, one setter call per direction with no conversion or null check. Each method calls the
 * base class method first and lets customMapper, if set, run last on the same pair so its writes
 * take precedence.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_F_B_Mapper1432676806588008000$127 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		
		// mapAtoB reads from B and writes to F here; passing the types the other way round throws
		// ClassCastException.
		final ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.B source = (ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.B)a;
		final ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.F destination = (ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.F)b;
		
		destination.setAge( source.getAge() );
		
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		
		final ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.F source = (ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.F)a;
		final ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.B destination = (ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.B)b;
		
		destination.setAge( source.getAge() );
		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
