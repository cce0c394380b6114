/*
 * Moves the authorization property between Issue98TestCase.CardPaymentDTO and CardPayment in both
 * directions. mapAtoB goes from the DTO to CardPayment, and mapBtoA goes the other way. The getter
 * result is passed directly to the setter with no converter or null check. The superclass mapping
 * always runs before the copy, and customMapper, if non-null, runs after it.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_CardPayment_CardPaymentDTO_Mapper1432676820935781000$351 extends GeneratedMapperBase {
	
	/** {@inheritDoc} */
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) { 
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue98TestCase.CardPaymentDTO source = (ma.glasnost.orika.test.community.Issue98TestCase.CardPaymentDTO)a;
		ma.glasnost.orika.test.community.Issue98TestCase.CardPayment destination = (ma.glasnost.orika.test.community.Issue98TestCase.CardPayment)b;

		
		// A null authorization is written through as null; there is no branch that skips the
		// setter.
		destination.setAuthorization(
          		source.getAuthorization()
          	);
			

		
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	/** {@inheritDoc} */
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) { 
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue98TestCase.CardPayment source = (ma.glasnost.orika.test.community.Issue98TestCase.CardPayment)a;
		ma.glasnost.orika.test.community.Issue98TestCase.CardPaymentDTO destination = (ma.glasnost.orika.test.community.Issue98TestCase.CardPaymentDTO)b;

		
		destination.setAuthorization(
          		source.getAuthorization()
          	);
			

		
		// customMapper is called only when it is non-null, and it receives the already-updated
		// DTO.
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
