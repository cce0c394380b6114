/*
 * Maps ArrayTestCaseClasses A's byte-array buffer to D's List buffer and back. mapAtoB builds a
 * new ArrayList, pre-sized to the array length, and adds the array's elements to it. mapBtoA
 * creates a byte array as long as the list and lets the base class's mapArray fill it. Each
 * direction calls the base mapper first and customMapper last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_D_A_Mapper1432676799635502000$16 extends GeneratedMapperBase {

	@Override
	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.array.ArrayTestCaseClasses.A sourceCasted = (ma.glasnost.orika.test.array.ArrayTestCaseClasses.A) a;
		ma.glasnost.orika.test.array.ArrayTestCaseClasses.D destinationCasted = (ma.glasnost.orika.test.array.ArrayTestCaseClasses.D) b;
		if (sourceCasted.getBuffer() != (null)) {
			java.util.List new_buffer = new java.util.ArrayList(sourceCasted.getBuffer().length);
			new_buffer.addAll(asList(sourceCasted.getBuffer()));
			destinationCasted.setBuffer(((java.util.List) new_buffer));
		} else if (destinationCasted.getBuffer() != (null)) {
			destinationCasted.setBuffer((null));
		}
		if (super.customMapper != null) {
			super.customMapper.mapAtoB(sourceCasted, destinationCasted, mappingContext);
		}
	}

	@Override
	public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.array.ArrayTestCaseClasses.D sourceCasted = (ma.glasnost.orika.test.array.ArrayTestCaseClasses.D) a;
		ma.glasnost.orika.test.array.ArrayTestCaseClasses.A destinationCasted = (ma.glasnost.orika.test.array.ArrayTestCaseClasses.A) b;
		if (sourceCasted.getBuffer() != (null)) {
			// The array is sized from the list before filling, so a list of 5 entries gives new
			// byte[5] for mapArray to populate.
			byte[] bufferArray__ = new byte[sourceCasted.getBuffer().size()];
			mapArray(bufferArray__, asList(sourceCasted.getBuffer()), byte.class, mappingContext);
			destinationCasted.setBuffer(((byte[]) bufferArray__));
		} else {
			destinationCasted.setBuffer((null));
		}
		if (super.customMapper != null) {
			super.customMapper.mapBtoA(sourceCasted, destinationCasted, mappingContext);
		}
	}
}
