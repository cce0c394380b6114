/*
 * Converts between OneOtherElement and OneOtherElementDTO without copying any field itself. After
 * the casts and the base mapping call, either direction passes both objects to customMapper, and
 * does nothing further when customMapper is null.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses;

public class Orika_OneOtherElementDTO_OneOtherElement_Mapper1432676824494398000$427 extends GeneratedMapperBase {
	
	/**
	 * This direction takes a OneOtherElement as a and a OneOtherElementDTO as b; swapping them
	 * makes the casts throw ClassCastException, while mapBtoA expects them swapped.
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
