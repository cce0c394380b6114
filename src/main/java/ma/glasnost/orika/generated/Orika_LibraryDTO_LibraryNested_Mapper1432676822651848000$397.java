/*
 * Copies a LibraryNested into a LibraryDTO and back, moving the books list element by element
 * through mapperFacade and, in the forward direction only, the title. Each direction first calls
 * the superclass, then casts its two arguments and fills the destination. Last, it hands both
 * objects to customMapper if one is set.
 */
package ma.glasnost.orika.generated;

import java.util.List;

public class Orika_LibraryDTO_LibraryNested_Mapper1432676822651848000$397 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryNested source = (ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryNested)a;
        ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO destination = (ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO)b;
        
        // field books
        if (source.getBooks()!= null) {
            List new_books = destination.getBooks();
            // Clearing before addAll makes the destination list hold only the mapped source books:
            // a destination holding [x] and a source holding [b1, b2] ends with two mapped books,
            // not three.
            new_books.clear();
            // usedTypes[0] and usedTypes[1] are passed as the element types, and mapBtoA passes
            // them swapped.
            new_books.addAll((List)mapperFacade.mapAsList(source.getBooks(), usedTypes[0], usedTypes[1], mappingContext));
        }else if (destination.getBooks() != null) {
            
        }
        // field title
        destination.setTitle(source.getTitle());
        
        if(customMapper != null) {
            // customMapper runs last, so anything it writes replaces the values copied above.
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO source = (ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO)a;
        ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryNested destination = (ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryNested)b;
        
        // field books
        if (source.getBooks()!= null) {
            List new_books = destination.getBooks();
            new_books.clear();
            new_books.addAll((List)mapperFacade.mapAsList(source.getBooks(), usedTypes[1], usedTypes[0], mappingContext));
        }else if (destination.getBooks() != null) {
            
        }
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
