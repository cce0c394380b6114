/*
 * Copies age between UsedMappersTestCase.B and F in the inheritance test package, in both
 * directions, with a single getter and setter call. The base class method runs first and the
 * optional customMapper runs last on the same pair.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_F_B_Mapper1432676830105865000$582 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		
		final ma.glasnost.orika.test.inheritance.UsedMappersTestCase.B source = (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.B)a;
		final ma.glasnost.orika.test.inheritance.UsedMappersTestCase.F destination = (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.F)b;
		
		destination.setAge( source.getAge() );
		
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		
		// The reverse: F is read and B written; age passes through without any conversion.
		final ma.glasnost.orika.test.inheritance.UsedMappersTestCase.F source = (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.F)a;
		final ma.glasnost.orika.test.inheritance.UsedMappersTestCase.B destination = (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.B)b;
		
		destination.setAge( source.getAge() );
		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
