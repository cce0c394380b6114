/*
 * Maps Author to AuthorDTO and back, passing the book to the first facade in usedMapperFacades and
 * copying first and last names through String casts. The facade slot is cast to BoundMapperFacade
 * for each call, and a ClassCastException follows if it holds another type. The book is created
 * when the destination has none, otherwise mapped into the existing one, and the returned object
 * is stored either way. customMapper, if set, runs after all fields.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.object.BidirectionalMappingTestCase;

public class Orika_AuthorDTO_Author_Mapper1432676831150955000$621 extends GeneratedMapperBase {

    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        BidirectionalMappingTestCase.Author source = (BidirectionalMappingTestCase.Author)a;
        BidirectionalMappingTestCase.AuthorDTO destination = (BidirectionalMappingTestCase.AuthorDTO)b;
        
        // Only a non-null source Book is mapped; the else branch handles null.
        if((BidirectionalMappingTestCase.Book)source.getBook() != null) {
            // No destination BookDTO: map with one source argument builds a new one, whose result
            // becomes the DTO's book.
            if((BidirectionalMappingTestCase.BookDTO)destination.getBook() == null) {
                destination.setBook((BidirectionalMappingTestCase.BookDTO) ((BoundMapperFacade)usedMapperFacades[0]).map((BidirectionalMappingTestCase.Book)source.getBook(), mappingContext));
            } else {
                // An existing BookDTO is passed as the target, and the facade's return value
                // replaces the reference, which may be the same object.
                destination.setBook((BidirectionalMappingTestCase.BookDTO) ((BoundMapperFacade)usedMapperFacades[0]).map((BidirectionalMappingTestCase.Book)source.getBook(), (BidirectionalMappingTestCase.BookDTO)destination.getBook(), mappingContext));
            }
        } else {
            // A null source book clears the DTO's book instead of keeping an old one.
            destination.setBook(null);
        }
        
        // A null name passes the cast and is copied; a non-String value would throw
        // ClassCastException.
        destination.setFirstName((String)source.getFirstName());
        
        destination.setLastName((String)source.getLastName());
        
        if(customMapper != null) { customMapper.mapAtoB(source, destination, mappingContext); }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        BidirectionalMappingTestCase.AuthorDTO source = (BidirectionalMappingTestCase.AuthorDTO)a;
        BidirectionalMappingTestCase.Author destination = (BidirectionalMappingTestCase.Author)b;
        
        // In reverse, mapReverse converts the BookDTO to a Book, creating a new one or filling the
        // Author's existing book.
        if((BidirectionalMappingTestCase.BookDTO)source.getBook() != null) {
            if((BidirectionalMappingTestCase.Book)destination.getBook() == null) {
                destination.setBook((BidirectionalMappingTestCase.Book) ((BoundMapperFacade)usedMapperFacades[0]).mapReverse((BidirectionalMappingTestCase.BookDTO)source.getBook(), mappingContext));
            } else {
                destination.setBook((BidirectionalMappingTestCase.Book) ((BoundMapperFacade)usedMapperFacades[0]).mapReverse((BidirectionalMappingTestCase.BookDTO)source.getBook(), (BidirectionalMappingTestCase.Book)destination.getBook(), mappingContext));
            }
        } else {
            // A null BookDTO sets the Author's book to null.
            destination.setBook(null);
        }
        
        // Names go back unchecked, so nulls on the DTO clear the Author's names.
        destination.setFirstName((String)source.getFirstName());
        
        destination.setLastName((String)source.getLastName());
        
        if(customMapper != null) { customMapper.mapBtoA(source, destination, mappingContext); }
    }
}
