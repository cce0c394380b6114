/*
 * Copies between BookMyDTO (the A side) and Book (the B side), where the same data sits under
 * different names: myAuthor and myTitle on the DTO, author and title on the Book. The author pair
 * goes through the bound facade in usedMapperFacades[0], map forward and mapReverse backward.
 * Book's title is read and written as a field rather than through an accessor. Each method runs
 * the base implementation first and the optional customMapper last.
 */
package ma.glasnost.orika.generated;

public class Orika_Book_BookMyDTO_Mapper1432676860731341000$900 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    /**
     * Fills a Book from a BookMyDTO; the casts fail with ClassCastException on a wrong type, after
     * the base call has run.
     */
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.property.TestCaseClasses.BookMyDTO source = ((ma.glasnost.orika.test.property.TestCaseClasses.BookMyDTO) a);
        ma.glasnost.orika.test.property.TestCaseClasses.Book destination = ((ma.glasnost.orika.test.property.TestCaseClasses.Book) b);
        
        if (((ma.glasnost.orika.test.property.TestCaseClasses.AuthorMyDTO)source.getMyAuthor())!= null) {
            // The DTO's myAuthor feeds the Book's author: a new Author is built when none exists,
            // otherwise the current one is the target, and the returned object is stored.
            if (((ma.glasnost.orika.test.property.TestCaseClasses.Author)destination.getAuthor()) == null) {
                destination.setAuthor(((ma.glasnost.orika.test.property.TestCaseClasses.Author)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).map(((ma.glasnost.orika.test.property.TestCaseClasses.AuthorMyDTO)source.getMyAuthor()), mappingContext)));
            }else {
                destination.setAuthor(((ma.glasnost.orika.test.property.TestCaseClasses.Author)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).map(((ma.glasnost.orika.test.property.TestCaseClasses.AuthorMyDTO)source.getMyAuthor()), ((ma.glasnost.orika.test.property.TestCaseClasses.Author)destination.getAuthor()), mappingContext)));
            }
        }else {
            // A null myAuthor clears the Book's author.
            destination.setAuthor(null);
        }
        // Writes the title field directly and shares the String reference, including null.
        destination.title = ((java.lang.String)source.getMyTitle());
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    /**
     * Reverse: Book.author goes to myAuthor via mapReverse, and the title field goes to myTitle.
     */
    @Override
    public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.property.TestCaseClasses.Book source = ((ma.glasnost.orika.test.property.TestCaseClasses.Book) b);
        ma.glasnost.orika.test.property.TestCaseClasses.BookMyDTO destination = ((ma.glasnost.orika.test.property.TestCaseClasses.BookMyDTO) a);
        
        if (((ma.glasnost.orika.test.property.TestCaseClasses.Author)source.getAuthor())!= null) {
            if (((ma.glasnost.orika.test.property.TestCaseClasses.AuthorMyDTO)destination.getMyAuthor()) == null) {
                destination.setMyAuthor(((ma.glasnost.orika.test.property.TestCaseClasses.AuthorMyDTO)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).mapReverse(((ma.glasnost.orika.test.property.TestCaseClasses.Author)source.getAuthor()), mappingContext)));
            }else {
                destination.setMyAuthor(((ma.glasnost.orika.test.property.TestCaseClasses.AuthorMyDTO)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).mapReverse(((ma.glasnost.orika.test.property.TestCaseClasses.Author)source.getAuthor()), ((ma.glasnost.orika.test.property.TestCaseClasses.AuthorMyDTO)destination.getMyAuthor()), mappingContext)));
            }
        }else {
            // A Book without an author sets myAuthor to null.
            destination.setMyAuthor(null);
        }
        // Reads the title field directly, not through a getter.
        destination.setMyTitle(((java.lang.String)source.title));
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
