/*
 * Maps between OneOtherElement and OneOtherElementDTO without copying any field directly. Both
 * directions cast their arguments, run the base mapping step, and then pass the typed pair to
 * customMapper when it is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses;

public class Orika_OneOtherElementDTO_OneOtherElement_Mapper1432676804674970000$93 extends GeneratedMapperBase {
	
	/**
	 * a must be a OneOtherElement and b a OneOtherElementDTO; passing them in the order mapBtoA
	 * expects makes the casts throw ClassCastException.
	 */
	public void mapAtoB(Object a, Object b, MappingContext context) {
		super.mapAtoB(a, b, context);
		PolicyElementsTestCaseClasses.OneOtherElement source = (PolicyElementsTestCaseClasses.OneOtherElement)a;
		PolicyElementsTestCaseClasses.OneOtherElementDTO destination = (PolicyElementsTestCaseClasses.OneOtherElementDTO)b;
		
		
		if (customMapper != null) {
			customMapper.mapAtoB(source, destination, context);
		}
		
	}
	
	public void mapBtoA(Object a, Object b, MappingContext context) {
		super.mapBtoA(a, b, context);
		PolicyElementsTestCaseClasses.OneOtherElementDTO source = (PolicyElementsTestCaseClasses.OneOtherElementDTO)a;
		PolicyElementsTestCaseClasses.OneOtherElement destination = (PolicyElementsTestCaseClasses.OneOtherElement)b;
		
		
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, context);
		}
		
	}
}
