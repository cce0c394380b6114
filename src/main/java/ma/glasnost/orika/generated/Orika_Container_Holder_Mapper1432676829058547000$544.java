/*
 * Copies Holder's held value straight into Container's contained property and back, using only a
 * cast to String with no converter and no null check. Each direction calls the base mapper first
 * and the optional customMapper last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Container_Holder_Mapper1432676829058547000$544 extends GeneratedMapperBase {

	@Override
	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.generics.GenericsTestCase.Holder sourceCasted = (ma.glasnost.orika.test.generics.GenericsTestCase.Holder) a;
		ma.glasnost.orika.test.generics.GenericsTestCase.Container destinationCasted = (ma.glasnost.orika.test.generics.GenericsTestCase.Container) b;
		// Nothing is converted here, so the held object must already be a String or null for the
		// cast to succeed; a null is copied as null.
		destinationCasted.setContained(((java.lang.String) sourceCasted.getHeld()));
		if (super.customMapper != null) {
			super.customMapper.mapAtoB(sourceCasted, destinationCasted, mappingContext);
		}
	}

	@Override
	public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.generics.GenericsTestCase.Container sourceCasted = (ma.glasnost.orika.test.generics.GenericsTestCase.Container) a;
		ma.glasnost.orika.test.generics.GenericsTestCase.Holder destinationCasted = (ma.glasnost.orika.test.generics.GenericsTestCase.Holder) b;
		destinationCasted.setHeld(((java.lang.String) sourceCasted.getContained()));
		if (super.customMapper != null) {
			super.customMapper.mapBtoA(sourceCasted, destinationCasted, mappingContext);
		}
	}
}
