/*
 * Moves book data both ways between BookDTO (the A side) and Book (the B side): mapAtoB fills a
 * Book from a BookDTO and mapBtoA fills a BookDTO from a Book. The author field goes through the
 * bound facade in usedMapperFacades[0], using map forward and mapReverse backward, while the title
 * is copied directly. Every call runs the base implementation before any field and the optional
 * customMapper after all fields.
 */
package ma.glasnost.orika.generated;

public class Orika_Book_BookDTO_Mapper1432676802947337000$67 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    /**
     * Fills a Book from a BookDTO; a wrong argument type fails at the cast, after the base call
     * has already run.
     */
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.BookDTO source = ((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.BookDTO) a);
        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Book destination = ((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Book) b);
        
        if (source.getAuthor()!= null) {
            // Chooses between building a new Author (the destination has none) and filling the
            // Author already on the Book. In both branches the facade's return value is what gets
            // stored.
            if (((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Author)destination.getAuthor()) == null) {
                destination.setAuthor(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Author)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).map(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AuthorDTO)source.getAuthor()), mappingContext)));
            }else {
                destination.setAuthor(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Author)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).map(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AuthorDTO)source.getAuthor()), ((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Author)destination.getAuthor()), mappingContext)));
            }
        }else {
            // A null source author clears any author the Book held before.
            destination.setAuthor(null);
        }
        // The title is assigned as the same String reference, including null.
        destination.setTitle(((java.lang.String)source.getTitle()));
        // Runs last, so any value it sets wins over the copied ones.
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    /**
     * Reverse direction: the same facade converts Author into AuthorDTO through mapReverse.
     */
    @Override
    public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Book source = ((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Book) b);
        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.BookDTO destination = ((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.BookDTO) a);
        
        if (source.getAuthor()!= null) {
            // If the DTO already has an AuthorDTO, that object is the target of the reverse
            // mapping; otherwise a new one is produced.
            if (((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AuthorDTO)destination.getAuthor()) == null) {
                destination.setAuthor(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AuthorDTO)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).mapReverse(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Author)source.getAuthor()), mappingContext)));
            }else {
                destination.setAuthor(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AuthorDTO)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).mapReverse(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Author)source.getAuthor()), ((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AuthorDTO)destination.getAuthor()), mappingContext)));
            }
        }else {
            // A null Book author sets the DTO's author to null.
            destination.setAuthor(null);
        }
        destination.setTitle(((java.lang.String)source.getTitle()));
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
