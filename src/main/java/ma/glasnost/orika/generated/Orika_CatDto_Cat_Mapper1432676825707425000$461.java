/*
 * Copies the striped field directly between FavorsExtensionTestCase.Cat and CatDto. mapAtoB reads
 * it from Cat into CatDto, and mapBtoA reads it from CatDto into Cat. Neither direction goes
 * through accessors or a converter. In each method the superclass mapping comes first, then the
 * field copy, then customMapper if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_CatDto_Cat_Mapper1432676825707425000$461 extends GeneratedMapperBase {
	
	/** {@inheritDoc} */
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) { 
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Cat source = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Cat)a;
		ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.CatDto destination = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.CatDto)b;

		
		// Because this is a direct field assignment, no accessor code on either class runs for
		// striped.
		destination.striped = source.striped;
			
		
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	/** {@inheritDoc} */
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) { 
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.CatDto source = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.CatDto)a;
		ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Cat destination = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Cat)b;

		
		destination.striped = source.striped;
			
		
		// customMapper runs after the assignment, so any value it sets for striped replaces the
		// copied one.
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
