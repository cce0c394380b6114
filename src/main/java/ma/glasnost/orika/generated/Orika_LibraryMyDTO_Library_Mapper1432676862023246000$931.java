/*
 * Maps a Library's title and books into a LibraryMyDTO and back, converting each book with the
 * mapper facade. Each direction calls the base class, copies the title, refills the book list and
 * finally hands off to the custom mapper if one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_LibraryMyDTO_Library_Mapper1432676862023246000$931 extends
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
			// No new list is assigned; the destination list returned by getMyBooks is emptied and
			// refilled, so it must exist and accept changes.
			java.util.List result_cache_library_books_1 = (java.util.List) destination
					.getMyBooks();
			result_cache_library_books_1.clear();
			// usedTypes[0] is passed as the source element type and usedTypes[1] as the target;
			// the reverse method swaps these two positions.
			result_cache_library_books_1.addAll(mapperFacade.mapAsList(
					source.getBooks(),
					(ma.glasnost.orika.metadata.Type) usedTypes[0],
					(ma.glasnost.orika.metadata.Type) usedTypes[1],
					mappingContext));
		}

		// This is placed last, so a custom mapper can read and override everything copied above.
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
			// getBooks must return an existing, modifiable list here, since the code clears it and
			// adds to it instead of setting a new list.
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
