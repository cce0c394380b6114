/*
 * Transfers data between a Book and a BookMyDTO: mapAtoB writes the Book's title and author into
 * the BookMyDTO, and mapBtoA writes them back. Titles are assigned directly. Authors are converted
 * by usedMapperFacades[0] as a BoundMapperFacade, with map turning an Author into an AuthorMyDTO
 * and mapReverse doing the opposite. The order in each method is superclass call, title, author,
 * then customMapper when one is configured.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

/**
 * Mapper for (BookMyDTO, Book)
 */
public class Orika_BookMyDTO_Book_Mapper1432676862041666000$932 extends GeneratedMapperBase{
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        // Called before the casts, so its effects come first and the assignments below overwrite
        // the title and author fields.
        super.mapAtoB(a, b, mappingContext);
        SuperTypeTestCaseClasses.Book source = (SuperTypeTestCaseClasses.Book)a;
        SuperTypeTestCaseClasses.BookMyDTO destination = (SuperTypeTestCaseClasses.BookMyDTO)b;
        destination.setMyTitle(((String) source.getTitle()));
        if((SuperTypeTestCaseClasses.Author) source.getAuthor() != null) {
            // If the BookMyDTO has no author yet, the facade creates one; otherwise the current
            // AuthorMyDTO is passed so the facade can reuse it, and whatever it returns becomes
            // myAuthor.
            if( (SuperTypeTestCaseClasses.AuthorMyDTO) destination.getMyAuthor() == null ) {
                destination.setMyAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).map(((SuperTypeTestCaseClasses.Author) source.getAuthor()), mappingContext)));
            } else {
                destination.setMyAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).map(((SuperTypeTestCaseClasses.Author) source.getAuthor()),((SuperTypeTestCaseClasses.AuthorMyDTO) destination.getMyAuthor()), mappingContext)));
            }
        } else {
            // A null source author clears myAuthor.
            destination.setMyAuthor(null);
        }
        
        // customMapper is optional; when present it receives the already-filled destination and
        // may change it further.
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        } 
    }
    
    public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        SuperTypeTestCaseClasses.BookMyDTO source = (SuperTypeTestCaseClasses.BookMyDTO)b;
        SuperTypeTestCaseClasses.Book destination = (SuperTypeTestCaseClasses.Book)a;
        destination.setTitle(((String) source.getMyTitle()));
        if((SuperTypeTestCaseClasses.AuthorMyDTO) source.getMyAuthor() != null) {
            if( (SuperTypeTestCaseClasses.Author) destination.getAuthor() == null ) {
                destination.setAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).mapReverse(((SuperTypeTestCaseClasses.AuthorMyDTO) source.getMyAuthor()), mappingContext)));
            } else {
                destination.setAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).mapReverse(((SuperTypeTestCaseClasses.AuthorMyDTO) source.getMyAuthor()),((SuperTypeTestCaseClasses.Author) destination.getAuthor()), mappingContext)));
            }
        } else {
            // A BookMyDTO without an author leaves the Book with none.
            destination.setAuthor(null);
        }
        
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        } 
    }
    
}
