/*
 * Copies a Library's book list and title into a LibraryMyDTO and back, mapping each book through
 * the shared mapper facade. Both directions run in the same order: the base-class step, then the
 * books, then the title, then the optional custom mapper.
 */
package ma.glasnost.orika.generated;

public class Orika_LibraryMyDTO_Library_Mapper1432676861899403000$925 extends
		ma.glasnost.orika.impl.GeneratedMapperBase {

	public void mapAtoB(java.lang.Object a, java.lang.Object b,
			ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library) a;
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO) b;

		if (source.getBooks() == null) {
			if (destination.getMyBooks() != null) {
			}
		} else {
			// The destination's existing list is cleared and refilled in place, so getMyBooks must
			// return a non-null, modifiable list, or clear throws.
			java.util.List result_cache_library_books_1 = (java.util.List) destination
					.getMyBooks();
			result_cache_library_books_1.clear();
			// Element types come from usedTypes[0] as the source and usedTypes[1] as the
			// destination; mapBtoA reverses that pair for the opposite direction.
			result_cache_library_books_1.addAll(mapperFacade.mapAsList(
					source.getBooks(),
					(ma.glasnost.orika.metadata.Type) usedTypes[0],
					(ma.glasnost.orika.metadata.Type) usedTypes[1],
					mappingContext));
		}

		destination.setMyTitle(source.getTitle());

		// The custom mapper runs last, after both books and title are set, so it can adjust or
		// overwrite either one.
		if (customMapper != null)
			customMapper.mapAtoB(source, destination, mappingContext);
	}

	public void mapBtoA(java.lang.Object b, java.lang.Object a,
			ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(b, a, mappingContext);

		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO) b;
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library) a;

		if (source.getMyBooks() == null) {
			if (destination.getBooks() != null) {
			}
		} else {
			// getBooks must likewise return a non-null, modifiable list, because it is cleared and
			// refilled rather than replaced.
			java.util.List result_cache_library_books_1 = (java.util.List) destination
					.getBooks();
			result_cache_library_books_1.clear();
			result_cache_library_books_1.addAll(mapperFacade.mapAsList(
					source.getMyBooks(),
					(ma.glasnost.orika.metadata.Type) usedTypes[1],
					(ma.glasnost.orika.metadata.Type) usedTypes[0],
					mappingContext));
		}

		destination.setTitle(source.getMyTitle());

		if (customMapper != null)
			customMapper.mapBtoA(source, destination, mappingContext);
	}
}
