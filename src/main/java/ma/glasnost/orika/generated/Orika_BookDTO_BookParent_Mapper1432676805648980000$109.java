/*
 * Maps a book between a BookParent and a BookDTO in both directions. The title is copied directly.
 * The author goes through usedMapperFacades[0], using map toward the DTO and mapReverse back, so
 * one facade serves both directions. Both methods follow the same order: call the base step, cast
 * the arguments, set the author to a new, updated or null value, copy the title, then let
 * customMapper adjust the result. The casts throw ClassCastException if the arguments are not of
 * the expected classes.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_BookDTO_BookParent_Mapper1432676805648980000$109 extends
	GeneratedMapperBase {

	@SuppressWarnings("unchecked")
	public void mapAtoB(java.lang.Object a, java.lang.Object b,
		ma.glasnost.orika.MappingContext mappingContext) {
	    // The base step goes first so that the field assignments below run after it.
	    super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookParent source = ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookParent)a);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookDTO destination = ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookDTO)b);
		// The null check picks one of three outcomes. With a source author and a null destination
		// author, a new AuthorDTO is built. With both present, the existing DTO is updated. With
		// no source author, the destination author is cleared.
		if (((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)source.getAuthor()!= null)) {
			if (((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorDTO)destination.getAuthor()== null)) {
				destination.setAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorDTO) this.usedMapperFacades[0].map(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)source.getAuthor()), mappingContext)));
			} else {
				// The existing AuthorDTO is passed as the target, and the facade's return value
				// replaces the destination author.
				destination.setAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorDTO) this.usedMapperFacades[0].map(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)source.getAuthor()), ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorDTO)destination.getAuthor()), mappingContext)));
			}
		} else {
			destination.setAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorDTO) null));
		}
		// The title is a plain reference copy with no conversion.
		destination.setTitle(((java.lang.String)source.getTitle()));
		// Checked for null because a custom mapper is optional. When present it runs after all
		// field copies.
		if ((this.customMapper!= null)) {
			this.customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	@SuppressWarnings("unchecked")
	public void mapBtoA(java.lang.Object b, java.lang.Object a,
		ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookDTO source = ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookDTO)b);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookParent destination = ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookParent)a);
		// This mirrors the forward branch, but uses mapReverse to turn an AuthorDTO back into an
		// Author.
		if (((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorDTO)source.getAuthor()!= null)) {
			if (((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)destination.getAuthor()== null)) {
				destination.setAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) this.usedMapperFacades[0].mapReverse(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorDTO)source.getAuthor()), mappingContext)));
			} else {
				destination.setAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) this.usedMapperFacades[0].mapReverse(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorDTO)source.getAuthor()), ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)destination.getAuthor()), mappingContext)));
			}
		} else {
			// For example, a DTO with a null author wipes out an Author the BookParent already
			// had.
			destination.setAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) null));
		}
		// The title is copied back unchanged. A null DTO title overwrites the parent's title with
		// null.
		destination.setTitle(((java.lang.String)source.getTitle()));
		// The reverse custom step runs last, so it can correct any field set above.
		if ((this.customMapper!= null)) {
			this.customMapper.mapBtoA(source, destination, mappingContext);
		}
	}

}
