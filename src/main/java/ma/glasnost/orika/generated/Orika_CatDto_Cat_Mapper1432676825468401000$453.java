/*
 * Copies the striped field between FavorsExtensionTestCase.Cat and CatDto by direct field access
 * in both directions. mapAtoB goes from Cat to CatDto, and mapBtoA goes back. No getter, setter,
 * converter or null check is involved. The superclass mapping runs before the copy and
 * customMapper, when set, runs after it, so a custom mapper can still overwrite striped.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_CatDto_Cat_Mapper1432676825468401000$453 extends GeneratedMapperBase {
	
	/** {@inheritDoc} */
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) { 
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Cat source = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Cat)a;
		ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.CatDto destination = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.CatDto)b;

		
		// Assigning the field directly bypasses any setter logic on CatDto.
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

		
		// The reverse copy is symmetric: the field is read and written directly on both sides.
		destination.striped = source.striped;
			
		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
