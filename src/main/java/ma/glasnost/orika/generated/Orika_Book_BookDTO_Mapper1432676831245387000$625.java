/*
 * Copies book data both ways between BookDTO (the A side) and Book (the B side) of the object test
 * classes. The author goes through the bound facade in usedMapperFacades[0] (map forward,
 * mapReverse backward), and the title is copied directly. Unlike a variant that also fills the
 * author's books, this one copies only the two fields. Each method calls the base implementation
 * first and the optional customMapper last.
 */
package ma.glasnost.orika.generated;

public class Orika_Book_BookDTO_Mapper1432676831245387000$625 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    /**
     * Fills a Book from a BookDTO; the casts throw ClassCastException on a wrong type once the
     * base call has run.
     */
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.object.InverseMappingTestCase.BookDTO source = ((ma.glasnost.orika.test.object.InverseMappingTestCase.BookDTO) a);
        ma.glasnost.orika.test.object.InverseMappingTestCase.Book destination = ((ma.glasnost.orika.test.object.InverseMappingTestCase.Book) b);
        
        if (((ma.glasnost.orika.test.object.InverseMappingTestCase.AuthorDTO)source.getAuthor())!= null) {
            // Builds a new Author when the Book has none; otherwise the existing Author is the
            // target, and the facade's return value is stored either way.
            if (((ma.glasnost.orika.test.object.InverseMappingTestCase.Author)destination.getAuthor()) == null) {
                destination.setAuthor(((ma.glasnost.orika.test.object.InverseMappingTestCase.Author)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).map(((ma.glasnost.orika.test.object.InverseMappingTestCase.AuthorDTO)source.getAuthor()), mappingContext)));
            }else {
                destination.setAuthor(((ma.glasnost.orika.test.object.InverseMappingTestCase.Author)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).map(((ma.glasnost.orika.test.object.InverseMappingTestCase.AuthorDTO)source.getAuthor()), ((ma.glasnost.orika.test.object.InverseMappingTestCase.Author)destination.getAuthor()), mappingContext)));
            }
        }else {
            // A null source author clears the Book's author.
            destination.setAuthor(null);
        }
        // Copies the String reference, so a null title stays null.
        destination.setTitle(((java.lang.String)source.getTitle()));
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    /**
     * Mirror of mapAtoB using mapReverse for the author.
     */
    @Override
    public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.object.InverseMappingTestCase.Book source = ((ma.glasnost.orika.test.object.InverseMappingTestCase.Book) b);
        ma.glasnost.orika.test.object.InverseMappingTestCase.BookDTO destination = ((ma.glasnost.orika.test.object.InverseMappingTestCase.BookDTO) a);
        
        if (((ma.glasnost.orika.test.object.InverseMappingTestCase.Author)source.getAuthor())!= null) {
            // An existing AuthorDTO on the destination is reused as the target rather than
            // discarded.
            if (((ma.glasnost.orika.test.object.InverseMappingTestCase.AuthorDTO)destination.getAuthor()) == null) {
                destination.setAuthor(((ma.glasnost.orika.test.object.InverseMappingTestCase.AuthorDTO)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).mapReverse(((ma.glasnost.orika.test.object.InverseMappingTestCase.Author)source.getAuthor()), mappingContext)));
            }else {
                destination.setAuthor(((ma.glasnost.orika.test.object.InverseMappingTestCase.AuthorDTO)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).mapReverse(((ma.glasnost.orika.test.object.InverseMappingTestCase.Author)source.getAuthor()), ((ma.glasnost.orika.test.object.InverseMappingTestCase.AuthorDTO)destination.getAuthor()), mappingContext)));
            }
        }else {
            destination.setAuthor(null);
        }
        // Runs last among field copies, before the custom hook.
        destination.setTitle(((java.lang.String)source.getTitle()));
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
