/*
 * Pairs a SuperTypeTestCaseClasses BookChild with a BookMyDTO but copies no properties itself.
 * Each direction calls the base method, casts both arguments and leaves all property work to
 * customMapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

/**
 * A dynamically generated Mapper which maps from -  ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses$BookChild
TO
ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses$BookMyDTO
 *  
 */
public class Orika_BookMyDTO_BookChild_Mapper1432676861946386000$928 extends GeneratedMapperBase {
	
	public void mapAtoB(Object source, Object dest, MappingContext context) {
		super.mapAtoB(source, dest, context);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookChild child = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookChild) source;
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO dto = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO) dest;
		
		// If customMapper is null, this method changes nothing beyond what the base call does, but
		// the casts still reject wrongly typed arguments.
		if (customMapper != null) {
			customMapper.mapAtoB(child, dto, context);
		}
		
	}
	
	public void mapBtoA(Object source, Object dest, MappingContext context) {
		super.mapBtoA(source, dest, context);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO dto = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO) source;
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookChild child = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookChild) dest;
		
		// The DTO is passed first and the child second, the reverse of the forward order.
		if (customMapper != null) {
			customMapper.mapBtoA(dto, child, context);
		}
		
	}
	
}
