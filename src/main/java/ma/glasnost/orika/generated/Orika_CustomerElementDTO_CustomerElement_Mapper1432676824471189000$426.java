/*
 * Copies the name property between PolicyElementsTestCaseClasses.CustomerElement and
 * CustomerElementDTO in both directions. mapAtoB writes the element's name onto the DTO, and
 * mapBtoA writes the DTO's name back onto the element. Each method calls the base mapper first,
 * then copies, then calls customMapper when one is present.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_CustomerElementDTO_CustomerElement_Mapper1432676824471189000$426 extends GeneratedMapperBase {

	@Override
	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.CustomerElement sourceCasted = (ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.CustomerElement) a;
		ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.CustomerElementDTO destinationCasted = (ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.CustomerElementDTO) b;
		// The getter's result is handed to the setter as is, with no null check or conversion.
		destinationCasted.setName(sourceCasted.getName());
		if (super.customMapper != null) {
			super.customMapper.mapAtoB(sourceCasted, destinationCasted, mappingContext);
		}
	}

	@Override
	public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.CustomerElementDTO sourceCasted = (ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.CustomerElementDTO) a;
		ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.CustomerElement destinationCasted = (ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses.CustomerElement) b;
		destinationCasted.setName(sourceCasted.getName());
		// customMapper sees the element with its name already set, so it can build on or override
		// the copied value.
		if (super.customMapper != null) {
			super.customMapper.mapBtoA(sourceCasted, destinationCasted, mappingContext);
		}
	}
}
