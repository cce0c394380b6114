/*
 * Maps between Issue90TestCase.A and Issue90TestCase.C without copying any property itself. Each
 * direction runs the superclass mapping, casts its two arguments, and then hands them to
 * customMapper if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_C_A_Mapper1432676820347822000$336 extends GeneratedMapperBase {
	
	/** {@inheritDoc} */
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) { 
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue90TestCase.A source = (ma.glasnost.orika.test.community.Issue90TestCase.A)a;
		ma.glasnost.orika.test.community.Issue90TestCase.C destination = (ma.glasnost.orika.test.community.Issue90TestCase.C)b;

		
		// The superclass call runs before the casts, so an argument of the wrong type throws
		// ClassCastException only after that call has already happened.
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	/** {@inheritDoc} */
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) { 
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue90TestCase.C source = (ma.glasnost.orika.test.community.Issue90TestCase.C)a;
		ma.glasnost.orika.test.community.Issue90TestCase.A destination = (ma.glasnost.orika.test.community.Issue90TestCase.A)b;

		
		// Without a customMapper, nothing in this method writes to the destination A.
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
