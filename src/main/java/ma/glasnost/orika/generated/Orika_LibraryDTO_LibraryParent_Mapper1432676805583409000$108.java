/*
 * Copies the books list and the title between a LibraryParent and a LibraryDTO in both directions.
 * The list is filled in place through the destination getter, with its elements converted by
 * mapperFacade, and the title is copied as the same reference. customMapper, when present, has the
 * last word in each direction.
 */
package ma.glasnost.orika.generated;

import java.util.List;

public class Orika_LibraryDTO_LibraryParent_Mapper1432676805583409000$108 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryParent source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryParent)a;
        ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryDTO destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryDTO)b;
        
        // field books
        if (source.getBooks()!= null) {
            // No setter is called. The list returned here is cleared and refilled, so it must be
            // non-null or a NullPointerException follows, and the destination sees the change only
            // if the getter returns its own list.
            List new_books = destination.getBooks();
            new_books.clear();
            new_books.addAll((List)mapperFacade.mapAsList(source.getBooks(), usedTypes[0], usedTypes[1], mappingContext));
        }else if (destination.getBooks() != null) {
            
        }
        // field title
        destination.setTitle(source.getTitle());
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryDTO source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryDTO)a;
        ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryParent destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.LibraryParent)b;
        
        // field books
        if (source.getBooks()!= null) {
            // Reached only when the source books are non-null; a null source list skips this block
            // and leaves whatever list the destination holds unchanged.
            List new_books = destination.getBooks();
            new_books.clear();
            new_books.addAll((List)mapperFacade.mapAsList(source.getBooks(), usedTypes[1], usedTypes[0], mappingContext));
        }else if (destination.getBooks() != null) {
            
        }
        // field title
        destination.setTitle(source.getTitle());
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
