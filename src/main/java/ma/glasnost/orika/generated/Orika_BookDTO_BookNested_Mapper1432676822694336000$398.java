/*
 * Copies a book between a source whose author is an AuthorNested and a DTO whose author is an
 * AuthorDTO. The author goes through the first entry of usedMapperFacades, and the title is copied
 * directly. Mapping toward the DTO creates, updates or clears the author. Mapping back only
 * updates an author already present on both sides and does not touch the title. Each direction
 * runs the base class step first and any customMapper last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_BookDTO_BookNested_Mapper1432676822694336000$398 extends
	GeneratedMapperBase {

	@SuppressWarnings("unchecked")
	public void mapAtoB(java.lang.Object a, java.lang.Object b,
		ma.glasnost.orika.MappingContext mappingContext) {
	    // The base step runs before any field below is written, so the author and title
	    // assignments here come after whatever it does.
	    super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.common.types.TestCaseClasses.BookNested source = ((ma.glasnost.orika.test.common.types.TestCaseClasses.BookNested)a);
		ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO destination = ((ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO)b);
		// When the source author is null, the else branch sets the destination author to null,
		// even if the destination already held one.
		if (((ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorNested)source.getAuthor()!= null)) {
			if (((ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO)destination.getAuthor()== null)) {
				// With no destination author yet, the facade builds a new one. Otherwise the
				// existing one is passed in as the target and the returned object is stored back.
				destination.setAuthor(((ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO) this.usedMapperFacades[0].map(((ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorNested)source.getAuthor()), mappingContext)));
			} else {
				destination.setAuthor(((ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO) this.usedMapperFacades[0].map(((ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorNested)source.getAuthor()), ((ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO)destination.getAuthor()), mappingContext)));
			}
		} else {
			destination.setAuthor(((ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO) null));
		}
		// The String reference is copied as is, so a null title becomes a null title.
		destination.setTitle(((java.lang.String)source.getTitle()));
		// customMapper runs after every field copy, so it sees the fully mapped destination and
		// any field it sets overrides the values above.
		if ((this.customMapper!= null)) {
			this.customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	@SuppressWarnings("unchecked")
	public void mapBtoA(java.lang.Object b, java.lang.Object a,
		ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
		ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO source = ((ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO)b);
		ma.glasnost.orika.test.common.types.TestCaseClasses.BookNested destination = ((ma.glasnost.orika.test.common.types.TestCaseClasses.BookNested)a);
		// The author is mapped back only when both objects already have one. If either is null,
		// the destination author stays as it was. No title is copied in this direction.
		if ((((ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO)source.getAuthor()!= null)&&((ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorNested)destination.getAuthor()!= null))) {
			// The result of mapReverse is not stored, so this step depends on the facade writing
			// into the destination author object passed to it.
			this.usedMapperFacades[0].mapReverse(((ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO)source.getAuthor()), ((ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorNested)destination.getAuthor()), mappingContext);
		}
		// This is the last step, so the custom mapping can overwrite the author state set above.
		if ((this.customMapper!= null)) {
			this.customMapper.mapBtoA(source, destination, mappingContext);
		}
	}

}
