/*
 * Copies the id property between Issue92TestCase.CustomMap and CustomClass in both directions.
 * mapAtoB reads from CustomMap and writes to CustomClass, and mapBtoA does the reverse. Each side
 * calls the base mapAtoB or mapBtoA before copying, and afterwards passes the typed pair to
 * customMapper if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_CustomClass_CustomMap_Mapper1432676820621384000$342 extends GeneratedMapperBase {

	@Override
	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue92TestCase.CustomMap sourceCasted = (ma.glasnost.orika.test.community.Issue92TestCase.CustomMap) a;
		ma.glasnost.orika.test.community.Issue92TestCase.CustomClass destinationCasted = (ma.glasnost.orika.test.community.Issue92TestCase.CustomClass) b;
		// Whatever getId returns is handed straight to setId, with no null check or conversion.
		destinationCasted.setId(sourceCasted.getId());
		if (super.customMapper != null) {
			super.customMapper.mapAtoB(sourceCasted, destinationCasted, mappingContext);
		}
	}

	@Override
	public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue92TestCase.CustomClass sourceCasted = (ma.glasnost.orika.test.community.Issue92TestCase.CustomClass) a;
		ma.glasnost.orika.test.community.Issue92TestCase.CustomMap destinationCasted = (ma.glasnost.orika.test.community.Issue92TestCase.CustomMap) b;
		destinationCasted.setId(sourceCasted.getId());
		if (super.customMapper != null) {
			super.customMapper.mapBtoA(sourceCasted, destinationCasted, mappingContext);
		}
	}
}
