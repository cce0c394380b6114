/*
 * Maps between a BookChild and a BookMyDTO whose property names differ. The author goes to
 * myAuthor, the title to myTitle, and additionalValue to myAdditionalValue. The author is
 * converted through usedMapperFacades[0], with map in one direction and mapReverse in the other.
 * The other two values are copied directly. Each direction runs the base step first, then these
 * three fields, then the optional customMapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_BookMyDTO_BookChild_Mapper1432676806236797000$121 extends
	GeneratedMapperBase {

	@SuppressWarnings("unchecked")
	public void mapAtoB(java.lang.Object a, java.lang.Object b,
		ma.glasnost.orika.MappingContext mappingContext) {
	    // The base step runs before the renamed fields are written.
	    super.mapAtoB(a, b, mappingContext);
		// Throws ClassCastException if a is not a BookChild or b is not a BookMyDTO.
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookChild source = ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookChild)a);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO destination = ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO)b);
		// additionalValue is copied with no null check or cast, and lands in the differently named
		// myAdditionalValue.
		destination.setMyAdditionalValue(source.getAdditionalValue());
		// The source author decides the outcome for myAuthor: built new, updated in place, or
		// cleared.
		if (((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)source.getAuthor()!= null)) {
			if (((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)destination.getMyAuthor()== null)) {
				// With myAuthor still null, the facade creates a new AuthorMyDTO from the Author.
				destination.setMyAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) this.usedMapperFacades[0].map(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)source.getAuthor()), mappingContext)));
			} else {
				// The existing AuthorMyDTO is passed as the target, and the facade's return value
				// replaces myAuthor.
				destination.setMyAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) this.usedMapperFacades[0].map(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)source.getAuthor()), ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)destination.getMyAuthor()), mappingContext)));
			}
		} else {
			// For example, a BookChild with a null author gives a BookMyDTO whose myAuthor is
			// null, even if it held one before.
			destination.setMyAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) null));
		}
		// The title is copied into myTitle by reference.
		destination.setMyTitle(((java.lang.String)source.getTitle()));
		// The custom mapper runs after all three fields, so it can override any of them.
		if ((this.customMapper!= null)) {
			this.customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	@SuppressWarnings("unchecked")
	public void mapBtoA(java.lang.Object b, java.lang.Object a,
		ma.glasnost.orika.MappingContext mappingContext) {
	    super.mapBtoA(b, a, mappingContext);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO source = ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO)b);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookChild destination = ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookChild)a);
		// The copy goes the other way, from myAdditionalValue back to additionalValue.
		destination.setAdditionalValue(source.getMyAdditionalValue());
		// myAuthor on the DTO is what drives the BookChild's author in this direction.
		if (((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)source.getMyAuthor()!= null)) {
			if (((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)destination.getAuthor()== null)) {
				// mapReverse builds a new Author when the BookChild has none.
				destination.setAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) this.usedMapperFacades[0].mapReverse(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)source.getMyAuthor()), mappingContext)));
			} else {
				// The current Author is updated through mapReverse and then set back.
				destination.setAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) this.usedMapperFacades[0].mapReverse(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO)source.getMyAuthor()), ((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author)destination.getAuthor()), mappingContext)));
			}
		} else {
			// A null myAuthor clears the BookChild's author.
			destination.setAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) null));
		}
		// myTitle is copied back into title unchanged.
		destination.setTitle(((java.lang.String)source.getMyTitle()));
		if ((this.customMapper!= null)) {
			// The reverse custom step runs last, after every field copy.
			this.customMapper.mapBtoA(source, destination, mappingContext);
		}
	}

}
