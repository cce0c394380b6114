/*
 * Maps a publisher between PublisherDTO and Publisher, copying the book set and the name. Books
 * are converted by mapperFacade.mapAsSet with the element types in usedTypes, in swapped order for
 * the reverse direction. Only the DTO-to-entity direction links each converted Book back to its
 * Publisher, and the optional custom mapper runs after all properties are set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase;

public class Orika_Publisher_PublisherDTO_Mapper1432676802895960000$66 extends GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        InverseMappingTestCase.PublisherDTO source = (InverseMappingTestCase.PublisherDTO)a;
        InverseMappingTestCase.Publisher destination = (InverseMappingTestCase.Publisher)b;
        if (source.getBooks() != null) {
            java.util.Set new_books = new java.util.LinkedHashSet(source.getBooks().size());
            new_books.addAll(mapperFacade.mapAsSet(source.getBooks(), usedTypes[0],usedTypes[1], mappingContext));
            // This loop keeps the bidirectional link: each Book in the new set gets the
            // destination publisher as its owner before the set is attached.
            for (java.util.Iterator orikaIterator= new_books.iterator(); orikaIterator.hasNext();) {
                InverseMappingTestCase.Book orikaCollectionItem=(InverseMappingTestCase.Book)orikaIterator.next();
                
                // Each item is the converted copy, not the source DTO, so the source books are
                // left unchanged.
                orikaCollectionItem.setPublisher(destination);
                
            }
            
            destination.setBooks(new_books);
            
        } else if (destination.getBooks() != null) {
            // A null source set clears the destination's set only when it currently has one.
            destination.setBooks(null);
        }
        
        destination.setName(source.getName());
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        InverseMappingTestCase.Publisher source = (InverseMappingTestCase.Publisher)a;
        InverseMappingTestCase.PublisherDTO destination = (InverseMappingTestCase.PublisherDTO)b;
        if (source.getBooks() != null) {
            java.util.Set new_books = new java.util.LinkedHashSet(source.getBooks().size());
            // The entity-to-DTO direction copies the books without touching any back-reference on
            // the converted items.
            new_books.addAll(mapperFacade.mapAsSet(source.getBooks(), usedTypes[1],usedTypes[0], mappingContext));
            
            destination.setBooks(new_books);
            
        } else if (destination.getBooks() != null) {
            destination.setBooks(null);
        }
        
        destination.setName(source.getName());
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }

}
