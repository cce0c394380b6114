/*
 * Maps a Library to a LibraryMyDTO and back, books into myBooks and title into myTitle, with the
 * list handled before the title in each direction. Book elements are converted by
 * mapperFacade.mapAsList under the shared mappingContext. customMapper is consulted at the end of
 * each method.
 */
package ma.glasnost.orika.generated;

import java.util.List;

public class Orika_LibraryMyDTO_Library_Mapper1432676805914004000$114 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library)a;
        ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO)b;
        
        // field myBooks
        if (source.getBooks()!= null) {
            // The destination's own list is reused; nothing here creates or sets a new list.
            List new_myBooks = destination.getMyBooks();
            new_myBooks.clear();
            // usedTypes[0] and usedTypes[1] are passed as the source and destination element
            // types, in that order for this direction.
            new_myBooks.addAll((List)mapperFacade.mapAsList(source.getBooks(), usedTypes[0], usedTypes[1], mappingContext));
        }else if (destination.getMyBooks() != null) {
            
        }
        // field myTitle
        destination.setMyTitle(source.getTitle());
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO)a;
        ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library)b;
        
        // field books
        if (source.getMyBooks()!= null) {
            List new_books = destination.getBooks();
            // An empty source list still clears this list, leaving it empty, while a null source
            // list skips the block and keeps the list as it was.
            new_books.clear();
            new_books.addAll((List)mapperFacade.mapAsList(source.getMyBooks(), usedTypes[1], usedTypes[0], mappingContext));
        }else if (destination.getBooks() != null) {
            
        }
        // field title
        destination.setTitle(source.getMyTitle());
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
