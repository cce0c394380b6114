/*
 * Maps between OtherElement and OtherElementDTO in both directions without copying any property
 * itself. Each direction runs the base-class step, casts the two arguments to their concrete
 * types, and hands them to the custom mapper if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.crossfeatures.PolicyElementsTestCaseClasses;

public class Orika_OtherElementDTO_OtherElement_Mapper1432676804941193000$100 extends GeneratedMapperBase {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mapAtoB(Object a, Object b, MappingContext context) {
		super.mapAtoB(a, b, context);
		final PolicyElementsTestCaseClasses.OtherElement source = ((PolicyElementsTestCaseClasses.OtherElement) a);
		final PolicyElementsTestCaseClasses.OtherElementDTO destination = ((PolicyElementsTestCaseClasses.OtherElementDTO) b);
		
		// With no custom mapper nothing is copied, and an argument of the wrong type fails at the
		// casts with ClassCastException.
		if (customMapper != null) {
			customMapper.mapAtoB(source, destination, context);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mapBtoA(Object b, Object a, MappingContext context) {
		super.mapBtoA(b, a, context);
		final PolicyElementsTestCaseClasses.OtherElementDTO source = ((PolicyElementsTestCaseClasses.OtherElementDTO) b);
		final PolicyElementsTestCaseClasses.OtherElement destination = ((PolicyElementsTestCaseClasses.OtherElement) a);
		
		// Reverse-direction hook, with the source and destination roles swapped.
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, context);
		}
	}
	
	
}
