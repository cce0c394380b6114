/*
 * Maps LibraryImpl and LibraryDTO. The books list is refilled in place: the destination's list is
 * cleared and then gets the mapperFacade.mapAsList results, with usedTypes slots 0 and 1 as
 * element types, swapped in mapBtoA. Title is copied only from LibraryImpl to LibraryDTO, and
 * mapBtoA carries books alone. The customMapper runs after the fields in both directions.
 */
package ma.glasnost.orika.generated;

import java.util.List;

import ma.glasnost.orika.test.common.types.TestCaseClasses;

public class Orika_LibraryDTO_LibraryImpl_Mapper1432676800865205000$34 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        TestCaseClasses.LibraryImpl source = (TestCaseClasses.LibraryImpl)a;
        TestCaseClasses.LibraryDTO destination = (TestCaseClasses.LibraryDTO)b;
        // When the source list is null, the else-if branch writes nothing, so the destination
        // keeps its current books.
        if(((java.util.List) source.getBooks()) != null){
            // The destination must already hold a non-null, modifiable books list, because it is
            // cleared and reused rather than replaced; a null list here throws
            // NullPointerException. Clearing first means a destination with 5 books and a source
            // with 2 ends with exactly the 2 mapped books.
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
        // Same in-place refill as in mapAtoB, with element types reversed, from slot 1 to slot 0.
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
