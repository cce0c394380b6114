/*
 * Copies amount and description between VectorTestCase.XFee and Fee by direct public field
 * assignment, XFee to Fee in mapAtoB and Fee to XFee in mapBtoA. Both fields are copied by
 * reference with no null check, so a null in the source overwrites the destination. customMapper,
 * when set, runs after the copies.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Fee_XFee_Mapper1432676820546437000$341 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		
		final ma.glasnost.orika.test.community.issue91.VectorTestCase.XFee source = (ma.glasnost.orika.test.community.issue91.VectorTestCase.XFee)a;
		final ma.glasnost.orika.test.community.issue91.VectorTestCase.Fee destination = (ma.glasnost.orika.test.community.issue91.VectorTestCase.Fee)b;
		
		// Destination and source end up sharing one BigDecimal instance; BigDecimal is immutable,
		// so no copy is made.
		destination.amount = ((java.math.BigDecimal) source.amount);
		
		destination.description = ((java.lang.String) source.description);
		
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		
		final ma.glasnost.orika.test.community.issue91.VectorTestCase.Fee source = (ma.glasnost.orika.test.community.issue91.VectorTestCase.Fee)a;
		final ma.glasnost.orika.test.community.issue91.VectorTestCase.XFee destination = (ma.glasnost.orika.test.community.issue91.VectorTestCase.XFee)b;
		
		destination.amount = ((java.math.BigDecimal) source.amount);
		
		destination.description = ((java.lang.String) source.description);
		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
