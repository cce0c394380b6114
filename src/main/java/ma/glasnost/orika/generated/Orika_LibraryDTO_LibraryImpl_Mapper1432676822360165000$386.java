/*
 * Maps LibraryImpl and LibraryDTO in both directions. Books are mapped element by element through
 * mapperFacade.mapAsList, using usedTypes slot 0 to slot 1 going to the DTO and the reverse coming
 * back. The results are written into the destination's own list after clearing it. Title is set
 * only on the DTO side, and the customMapper runs last each time.
 */
package ma.glasnost.orika.generated;

import java.util.List;

import ma.glasnost.orika.test.common.types.TestCaseClasses;

public class Orika_LibraryDTO_LibraryImpl_Mapper1432676822360165000$386 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        TestCaseClasses.LibraryImpl source = (TestCaseClasses.LibraryImpl)a;
        TestCaseClasses.LibraryDTO destination = (TestCaseClasses.LibraryDTO)b;
        // A null source list leaves the destination's books as they were, since the else-if branch
        // has no body.
        if(((java.util.List) source.getBooks()) != null){
            // The destination's list object is reused, so it must be non-null and support clear
            // and addAll. A source of 3 books replaces whatever was there with 3 mapped ones.
            List new_books = destination.getBooks();
            new_books.clear();
            new_books.addAll(mapperFacade.mapAsList((java.lang.Iterable<?>)source.getBooks(), usedTypes[0], usedTypes[1], mappingContext));
        } else if (((java.util.List) ((TestCaseClasses.LibraryDTO) destination).getBooks()) != null){
        }
        
        
        ((TestCaseClasses.LibraryDTO) destination).setTitle(((String) source.getTitle()));
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        TestCaseClasses.LibraryDTO source = (TestCaseClasses.LibraryDTO)a;
        TestCaseClasses.LibraryImpl destination = (TestCaseClasses.LibraryImpl)b;
        // Reverse of the refill above: DTO books, typed by slot 1, become slot 0 elements in the
        // LibraryImpl's existing list.
        if(((java.util.List) source.getBooks()) != null){
            List new_books = destination.getBooks();
            new_books.clear();
            new_books.addAll(mapperFacade.mapAsList((java.lang.Iterable<?>)source.getBooks(), usedTypes[1], usedTypes[0], mappingContext));
        } else if (((java.util.List) ((TestCaseClasses.LibraryImpl) destination).getBooks()) != null){
        }
        
        
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
