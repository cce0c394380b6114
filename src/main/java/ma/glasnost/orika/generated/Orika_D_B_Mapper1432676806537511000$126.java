/*
 * Copies UsedMappersTestCase B's age to D's ages and back, a single property whose name differs
 * between the two classes. Each direction calls the base mapper first, then copies, then runs
 * customMapper if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_D_B_Mapper1432676806537511000$126 extends GeneratedMapperBase {

	@Override
	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.B sourceCasted = (ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.B) a;
		ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.D destinationCasted = (ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.D) b;
		// The value goes straight from getAge to setAges with no conversion or null check, so the
		// two accessors must have compatible types.
		destinationCasted.setAges(sourceCasted.getAge());
		if (super.customMapper != null) {
			super.customMapper.mapAtoB(sourceCasted, destinationCasted, mappingContext);
		}
	}

	@Override
	public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.D sourceCasted = (ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.D) a;
		ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.B destinationCasted = (ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.B) b;
		destinationCasted.setAge(sourceCasted.getAges());
		if (super.customMapper != null) {
			super.customMapper.mapBtoA(sourceCasted, destinationCasted, mappingContext);
		}
	}
}
