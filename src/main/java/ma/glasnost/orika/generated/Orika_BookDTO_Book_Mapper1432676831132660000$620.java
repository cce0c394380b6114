/*
 * Moves book data between a Book and a BookDTO in both directions for the object-mapping test
 * types. The author is handled by the facade at usedMapperFacades[0], with map in one direction
 * and mapReverse in the other. The title is a plain reference copy. Both methods share one
 * sequence: base step, casts, author by null checks on source and destination, title, then
 * customMapper if set. The mappingContext passed in is handed on to the nested facade calls, so
 * the nested author mapping runs in the same context as the book.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_BookDTO_Book_Mapper1432676831132660000$620 extends
	GeneratedMapperBase {

	@SuppressWarnings("unchecked")
	public void mapAtoB(java.lang.Object a, java.lang.Object b,
		ma.glasnost.orika.MappingContext mappingContext) {
	    // The base step precedes the field copies, so those copies are applied after it.
	    super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.object.BidirectionalMappingTestCase.Book source = ((ma.glasnost.orika.test.object.BidirectionalMappingTestCase.Book)a);
		ma.glasnost.orika.test.object.BidirectionalMappingTestCase.BookDTO destination = ((ma.glasnost.orika.test.object.BidirectionalMappingTestCase.BookDTO)b);
		// The source author decides whether the destination author is built, updated or cleared.
		if (((ma.glasnost.orika.test.object.BidirectionalMappingTestCase.Author)source.getAuthor()!= null)) {
			if (((ma.glasnost.orika.test.object.BidirectionalMappingTestCase.AuthorDTO)destination.getAuthor()== null)) {
				// No AuthorDTO exists yet, so a new one is created from the source author.
				destination.setAuthor(((ma.glasnost.orika.test.object.BidirectionalMappingTestCase.AuthorDTO) this.usedMapperFacades[0].map(((ma.glasnost.orika.test.object.BidirectionalMappingTestCase.Author)source.getAuthor()), mappingContext)));
			} else {
				// The existing AuthorDTO is passed to the facade to be filled, and the returned
				// object becomes the destination author.
				destination.setAuthor(((ma.glasnost.orika.test.object.BidirectionalMappingTestCase.AuthorDTO) this.usedMapperFacades[0].map(((ma.glasnost.orika.test.object.BidirectionalMappingTestCase.Author)source.getAuthor()), ((ma.glasnost.orika.test.object.BidirectionalMappingTestCase.AuthorDTO)destination.getAuthor()), mappingContext)));
			}
		} else {
			// A null source author sets the destination author to null, discarding any previous
			// value.
			destination.setAuthor(((ma.glasnost.orika.test.object.BidirectionalMappingTestCase.AuthorDTO) null));
		}
		// The title is copied by reference, so a null title stays null.
		destination.setTitle(((java.lang.String)source.getTitle()));
		// The hook runs only when a customMapper is set, and it runs after all field copies.
		if ((this.customMapper!= null)) {
			this.customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	@SuppressWarnings("unchecked")
	public void mapBtoA(java.lang.Object b, java.lang.Object a,
		ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
		ma.glasnost.orika.test.object.BidirectionalMappingTestCase.BookDTO source = ((ma.glasnost.orika.test.object.BidirectionalMappingTestCase.BookDTO)b);
		ma.glasnost.orika.test.object.BidirectionalMappingTestCase.Book destination = ((ma.glasnost.orika.test.object.BidirectionalMappingTestCase.Book)a);
		// The reverse direction uses the same branch structure with mapReverse.
		if (((ma.glasnost.orika.test.object.BidirectionalMappingTestCase.AuthorDTO)source.getAuthor()!= null)) {
			if (((ma.glasnost.orika.test.object.BidirectionalMappingTestCase.Author)destination.getAuthor()== null)) {
				// With no Author on the Book yet, mapReverse builds one from the AuthorDTO.
				destination.setAuthor(((ma.glasnost.orika.test.object.BidirectionalMappingTestCase.Author) this.usedMapperFacades[0].mapReverse(((ma.glasnost.orika.test.object.BidirectionalMappingTestCase.AuthorDTO)source.getAuthor()), mappingContext)));
			} else {
				// The existing Author is updated through mapReverse and stored back.
				destination.setAuthor(((ma.glasnost.orika.test.object.BidirectionalMappingTestCase.Author) this.usedMapperFacades[0].mapReverse(((ma.glasnost.orika.test.object.BidirectionalMappingTestCase.AuthorDTO)source.getAuthor()), ((ma.glasnost.orika.test.object.BidirectionalMappingTestCase.Author)destination.getAuthor()), mappingContext)));
			}
		} else {
			// For example, a BookDTO with no author leaves the Book with a null author.
			destination.setAuthor(((ma.glasnost.orika.test.object.BidirectionalMappingTestCase.Author) null));
		}
		destination.setTitle(((java.lang.String)source.getTitle()));
		if ((this.customMapper!= null)) {
			// This runs last, so the custom reverse mapping can overwrite fields set above.
			this.customMapper.mapBtoA(source, destination, mappingContext);
		}
	}

}
