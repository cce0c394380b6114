/*
 * Maps between a Book and a BookDTO in both directions for the object test case types. The author
 * is delegated to the facade at usedMapperFacades[0], and the title is copied directly. Each
 * method calls the base step, casts its arguments, sets the author to a newly built, updated or
 * null value, copies the title, and then runs customMapper when one is present.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_BookDTO_Book_Mapper1432676831363153000$630 extends
	GeneratedMapperBase {

	@SuppressWarnings("unchecked")
	public void mapAtoB(java.lang.Object a, java.lang.Object b,
		ma.glasnost.orika.MappingContext mappingContext) {
        // Runs the base mapping before anything else in this method.
        super.mapAtoB(a, b, mappingContext);
		// Throws ClassCastException if a is not a Book or b is not a BookDTO.
		ma.glasnost.orika.test.object.ObjectTestCase.Book source = ((ma.glasnost.orika.test.object.ObjectTestCase.Book)a);
		ma.glasnost.orika.test.object.ObjectTestCase.BookDTO destination = ((ma.glasnost.orika.test.object.ObjectTestCase.BookDTO)b);
		// When the Book has no author, the else branch clears the DTO's author instead of leaving
		// the old one.
		if (((ma.glasnost.orika.test.object.ObjectTestCase.Author)source.getAuthor()!= null)) {
			if (((ma.glasnost.orika.test.object.ObjectTestCase.AuthorDTO)destination.getAuthor()== null)) {
				// A new AuthorDTO is built because the destination has none to reuse.
				destination.setAuthor(((ma.glasnost.orika.test.object.ObjectTestCase.AuthorDTO) this.usedMapperFacades[0].map(((ma.glasnost.orika.test.object.ObjectTestCase.Author)source.getAuthor()), mappingContext)));
			} else {
				// With an existing AuthorDTO, the facade maps into it and the returned object is
				// set back.
				destination.setAuthor(((ma.glasnost.orika.test.object.ObjectTestCase.AuthorDTO) this.usedMapperFacades[0].map(((ma.glasnost.orika.test.object.ObjectTestCase.Author)source.getAuthor()), ((ma.glasnost.orika.test.object.ObjectTestCase.AuthorDTO)destination.getAuthor()), mappingContext)));
			}
		} else {
			destination.setAuthor(((ma.glasnost.orika.test.object.ObjectTestCase.AuthorDTO) null));
		}
		// The String is copied by reference, so null is copied as null.
		destination.setTitle(((java.lang.String)source.getTitle()));
		// The optional custom step runs after the fields and can override them.
		if (this.customMapper != null) {
			this.customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	@SuppressWarnings("unchecked")
	public void mapBtoA(java.lang.Object b, java.lang.Object a,
		ma.glasnost.orika.MappingContext mappingContext) {
	    super.mapBtoA(b, a, mappingContext);
		ma.glasnost.orika.test.object.ObjectTestCase.BookDTO source = ((ma.glasnost.orika.test.object.ObjectTestCase.BookDTO)b);
		ma.glasnost.orika.test.object.ObjectTestCase.Book destination = ((ma.glasnost.orika.test.object.ObjectTestCase.Book)a);
		// Mirrors the forward direction, but maps an AuthorDTO back to an Author via mapReverse.
		if (((ma.glasnost.orika.test.object.ObjectTestCase.AuthorDTO)source.getAuthor()!= null)) {
			if (((ma.glasnost.orika.test.object.ObjectTestCase.Author)destination.getAuthor()== null)) {
				// mapReverse builds a new Author when the Book has none.
				destination.setAuthor(((ma.glasnost.orika.test.object.ObjectTestCase.Author) this.usedMapperFacades[0].mapReverse(((ma.glasnost.orika.test.object.ObjectTestCase.AuthorDTO)source.getAuthor()), mappingContext)));
			} else {
				// An existing Author is given to mapReverse as the target and replaced by its
				// result.
				destination.setAuthor(((ma.glasnost.orika.test.object.ObjectTestCase.Author) this.usedMapperFacades[0].mapReverse(((ma.glasnost.orika.test.object.ObjectTestCase.AuthorDTO)source.getAuthor()), ((ma.glasnost.orika.test.object.ObjectTestCase.Author)destination.getAuthor()), mappingContext)));
			}
		} else {
			// A null DTO author leaves the Book with a null author.
			destination.setAuthor(((ma.glasnost.orika.test.object.ObjectTestCase.Author) null));
		}
		destination.setTitle(((java.lang.String)source.getTitle()));
		if (this.customMapper != null) {
			// This runs last in the reverse direction, after the title copy.
			this.customMapper.mapBtoA(source, destination, mappingContext);
		}
	}

}
