/*
 * Copies the description property between Issue98TestCase.CashPaymentDTO and CashPayment. mapAtoB
 * reads from the DTO and writes to CashPayment, and mapBtoA does the reverse. The getter result
 * goes directly to the setter, so null is copied as null and no conversion happens. Each direction
 * calls the superclass mapping first and customMapper, when set, last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_CashPayment_CashPaymentDTO_Mapper1432676820890566000$349 extends GeneratedMapperBase {
	
	/** {@inheritDoc} */
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) { 
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue98TestCase.CashPaymentDTO source = (ma.glasnost.orika.test.community.Issue98TestCase.CashPaymentDTO)a;
		ma.glasnost.orika.test.community.Issue98TestCase.CashPayment destination = (ma.glasnost.orika.test.community.Issue98TestCase.CashPayment)b;

		
		// This method does no copying or conversion; the setter receives exactly what the getter
		// returned.
		destination.setDescription(
          		source.getDescription()
          	);
			

		
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	/** {@inheritDoc} */
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) { 
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue98TestCase.CashPayment source = (ma.glasnost.orika.test.community.Issue98TestCase.CashPayment)a;
		ma.glasnost.orika.test.community.Issue98TestCase.CashPaymentDTO destination = (ma.glasnost.orika.test.community.Issue98TestCase.CashPaymentDTO)b;

		
		destination.setDescription(
          		source.getDescription()
          	);
			

		
		// Because customMapper runs after the copy, it can override description.
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
