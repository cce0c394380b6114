/*
 * Maps GenericsTestCase.Holder to Container and back, converting one property each way through a
 * converter held by the base class. mapAtoB turns Holder's held Long into Container's contained
 * String using usedConverters[0] with usedTypes[0]. mapBtoA turns that String back into a Long
 * using usedConverters[1] with usedTypes[1]. Each method first calls the base implementation, then
 * converts, then passes both objects to customMapper when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Container_Holder_Mapper1432676829034001000$543 extends GeneratedMapperBase {

	@Override
	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.generics.GenericsTestCase.Holder sourceCasted = (ma.glasnost.orika.test.generics.GenericsTestCase.Holder) a;
		ma.glasnost.orika.test.generics.GenericsTestCase.Container destinationCasted = (ma.glasnost.orika.test.generics.GenericsTestCase.Container) b;
		// A null source value skips the converter and clears the destination, so the converter is
		// only ever handed a non-null Long; the same rule holds for the String in mapBtoA.
		if (((java.lang.Long) sourceCasted.getHeld()) != (null)) {
			destinationCasted.setContained(
					((java.lang.String) (((ma.glasnost.orika.Converter) usedConverters[0]).convert(((java.lang.Long) sourceCasted.getHeld()),
							((ma.glasnost.orika.metadata.Type) usedTypes[0])))));
		} else {
			destinationCasted.setContained((null));
		}
		// customMapper runs after the converted value is set, so it sees the finished destination
		// and whatever it writes wins.
		if (super.customMapper != null) {
			super.customMapper.mapAtoB(sourceCasted, destinationCasted, mappingContext);
		}
	}

	@Override
	public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.generics.GenericsTestCase.Container sourceCasted = (ma.glasnost.orika.test.generics.GenericsTestCase.Container) a;
		ma.glasnost.orika.test.generics.GenericsTestCase.Holder destinationCasted = (ma.glasnost.orika.test.generics.GenericsTestCase.Holder) b;
		if (((java.lang.String) sourceCasted.getContained()) != (null)) {
			destinationCasted.setHeld(
					((java.lang.Long) (((ma.glasnost.orika.Converter) usedConverters[1]).convert(((java.lang.String) sourceCasted.getContained()),
							((ma.glasnost.orika.metadata.Type) usedTypes[1])))));
		} else {
			destinationCasted.setHeld((null));
		}
		if (super.customMapper != null) {
			super.customMapper.mapBtoA(sourceCasted, destinationCasted, mappingContext);
		}
	}
}
