/*
 * Copies book data both ways between BookDTO (the A side) and Book (the B side) of the object test
 * classes, delegating the author to the bound facade in usedMapperFacades[0]. Unlike a plain copy,
 * mapAtoB also keeps the Author-to-Book link consistent: once the Book has its author, the Book is
 * added to that author's books set. mapBtoA does not maintain any such back-link. Both methods
 * call the base implementation first and the optional customMapper last.
 */
package ma.glasnost.orika.generated;

public class Orika_Book_BookDTO_Mapper1432676831171525000$622 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    /**
     * Fills a Book from a BookDTO and then registers that Book with its author; a wrong argument
     * type fails at the casts, after the base call.
     */
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.object.InverseMappingTestCase.BookDTO source = ((ma.glasnost.orika.test.object.InverseMappingTestCase.BookDTO) a);
        ma.glasnost.orika.test.object.InverseMappingTestCase.Book destination = ((ma.glasnost.orika.test.object.InverseMappingTestCase.Book) b);
        
        if (((ma.glasnost.orika.test.object.InverseMappingTestCase.AuthorDTO)source.getAuthor())!= null) {
            // A Book with no author gets a new one from the facade, and an existing Author is
            // passed as the target instead. The returned object is stored in both cases.
            if (((ma.glasnost.orika.test.object.InverseMappingTestCase.Author)destination.getAuthor()) == null) {
                destination.setAuthor(((ma.glasnost.orika.test.object.InverseMappingTestCase.Author)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).map(((ma.glasnost.orika.test.object.InverseMappingTestCase.AuthorDTO)source.getAuthor()), mappingContext)));
            }else {
                destination.setAuthor(((ma.glasnost.orika.test.object.InverseMappingTestCase.Author)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).map(((ma.glasnost.orika.test.object.InverseMappingTestCase.AuthorDTO)source.getAuthor()), ((ma.glasnost.orika.test.object.InverseMappingTestCase.Author)destination.getAuthor()), mappingContext)));
            }
            // Re-reads the author just stored, so the back-link goes to the object the facade
            // returned. A missing books set is replaced with a LinkedHashSet, which keeps
            // insertion order.
            if (((java.util.Set)((ma.glasnost.orika.test.object.InverseMappingTestCase.Author)destination.getAuthor()).getBooks()) == null) {
                ((ma.glasnost.orika.test.object.InverseMappingTestCase.Author)destination.getAuthor()).setBooks(((java.util.Set)new java.util.LinkedHashSet()));
            }
            ((java.util.Set)((ma.glasnost.orika.test.object.InverseMappingTestCase.Author)destination.getAuthor()).getBooks()).add(destination);
        }else {
            // A null source author clears the Book's author, and no books set is touched.
            destination.setAuthor(null);
        }
        destination.setTitle(((java.lang.String)source.getTitle()));
        // Runs after the back-link is in place, so custom code sees the author already holding
        // this Book.
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    /**
     * Reverse direction only converts Author to AuthorDTO through mapReverse. It adds nothing to
     * any books collection.
     */
    @Override
    public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.object.InverseMappingTestCase.Book source = ((ma.glasnost.orika.test.object.InverseMappingTestCase.Book) b);
        ma.glasnost.orika.test.object.InverseMappingTestCase.BookDTO destination = ((ma.glasnost.orika.test.object.InverseMappingTestCase.BookDTO) a);
        
        if (((ma.glasnost.orika.test.object.InverseMappingTestCase.Author)source.getAuthor())!= null) {
            if (((ma.glasnost.orika.test.object.InverseMappingTestCase.AuthorDTO)destination.getAuthor()) == null) {
                destination.setAuthor(((ma.glasnost.orika.test.object.InverseMappingTestCase.AuthorDTO)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).mapReverse(((ma.glasnost.orika.test.object.InverseMappingTestCase.Author)source.getAuthor()), mappingContext)));
            }else {
                destination.setAuthor(((ma.glasnost.orika.test.object.InverseMappingTestCase.AuthorDTO)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).mapReverse(((ma.glasnost.orika.test.object.InverseMappingTestCase.Author)source.getAuthor()), ((ma.glasnost.orika.test.object.InverseMappingTestCase.AuthorDTO)destination.getAuthor()), mappingContext)));
            }
        }else {
            // A Book without an author leaves the DTO's author null.
            destination.setAuthor(null);
        }
        destination.setTitle(((java.lang.String)source.getTitle()));
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
