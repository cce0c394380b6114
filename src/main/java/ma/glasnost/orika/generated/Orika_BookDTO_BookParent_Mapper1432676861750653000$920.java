/*
 * Converts a book between a BookParent and a BookDTO both ways. The title is copied directly, and
 * the author is delegated to the facade at usedMapperFacades[0]. Each method calls the base step,
 * casts its two Object arguments, resolves the author by a null check on each side, copies the
 * title, and finally runs customMapper if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_BookDTO_BookParent_Mapper1432676861750653000$920 extends
	GeneratedMapperBase {

	@SuppressWarnings("unchecked")
	public void mapAtoB(java.lang.Object a, java.lang.Object b,
		ma.glasnost.orika.MappingContext mappingContext) {
	    // The base step runs before the casts below, so field copying starts only after it
	    // returns.
	    super.mapAtoB(a, b, mappingContext);
		// The casts throw ClassCastException if the arguments are not a BookParent and a BookDTO.
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookParent source = ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookParent)a);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookDTO destination = ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookDTO)b);
		// A source author is needed to build or update the DTO author. Without one, the else
		// branch below clears it.
		if (((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)source.getAuthor()!= null)) {
			if (((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorDTO)destination.getAuthor()== null)) {
				// There is no destination author to reuse, so the facade's two-argument map
				// creates a fresh AuthorDTO.
				destination.setAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorDTO)this.usedMapperFacades[0].map(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)source.getAuthor()), mappingContext)));
			} else {
				// An existing AuthorDTO is handed to the facade as the target, and whatever it
				// returns is set back.
				destination.setAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorDTO)this.usedMapperFacades[0].map(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)source.getAuthor()), ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorDTO)destination.getAuthor()), mappingContext)));
			}
		} else {
			// With a null source author, the destination author ends up null no matter what it
			// held before.
			destination.setAuthor(null);
		}
		destination.setTitle(((java.lang.String)source.getTitle()));
		// customMapper is applied after the fields, so any value it writes replaces the one copied
		// above.
		if (this.customMapper != null) {
			this.customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	@SuppressWarnings("unchecked")
	public void mapBtoA(java.lang.Object b, java.lang.Object a,
		ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookDTO source = ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookDTO)b);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookParent destination = ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookParent)a);
		// The reverse direction keeps the same three cases, using mapReverse with the same facade.
		if (((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorDTO)source.getAuthor()!= null)) {
			if (((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)destination.getAuthor()== null)) {
				// With no Author on the BookParent yet, mapReverse builds a new one from the DTO
				// author.
				destination.setAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)this.usedMapperFacades[0].mapReverse(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorDTO)source.getAuthor()), mappingContext)));
			} else {
				// The existing Author is passed in to be updated, and the result replaces it.
				destination.setAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)this.usedMapperFacades[0].mapReverse(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorDTO)source.getAuthor()), ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)destination.getAuthor()), mappingContext)));
			}
		} else {
			destination.setAuthor(null);
		}
		// The title goes back as the same String reference.
		destination.setTitle(((java.lang.String)source.getTitle()));
		// The custom reverse mapping runs last, after all field copies.
		if (this.customMapper != null) {
			this.customMapper.mapBtoA(source, destination, mappingContext);
		}
	}

}
