/*
 * Maps Author to AuthorDTO and back. The book is delegated to the first facade in
 * usedMapperFacades, with map forward and mapReverse backward, and the names are copied by
 * reference. The book step builds a new destination book when the destination has none, otherwise
 * maps into the existing one, and in both cases stores what the facade returns. customMapper, if
 * set, runs last in each direction.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.boundmapperfacade.BidirectionalMappingTestCase;

public class Orika_AuthorDTO_Author_Mapper1432676799928212000$20 extends GeneratedMapperBase {

    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        BidirectionalMappingTestCase.Author source = (BidirectionalMappingTestCase.Author)a;
        BidirectionalMappingTestCase.AuthorDTO destination = (BidirectionalMappingTestCase.AuthorDTO)b;
        
        if(source.getBook() != null) {
            // With no BookDTO yet, the facade creates one; otherwise the existing BookDTO is
            // passed as the target and the returned object is set back.
            if(destination.getBook() == null) {
                destination.setBook((BidirectionalMappingTestCase.BookDTO) usedMapperFacades[0].map(source.getBook(), mappingContext));
            } else {
                destination.setBook((BidirectionalMappingTestCase.BookDTO) usedMapperFacades[0].map(source.getBook(), destination.getBook(), mappingContext));
            }
        } else {
            // A null source book clears the destination book, so no stale BookDTO remains.
            destination.setBook(null);
        }
        
        // Names are copied without null checks, so null values carry over.
        destination.setFirstName(source.getFirstName());
        
        destination.setLastName(source.getLastName());
        
        if(customMapper != null) { customMapper.mapAtoB(source, destination, mappingContext); }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        BidirectionalMappingTestCase.AuthorDTO source = (BidirectionalMappingTestCase.AuthorDTO)a;
        BidirectionalMappingTestCase.Author destination = (BidirectionalMappingTestCase.Author)b;
        
        // mapReverse on the same facade turns a BookDTO into a Book, with the same choice between
        // creating a new Book and reusing one.
        if(source.getBook() != null) {
            if(destination.getBook() == null) {
                destination.setBook((BidirectionalMappingTestCase.Book) usedMapperFacades[0].mapReverse(source.getBook(), mappingContext));
            } else {
                destination.setBook((BidirectionalMappingTestCase.Book) usedMapperFacades[0].mapReverse(source.getBook(), destination.getBook(), mappingContext));
            }
        } else {
            // A null BookDTO clears the Author's book.
            destination.setBook(null);
        }
        
        destination.setFirstName(source.getFirstName());
        
        destination.setLastName(source.getLastName());
        
        if(customMapper != null) { customMapper.mapBtoA(source, destination, mappingContext); }
    }
}
