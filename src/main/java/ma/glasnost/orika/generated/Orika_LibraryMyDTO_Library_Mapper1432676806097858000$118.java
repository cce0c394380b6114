/*
 * Transfers the title and the books between a Library and a LibraryMyDTO in both directions, using
 * the names myTitle and myBooks on the DTO side. The title is assigned first. The books list is
 * then emptied and refilled with elements converted by mapperFacade, and customMapper runs last.
 */
package ma.glasnost.orika.generated;

import java.util.List;

public class Orika_LibraryMyDTO_Library_Mapper1432676806097858000$118 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        // The superclass call is made on the raw arguments before they are cast.
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Library)a;
        ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryMyDTO)b;
        
        // field myTitle
        destination.setMyTitle(source.getTitle());
        
        // field myBooks
        if (source.getBooks()!= null) {
            List new_myBooks = destination.getMyBooks();
            new_myBooks.clear();
            // The raw List cast lets the mapped result be added without generic type checks, and
            // the element types are passed from usedTypes in index order 0 then 1.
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
            List new_books = destination.getBooks();
            new_books.clear();
            // For example, source myBooks [m1, m2] and destination books [] give books [m1', m2'],
            // each converted from usedTypes[1] to usedTypes[0].
            new_books.addAll((List)mapperFacade.mapAsList(source.getMyBooks(), usedTypes[1], usedTypes[0], mappingContext));
        }else if (destination.getBooks() != null) {
            
        }
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
