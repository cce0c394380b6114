/*
 * Copies the authorization property between Issue98TestCase.CardPaymentDTO and CardPayment.
 * mapAtoB reads from the DTO and writes to CardPayment, and mapBtoA does the reverse. The value
 * goes straight from getter to setter with no conversion or null check, so null is copied as null.
 * Each direction runs the superclass mapping first and customMapper, when set, last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_CardPayment_CardPaymentDTO_Mapper1432676820871240000$348 extends GeneratedMapperBase {
	
	/** {@inheritDoc} */
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) { 
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue98TestCase.CardPaymentDTO source = (ma.glasnost.orika.test.community.Issue98TestCase.CardPaymentDTO)a;
		ma.glasnost.orika.test.community.Issue98TestCase.CardPayment destination = (ma.glasnost.orika.test.community.Issue98TestCase.CardPayment)b;

		
		// No copy is made in this method; whatever getAuthorization returns is handed to the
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
			

		
		// customMapper runs after authorization has been set, so it can replace the copied value.
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
