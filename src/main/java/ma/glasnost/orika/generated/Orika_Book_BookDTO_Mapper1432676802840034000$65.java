/*
 * Copies book data both ways between BookDTO (the A side) and Book (the B side), despite the class
 * name listing Book first: mapAtoB fills a Book from a BookDTO and mapBtoA fills a BookDTO from a
 * Book. Both directions share the author facade in usedMapperFacades[0], calling map one way and
 * mapReverse the other. Each method runs the base implementation first and the optional
 * customMapper last, so custom code always sees the author and title already set.
 */
package ma.glasnost.orika.generated;

public class Orika_Book_BookDTO_Mapper1432676802840034000$65 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    /**
     * Fills an existing Book from a BookDTO; if a or b has the wrong type, the casts throw
     * ClassCastException only after the base call has already run.
     */
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.BookDTO source = ((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.BookDTO) a);
        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Book destination = ((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Book) b);
        
        if (source.getAuthor()!= null) {
            // With no author on the Book yet, the facade creates a new Author; otherwise the
            // current Author is handed over as the target to be filled. Either way the object the
            // facade returns becomes the Book's author.
            if (((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Author)destination.getAuthor()) == null) {
                destination.setAuthor(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Author)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).map(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AuthorDTO)source.getAuthor()), mappingContext)));
            }else {
                destination.setAuthor(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Author)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).map(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AuthorDTO)source.getAuthor()), ((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Author)destination.getAuthor()), mappingContext)));
            }
        }else {
            // A null source author clears the destination's author instead of keeping an older
            // value.
            destination.setAuthor(null);
        }
        // The String is shared by reference, and a null title is copied as null.
        destination.setTitle(((java.lang.String)source.getTitle()));
        // Runs after every field is copied, so it can overwrite anything set above.
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    /**
     * Mirror of mapAtoB: mapReverse on the same facade turns an Author back into an AuthorDTO.
     */
    @Override
    public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Book source = ((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Book) b);
        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.BookDTO destination = ((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.BookDTO) a);
        
        if (source.getAuthor()!= null) {
            // The BookDTO's existing author, when present, is passed as the reverse-mapping target
            // rather than replaced by a fresh instance.
            if (((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AuthorDTO)destination.getAuthor()) == null) {
                destination.setAuthor(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AuthorDTO)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).mapReverse(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Author)source.getAuthor()), mappingContext)));
            }else {
                destination.setAuthor(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AuthorDTO)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).mapReverse(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Author)source.getAuthor()), ((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AuthorDTO)destination.getAuthor()), mappingContext)));
            }
        }else {
            // A Book without an author leaves the DTO with a null author too.
            destination.setAuthor(null);
        }
        destination.setTitle(((java.lang.String)source.getTitle()));
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
