/*
 * Connects BookChild and BookMyDTO in both directions without copying any field itself. Each
 * direction only runs the base class step, casts the two arguments, and hands them to customMapper
 * if one is set. Without a custom mapper, nothing beyond the base step is written.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_BookMyDTO_BookChild_Mapper1432676806048642000$117 extends
	GeneratedMapperBase {

	@SuppressWarnings("unchecked")
	public void mapAtoB(java.lang.Object a, java.lang.Object b,
		ma.glasnost.orika.MappingContext mappingContext) {
	    // The base step is the only mapping here unless a customMapper is present.
	    super.mapAtoB(a, b, mappingContext);
		// The casts check the argument types and throw ClassCastException on a mismatch, even
		// though no field is read from them below.
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookChild source = ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookChild)a);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO destination = ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO)b);
		// All field mapping for this pair depends on the custom mapper.
		if (this.customMapper != null) {
			this.customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	@SuppressWarnings("unchecked")
	public void mapBtoA(java.lang.Object b, java.lang.Object a,
		ma.glasnost.orika.MappingContext mappingContext) {
	    // The reverse direction follows the same pattern: base step, casts, then the optional
	    // custom mapper.
	    super.mapBtoA(b, a, mappingContext);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO source = ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO)b);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookChild destination = ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookChild)a);
		if (this.customMapper != null) {
			this.customMapper.mapBtoA(source, destination, mappingContext);
		}
	}

}
