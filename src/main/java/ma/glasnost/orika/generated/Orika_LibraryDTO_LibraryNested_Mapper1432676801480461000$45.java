/*
 * Maps LibraryNested and LibraryDTO. The books list is refilled in place: the destination's
 * existing list is cleared and then gets mapperFacade.mapAsList results, with usedTypes slots 0
 * and 1 as element types, swapped in mapBtoA. Title is copied only toward LibraryDTO. The
 * customMapper runs after the fields in both directions.
 */
package ma.glasnost.orika.generated;

import java.util.List;

import ma.glasnost.orika.test.common.types.TestCaseClasses;

public class Orika_LibraryDTO_LibraryNested_Mapper1432676801480461000$45 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        TestCaseClasses.LibraryNested source = (TestCaseClasses.LibraryNested)a;
        TestCaseClasses.LibraryDTO destination = (TestCaseClasses.LibraryDTO)b;
        // When the source list is null, the else-if branch writes nothing and the destination
        // keeps its books.
        if(((java.util.List) source.getBooks()) != null){
            // The destination list must be non-null and modifiable because it is cleared and
            // refilled rather than replaced. A source of 2 books over a destination of 5 leaves
            // exactly 2 mapped books.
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
        TestCaseClasses.LibraryNested destination = (TestCaseClasses.LibraryNested)b;
        // Same in-place refill in reverse, turning DTO books of type slot 1 into slot 0 elements;
        // this direction copies no title.
        if(((java.util.List) source.getBooks()) != null){
            List new_books = destination.getBooks();
            new_books.clear();
            new_books.addAll(mapperFacade.mapAsList((java.lang.Iterable<?>)source.getBooks(), usedTypes[1], usedTypes[0], mappingContext));
        } else if (((java.util.List) ((TestCaseClasses.LibraryNested) destination).getBooks()) != null){
        }
        
        
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
