/*
 * Maps between Issue90TestCase.B and Issue90TestCase.C without assigning any property itself. Each
 * direction calls the superclass mapping, casts its arguments to the two types, and defers to
 * customMapper if it is non-null.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_C_B_Mapper1432676820424937000$338 extends GeneratedMapperBase {
	
	/** {@inheritDoc} */
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) { 
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue90TestCase.B source = (ma.glasnost.orika.test.community.Issue90TestCase.B)a;
		ma.glasnost.orika.test.community.Issue90TestCase.C destination = (ma.glasnost.orika.test.community.Issue90TestCase.C)b;

		
		// Without a customMapper, the destination C is changed only by whatever the superclass
		// call did.
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	/** {@inheritDoc} */
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) { 
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue90TestCase.C source = (ma.glasnost.orika.test.community.Issue90TestCase.C)a;
		ma.glasnost.orika.test.community.Issue90TestCase.B destination = (ma.glasnost.orika.test.community.Issue90TestCase.B)b;

		
		// A source that is not a C fails at the cast above, after the superclass call has already
		// run.
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
