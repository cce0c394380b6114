/*
 * Maps a reader between ReaderDTO and Reader: the book set, the nested address, and first and last
 * name. Books go through mapperFacade.mapAsSet with the element types in usedTypes, swapped for
 * the reverse direction; the address goes through usedMapperFacades[0], with map one way and
 * mapReverse the other. Only the DTO-to-entity direction registers the destination reader in each
 * converted Book's reader set. The optional custom mapper runs after every property is written.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase;

public class Orika_Reader_ReaderDTO_Mapper1432676802760395000$64 extends GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        InverseMappingTestCase.ReaderDTO source = (InverseMappingTestCase.ReaderDTO)a;
        InverseMappingTestCase.Reader destination = (InverseMappingTestCase.Reader)b;
        if (source.getBooks() != null) {
            java.util.Set new_books = new java.util.LinkedHashSet(source.getBooks().size());
            new_books.addAll(mapperFacade.mapAsSet(source.getBooks(), usedTypes[0],usedTypes[1], mappingContext));
            // Each converted Book is linked back to the destination reader, so the many-to-many
            // relation holds from both sides.
            for (java.util.Iterator orikaIterator= new_books.iterator(); orikaIterator.hasNext();) {
                InverseMappingTestCase.Book orikaCollectionItem=(InverseMappingTestCase.Book)orikaIterator.next();
                
                // A Book with no reader set gets an empty LinkedHashSet first, so the add below
                // never works on null.
                if(orikaCollectionItem.getReaders()==null) orikaCollectionItem.setReaders(new java.util.LinkedHashSet());
                // Adding to a set means that mapping the same reader twice into a Book does not
                // duplicate it, as long as the reader's equality treats it as the same object.
                orikaCollectionItem.getReaders().add(destination);
                
            }
            
            // The set is attached after the loop, so every book in it already lists this reader.
            destination.setBooks(new_books);
            
        } else if (destination.getBooks() != null) {
            // A null source set clears the destination's books only when it currently has some.
            destination.setBooks(null);
        }
        
        if (source.getAddress() != null) {
            // A destination with an existing address is updated in place through the nested
            // mapper, otherwise a new Address is built; a null source address clears it.
            if (destination.getAddress() == null) {
                destination.setAddress((InverseMappingTestCase.Address)usedMapperFacades[0].map(source.getAddress(), mappingContext));
            } else {
                destination.setAddress((InverseMappingTestCase.Address)usedMapperFacades[0].map(source.getAddress(), destination.getAddress(), mappingContext));
            }
            
        } else {
            destination.setAddress(null);
        }
        
        destination.setFirstName(source.getFirstName());
        destination.setLastName(source.getLastName());
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        InverseMappingTestCase.Reader source = (InverseMappingTestCase.Reader)a;
        InverseMappingTestCase.ReaderDTO destination = (InverseMappingTestCase.ReaderDTO)b;
        if (source.getBooks() != null) {
            java.util.Set new_books = new java.util.LinkedHashSet(source.getBooks().size());
            // The entity-to-DTO direction swaps the usedTypes order and adds no reader back-links
            // to the converted books.
            new_books.addAll(mapperFacade.mapAsSet(source.getBooks(), usedTypes[1],usedTypes[0], mappingContext));
            
            destination.setBooks(new_books);
            
        } else if (destination.getBooks() != null) {
            destination.setBooks(null);
        }
        
        if (source.getAddress() != null) {
            if (destination.getAddress() == null) {
                // mapReverse turns the Address back into an AddressDTO, reusing the destination's
                // existing one when present.
                destination.setAddress((InverseMappingTestCase.AddressDTO)usedMapperFacades[0].mapReverse(source.getAddress(), mappingContext));
            } else {
                destination.setAddress((InverseMappingTestCase.AddressDTO)usedMapperFacades[0].mapReverse(source.getAddress(), destination.getAddress(), mappingContext));
            }
            
        } else {
            destination.setAddress(null);
        }
        
        // Names are copied last, just before the custom mapper, which can therefore still
        // overwrite them.
        destination.setFirstName(source.getFirstName());
        destination.setLastName(source.getLastName());
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }

}
