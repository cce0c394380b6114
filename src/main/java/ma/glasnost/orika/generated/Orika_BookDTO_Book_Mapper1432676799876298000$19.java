/*
 * Maps a Book to a BookDTO and back for the bound mapper facade test types. The author is mapped
 * through the single nested facade usedMapperFacades[0], forward with map and back with
 * mapReverse. The title is copied as a String reference. In both directions the order is fixed:
 * base step, casts, author, title, then the optional customMapper. Because the author is set to
 * null whenever the source has none, a mapping pass fully replaces the destination's author state
 * rather than merging into it.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_BookDTO_Book_Mapper1432676799876298000$19 extends
	GeneratedMapperBase {

	@SuppressWarnings("unchecked")
	public void mapAtoB(java.lang.Object a, java.lang.Object b,
		ma.glasnost.orika.MappingContext mappingContext) {
        // The base step runs first, and everything below assumes it has returned normally.
        super.mapAtoB(a, b, mappingContext);
		// A wrong argument type fails here with ClassCastException before any field is touched.
		ma.glasnost.orika.test.boundmapperfacade.BidirectionalMappingTestCase.Book source = ((ma.glasnost.orika.test.boundmapperfacade.BidirectionalMappingTestCase.Book)a);
		ma.glasnost.orika.test.boundmapperfacade.BidirectionalMappingTestCase.BookDTO destination = ((ma.glasnost.orika.test.boundmapperfacade.BidirectionalMappingTestCase.BookDTO)b);
		// Three outcomes are chosen by the two null checks. A source author with no destination
		// author creates one. Both present means an update in place. No source author means the
		// destination author is cleared.
		if (((ma.glasnost.orika.test.boundmapperfacade.BidirectionalMappingTestCase.Author)source.getAuthor()!= null)) {
			if (((ma.glasnost.orika.test.boundmapperfacade.BidirectionalMappingTestCase.AuthorDTO)destination.getAuthor()== null)) {
				// The facade creates a new AuthorDTO from the Book's author, sharing the same
				// mappingContext as this call.
				destination.setAuthor(((ma.glasnost.orika.test.boundmapperfacade.BidirectionalMappingTestCase.AuthorDTO) this.usedMapperFacades[0].map(((ma.glasnost.orika.test.boundmapperfacade.BidirectionalMappingTestCase.Author)source.getAuthor()), mappingContext)));
			} else {
				// The existing AuthorDTO is passed as the target, and the facade's return value is
				// stored as the new author.
				destination.setAuthor(((ma.glasnost.orika.test.boundmapperfacade.BidirectionalMappingTestCase.AuthorDTO) this.usedMapperFacades[0].map(((ma.glasnost.orika.test.boundmapperfacade.BidirectionalMappingTestCase.Author)source.getAuthor()), ((ma.glasnost.orika.test.boundmapperfacade.BidirectionalMappingTestCase.AuthorDTO)destination.getAuthor()), mappingContext)));
			}
		} else {
			// For example, a Book with a null author turns a BookDTO holding an AuthorDTO into one
			// with a null author.
			destination.setAuthor(((ma.glasnost.orika.test.boundmapperfacade.BidirectionalMappingTestCase.AuthorDTO) null));
		}
		destination.setTitle(((java.lang.String)source.getTitle()));
		// customMapper is optional. Running it after the fields lets it override them.
		if ((this.customMapper!= null)) {
			this.customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	@SuppressWarnings("unchecked")
	public void mapBtoA(java.lang.Object b, java.lang.Object a,
		ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
		ma.glasnost.orika.test.boundmapperfacade.BidirectionalMappingTestCase.BookDTO source = ((ma.glasnost.orika.test.boundmapperfacade.BidirectionalMappingTestCase.BookDTO)b);
		ma.glasnost.orika.test.boundmapperfacade.BidirectionalMappingTestCase.Book destination = ((ma.glasnost.orika.test.boundmapperfacade.BidirectionalMappingTestCase.Book)a);
		// This is the mirror of the forward branch for turning an AuthorDTO back into an Author.
		if (((ma.glasnost.orika.test.boundmapperfacade.BidirectionalMappingTestCase.AuthorDTO)source.getAuthor()!= null)) {
			if (((ma.glasnost.orika.test.boundmapperfacade.BidirectionalMappingTestCase.Author)destination.getAuthor()== null)) {
				// mapReverse on the same facade builds a new Author from the DTO's author.
				destination.setAuthor(((ma.glasnost.orika.test.boundmapperfacade.BidirectionalMappingTestCase.Author) this.usedMapperFacades[0].mapReverse(((ma.glasnost.orika.test.boundmapperfacade.BidirectionalMappingTestCase.AuthorDTO)source.getAuthor()), mappingContext)));
			} else {
				// The current Author is given to mapReverse as the target, and the result is set
				// back.
				destination.setAuthor(((ma.glasnost.orika.test.boundmapperfacade.BidirectionalMappingTestCase.Author) this.usedMapperFacades[0].mapReverse(((ma.glasnost.orika.test.boundmapperfacade.BidirectionalMappingTestCase.AuthorDTO)source.getAuthor()), ((ma.glasnost.orika.test.boundmapperfacade.BidirectionalMappingTestCase.Author)destination.getAuthor()), mappingContext)));
			}
		} else {
			// A null DTO author clears the Book's author.
			destination.setAuthor(((ma.glasnost.orika.test.boundmapperfacade.BidirectionalMappingTestCase.Author) null));
		}
		// The title is copied back as is, including null.
		destination.setTitle(((java.lang.String)source.getTitle()));
		// The reverse custom step comes last so it sees every field already mapped.
		if ((this.customMapper!= null)) {
			this.customMapper.mapBtoA(source, destination, mappingContext);
		}
	}

}
