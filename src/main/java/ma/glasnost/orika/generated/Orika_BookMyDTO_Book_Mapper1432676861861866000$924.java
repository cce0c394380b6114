/*
 * Copies title and author between a Book and a BookMyDTO in both directions: mapAtoB fills a
 * BookMyDTO from a Book, and mapBtoA fills a Book from a BookMyDTO. The title is set first as a
 * plain String copy. Then the author is converted through usedMapperFacades[0], cast to
 * BoundMapperFacade, using map forward and mapReverse backward. customMapper, when not null, is
 * called last with both objects.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

/**
 * Mapper for (BookMyDTO, Book)
 */
public class Orika_BookMyDTO_Book_Mapper1432676861861866000$924 extends GeneratedMapperBase{
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        // The superclass step comes before any copying, so the title and author set below take
        // precedence over anything it wrote to those fields.
        super.mapAtoB(a, b, mappingContext);
        SuperTypeTestCaseClasses.Book source = (SuperTypeTestCaseClasses.Book)a;
        SuperTypeTestCaseClasses.BookMyDTO destination = (SuperTypeTestCaseClasses.BookMyDTO)b;
        destination.setMyTitle(((String) source.getTitle()));
        if((SuperTypeTestCaseClasses.Author) source.getAuthor() != null) {
            // A null myAuthor leads to the call that returns a new AuthorMyDTO; a present one is
            // handed to the facade to be updated, and the returned object is stored either way.
            if( (SuperTypeTestCaseClasses.AuthorMyDTO) destination.getMyAuthor() == null ) {
                destination.setMyAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).map(((SuperTypeTestCaseClasses.Author) source.getAuthor()), mappingContext)));
            } else {
                destination.setMyAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).map(((SuperTypeTestCaseClasses.Author) source.getAuthor()),((SuperTypeTestCaseClasses.AuthorMyDTO) destination.getMyAuthor()), mappingContext)));
            }
        } else {
            // No source author means myAuthor is set to null, discarding an existing value.
            destination.setMyAuthor(null);
        }
        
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
            // The same choice in reverse: mapReverse gets only the AuthorMyDTO when the Book has
            // no author yet, or the existing Author as its target otherwise.
            if( (SuperTypeTestCaseClasses.Author) destination.getAuthor() == null ) {
                destination.setAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).mapReverse(((SuperTypeTestCaseClasses.AuthorMyDTO) source.getMyAuthor()), mappingContext)));
            } else {
                destination.setAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).mapReverse(((SuperTypeTestCaseClasses.AuthorMyDTO) source.getMyAuthor()),((SuperTypeTestCaseClasses.Author) destination.getAuthor()), mappingContext)));
            }
        } else {
            destination.setAuthor(null);
        }
        
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        } 
    }
    
}
