/*
 * Copies a Library's title and book list into a LibraryMyDTO and back, mapping each book through
 * the shared mapper facade. Both directions run in the same order: the base-class step, then the
 * title, then the books, then the optional custom mapper.
 */
package ma.glasnost.orika.generated;

public class Orika_LibraryMyDTO_Library_Mapper1432676861835262000$923 extends
		ma.glasnost.orika.impl.GeneratedMapperBase {

	public void mapAtoB(java.lang.Object a, java.lang.Object b,
			ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library) a;
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO) b;

		destination.setMyTitle(source.getTitle());

		if (source.getBooks() == null) {
			if (destination.getMyBooks() != null) {
			}
		} else {
			// The destination's existing list is reused rather than replaced, so getMyBooks must
			// return a non-null, modifiable list, or clear throws.
			java.util.List result_cache_library_books_1 = (java.util.List) destination
					.getMyBooks();
			result_cache_library_books_1.clear();
			// The source and destination element types are taken from usedTypes in the order 0
			// then 1; mapBtoA passes them swapped to map in the reverse direction.
			result_cache_library_books_1.addAll(mapperFacade.mapAsList(
					source.getBooks(),
					(ma.glasnost.orika.metadata.Type) usedTypes[0],
					(ma.glasnost.orika.metadata.Type) usedTypes[1],
					mappingContext));
		}

		// This runs after every field has been copied, so a custom mapper sees the filled
		// destination and can overwrite any of it.
		if (customMapper != null)
			customMapper.mapAtoB(source, destination, mappingContext);
	}

	public void mapBtoA(java.lang.Object b, java.lang.Object a,
			ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(b, a, mappingContext);

		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO) b;
		ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library) a;

		destination.setTitle(source.getMyTitle());

		if (source.getMyBooks() == null) {
			if (destination.getBooks() != null) {
			}
		} else {
			// The same rule applies here: getBooks must return a non-null, modifiable list for
			// clear and addAll to succeed.
			java.util.List result_cache_library_books_1 = (java.util.List) destination
					.getBooks();
			result_cache_library_books_1.clear();
			result_cache_library_books_1.addAll(mapperFacade.mapAsList(
					source.getMyBooks(),
					(ma.glasnost.orika.metadata.Type) usedTypes[1],
					(ma.glasnost.orika.metadata.Type) usedTypes[0],
					mappingContext));
		}

		if (customMapper != null)
			customMapper.mapBtoA(source, destination, mappingContext);
	}
}
