/*
 * Copies book data both ways between BookDTO (the A side) and Book (the B side) of the object test
 * classes. The author goes through the bound facade in usedMapperFacades[0], map in one direction
 * and mapReverse in the other. The title is assigned directly. Every call runs the base
 * implementation before touching fields and the optional customMapper after all of them.
 */
package ma.glasnost.orika.generated;

public class Orika_Book_BookDTO_Mapper1432676831277842000$627 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    /**
     * Fills a Book from a BookDTO; both arguments must be of these types or the casts fail after
     * the base call.
     */
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.object.InverseMappingTestCase.BookDTO source = ((ma.glasnost.orika.test.object.InverseMappingTestCase.BookDTO) a);
        ma.glasnost.orika.test.object.InverseMappingTestCase.Book destination = ((ma.glasnost.orika.test.object.InverseMappingTestCase.Book) b);
        
        if (((ma.glasnost.orika.test.object.InverseMappingTestCase.AuthorDTO)source.getAuthor())!= null) {
            // Depending on whether the Book already has an Author, the facade either creates one
            // or fills the existing one. What it returns is stored.
            if (((ma.glasnost.orika.test.object.InverseMappingTestCase.Author)destination.getAuthor()) == null) {
                destination.setAuthor(((ma.glasnost.orika.test.object.InverseMappingTestCase.Author)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).map(((ma.glasnost.orika.test.object.InverseMappingTestCase.AuthorDTO)source.getAuthor()), mappingContext)));
            }else {
                destination.setAuthor(((ma.glasnost.orika.test.object.InverseMappingTestCase.Author)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).map(((ma.glasnost.orika.test.object.InverseMappingTestCase.AuthorDTO)source.getAuthor()), ((ma.glasnost.orika.test.object.InverseMappingTestCase.Author)destination.getAuthor()), mappingContext)));
            }
        }else {
            // A null source author clears the Book's author.
            destination.setAuthor(null);
        }
        // The title reference is shared, and null is copied as null.
        destination.setTitle(((java.lang.String)source.getTitle()));
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    /**
     * Reverse direction: Author to AuthorDTO via mapReverse on the same facade.
     */
    @Override
    public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.object.InverseMappingTestCase.Book source = ((ma.glasnost.orika.test.object.InverseMappingTestCase.Book) b);
        ma.glasnost.orika.test.object.InverseMappingTestCase.BookDTO destination = ((ma.glasnost.orika.test.object.InverseMappingTestCase.BookDTO) a);
        
        if (((ma.glasnost.orika.test.object.InverseMappingTestCase.Author)source.getAuthor())!= null) {
            // A present AuthorDTO is passed as the target to be filled; otherwise a new one is
            // made.
            if (((ma.glasnost.orika.test.object.InverseMappingTestCase.AuthorDTO)destination.getAuthor()) == null) {
                destination.setAuthor(((ma.glasnost.orika.test.object.InverseMappingTestCase.AuthorDTO)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).mapReverse(((ma.glasnost.orika.test.object.InverseMappingTestCase.Author)source.getAuthor()), mappingContext)));
            }else {
                destination.setAuthor(((ma.glasnost.orika.test.object.InverseMappingTestCase.AuthorDTO)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).mapReverse(((ma.glasnost.orika.test.object.InverseMappingTestCase.Author)source.getAuthor()), ((ma.glasnost.orika.test.object.InverseMappingTestCase.AuthorDTO)destination.getAuthor()), mappingContext)));
            }
        }else {
            // A Book with no author yields a DTO with no author.
            destination.setAuthor(null);
        }
        destination.setTitle(((java.lang.String)source.getTitle()));
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
