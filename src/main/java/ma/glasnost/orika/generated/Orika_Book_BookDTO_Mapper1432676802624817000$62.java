/*
 * Maps between a BookDTO and a Book, converting the author through usedMapperFacades[0] and
 * copying the title. mapAtoB reads a BookDTO as a and fills a Book as b. After the author is
 * converted, it also adds the Book to that author's books set, so the author points back at the
 * book. mapBtoA fills a BookDTO from a Book with mapReverse and adds no such back-link.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

/**
 * Mapper for (Book, BookDTO)
 */
public class Orika_Book_BookDTO_Mapper1432676802624817000$62 extends GeneratedMapperBase{
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.BookDTO source = (ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.BookDTO)a;
        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Book destination = (ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Book)b;
        if( source.getAuthor() != null ) {
            // With no author on the destination Book, the facade builds a new Author; an existing
            // one is passed in to be updated, and the result is stored.
            if( destination.getAuthor() == null ) {
                destination.setAuthor(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Author) usedMapperFacades[0].map(source.getAuthor(), mappingContext)));
            } else {
                destination.setAuthor(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Author) usedMapperFacades[0].map(source.getAuthor(),destination.getAuthor(), mappingContext)));
            }
            // The books set is created on first use as a LinkedHashSet, which keeps insertion
            // order and ignores a Book that is already an element, so mapping into the same Book
            // again does not add it twice.
            if( destination.getAuthor().getBooks() == null ) {
                destination.getAuthor().setBooks(new java.util.LinkedHashSet());
            }
            destination.getAuthor().getBooks().add(destination);
        } else {
            // A null DTO author sets the Book's author to null, and no books set is touched in
            // that case.
            destination.setAuthor(null);
        }
        destination.setTitle(source.getTitle());
        
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        } 
    }
    
    public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Book source = (ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Book)b;
        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.BookDTO destination = (ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.BookDTO)a;
        if( source.getAuthor() != null ) {
            if( destination.getAuthor() == null ) {
                destination.setAuthor(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AuthorDTO) usedMapperFacades[0].mapReverse(source.getAuthor(), mappingContext)));
            } else {
                destination.setAuthor(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AuthorDTO) usedMapperFacades[0].mapReverse(source.getAuthor(),destination.getAuthor(), mappingContext)));
            }
        } else {
            destination.setAuthor(null);
        }
        destination.setTitle(source.getTitle());
        
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        } 
    }
    
}
