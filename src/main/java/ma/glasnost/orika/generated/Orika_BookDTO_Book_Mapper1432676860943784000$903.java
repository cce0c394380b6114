/*
 * Maps between a Book and a BookDTO whose authors are an Author and an AuthorDTO from different
 * classes. The facade at usedMapperFacades[0] converts the author with map in one direction and
 * mapReverse in the other. The title is copied directly. Each method calls the base step, casts
 * its arguments, resolves the author by null checks on both sides, copies the title, and then runs
 * the optional customMapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_BookDTO_Book_Mapper1432676860943784000$903 extends
	GeneratedMapperBase {

	@SuppressWarnings("unchecked")
	public void mapAtoB(java.lang.Object a, java.lang.Object b,
		ma.glasnost.orika.MappingContext mappingContext) {
	    // The base step runs first, so the assignments below follow it.
	    super.mapAtoB(a, b, mappingContext);
		// The source and destination come from different classes, and the casts throw
		// ClassCastException on a mismatch.
		ma.glasnost.orika.test.unenhance.Book source = ((ma.glasnost.orika.test.unenhance.Book)a);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookDTO destination = ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookDTO)b);
		// Without a source author, the else branch sets the DTO author to null.
		if (((ma.glasnost.orika.test.unenhance.Author)source.getAuthor()!= null)) {
			if (((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorDTO)destination.getAuthor()== null)) {
				// No AuthorDTO exists yet, so the facade creates one from the Author.
				destination.setAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorDTO)this.usedMapperFacades[0].map(((ma.glasnost.orika.test.unenhance.Author)source.getAuthor()), mappingContext)));
			} else {
				// The existing AuthorDTO is updated through the facade and the returned object is
				// stored.
				destination.setAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorDTO)this.usedMapperFacades[0].map(((ma.glasnost.orika.test.unenhance.Author)source.getAuthor()), ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorDTO)destination.getAuthor()), mappingContext)));
			}
		} else {
			destination.setAuthor(null);
		}
		// The title is a direct String copy, and null passes through.
		destination.setTitle(((java.lang.String)source.getTitle()));
		// Running customMapper after the fields lets it replace any value set above.
		if (this.customMapper != null) {
			this.customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	@SuppressWarnings("unchecked")
	public void mapBtoA(java.lang.Object b, java.lang.Object a,
		ma.glasnost.orika.MappingContext mappingContext) {
	    super.mapBtoA(b, a, mappingContext);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookDTO source = ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookDTO)b);
		ma.glasnost.orika.test.unenhance.Book destination = ((ma.glasnost.orika.test.unenhance.Book)a);
		// The reverse branch uses mapReverse on the same facade.
		if (((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorDTO)source.getAuthor()!= null)) {
			if (((ma.glasnost.orika.test.unenhance.Author)destination.getAuthor()== null)) {
				// A new Author is built when the Book has none.
				destination.setAuthor(((ma.glasnost.orika.test.unenhance.Author)this.usedMapperFacades[0].mapReverse(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorDTO)source.getAuthor()), mappingContext)));
			} else {
				// The Book's current Author is passed as the target, and the result replaces it.
				destination.setAuthor(((ma.glasnost.orika.test.unenhance.Author)this.usedMapperFacades[0].mapReverse(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorDTO)source.getAuthor()), ((ma.glasnost.orika.test.unenhance.Author)destination.getAuthor()), mappingContext)));
			}
		} else {
			// A null DTO author clears the Book's author.
			destination.setAuthor(null);
		}
		destination.setTitle(((java.lang.String)source.getTitle()));
		if (this.customMapper != null) {
			// The reverse custom step runs last.
			this.customMapper.mapBtoA(source, destination, mappingContext);
		}
	}

}
