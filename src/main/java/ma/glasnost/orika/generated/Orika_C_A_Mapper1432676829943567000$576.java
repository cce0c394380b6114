/*
 * Copies A's name into C's nom, and C's nom back into A's name, for the UsedMappersTestCase types.
 * The value is only cast to String, with no converter and no null check, so a null is copied as
 * null. The superclass mapping runs before the copy, and the custom mapper, reached through
 * super.customMapper, runs after it and can still overwrite the copied value.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_C_A_Mapper1432676829943567000$576 extends GeneratedMapperBase {
	
	/** {@inheritDoc} */
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) { 
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.inheritance.UsedMappersTestCase.A source = (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.A)a;
		ma.glasnost.orika.test.inheritance.UsedMappersTestCase.C destination = (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.C)b;

		
		// The same reference is stored, with no conversion or copying in this method.
		destination.setNom(
          		(java.lang.String)
          		source.getName()
          	);
			
		if(super.customMapper != null) {
			super.customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	/** {@inheritDoc} */
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) { 
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.inheritance.UsedMappersTestCase.C source = (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.C)a;
		ma.glasnost.orika.test.inheritance.UsedMappersTestCase.A destination = (ma.glasnost.orika.test.inheritance.UsedMappersTestCase.A)b;

		
		// The reverse copy also has no null check, so a null nom sets name to null.
		destination.setName(
          		(java.lang.String)
          		source.getNom()
          	);
			
		if(super.customMapper != null) {
			super.customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
