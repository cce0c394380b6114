/*
 * Copies a Library into a LibraryMyDTO and back, pairing title with myTitle and books with
 * myBooks. In each direction the title is set before the list. customMapper, if set, runs only
 * after both are written, so it sees the finished destination.
 */
package ma.glasnost.orika.generated;

import java.util.List;

public class Orika_LibraryMyDTO_Library_Mapper1432676805747771000$111 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        // The superclass call comes before any cast, so it has already run even when a cast below
        // fails.
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library)a;
        ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO)b;
        
        // field myTitle
        destination.setMyTitle(source.getTitle());
        
        // field myBooks
        if (source.getBooks()!= null) {
            List new_myBooks = destination.getMyBooks();
            // Clearing and then adding replaces the contents while keeping the same list object:
            // with myBooks holding three entries and source books holding one, myBooks ends with
            // exactly one mapped entry.
            new_myBooks.clear();
            new_myBooks.addAll((List)mapperFacade.mapAsList(source.getBooks(), usedTypes[0], usedTypes[1], mappingContext));
        }else if (destination.getMyBooks() != null) {
            
        }
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO)a;
        ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library)b;
        
        // field title
        destination.setTitle(source.getMyTitle());
        
        // field books
        if (source.getMyBooks()!= null) {
            // A null return from getBooks here would make the clear call throw a
            // NullPointerException.
            List new_books = destination.getBooks();
            new_books.clear();
            new_books.addAll((List)mapperFacade.mapAsList(source.getMyBooks(), usedTypes[1], usedTypes[0], mappingContext));
        }else if (destination.getBooks() != null) {
            
        }
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
