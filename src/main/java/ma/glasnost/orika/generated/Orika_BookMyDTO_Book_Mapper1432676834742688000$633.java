/*
 * Converts between a Book and a BookMyDTO: mapAtoB reads a Book and writes a BookMyDTO, and
 * mapBtoA does the reverse. Title and myTitle are copied as Strings. Author and myAuthor go
 * through usedMapperFacades[0] as a BoundMapperFacade, with map in the forward direction and
 * mapReverse in the backward one. Each method calls the superclass first, converts the author,
 * copies the title and finally invokes customMapper if present.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

/**
 * Mapper for (BookMyDTO, Book)
 */
public class Orika_BookMyDTO_Book_Mapper1432676834742688000$633 extends GeneratedMapperBase{
    /**
     * a must be a Book and b a BookMyDTO; other types throw ClassCastException at the casts, and a
     * null a throws NullPointerException at the first getter.
     */
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        SuperTypeTestCaseClasses.Book source = (SuperTypeTestCaseClasses.Book)a;
        SuperTypeTestCaseClasses.BookMyDTO destination = (SuperTypeTestCaseClasses.BookMyDTO)b;
        if((SuperTypeTestCaseClasses.Author) source.getAuthor() != null) {
            // Example: with a non-null source author and a destination whose myAuthor is null, the
            // two-argument map builds a fresh AuthorMyDTO; if myAuthor is already set, it is
            // passed as the target and the facade's result replaces it.
            if( (SuperTypeTestCaseClasses.AuthorMyDTO) destination.getMyAuthor() == null ) {
                destination.setMyAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).map(((SuperTypeTestCaseClasses.Author) source.getAuthor()), mappingContext)));
            } else {
                destination.setMyAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).map(((SuperTypeTestCaseClasses.Author) source.getAuthor()),((SuperTypeTestCaseClasses.AuthorMyDTO) destination.getMyAuthor()), mappingContext)));
            }
        } else {
            // A null author on the source clears myAuthor instead of leaving the previous one.
            destination.setMyAuthor(null);
        }
        destination.setMyTitle(((String) source.getTitle()));
        
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        } 
    }
    
    public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        SuperTypeTestCaseClasses.BookMyDTO source = (SuperTypeTestCaseClasses.BookMyDTO)b;
        SuperTypeTestCaseClasses.Book destination = (SuperTypeTestCaseClasses.Book)a;
        if((SuperTypeTestCaseClasses.AuthorMyDTO) source.getMyAuthor() != null) {
            if( (SuperTypeTestCaseClasses.Author) destination.getAuthor() == null ) {
                destination.setAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).mapReverse(((SuperTypeTestCaseClasses.AuthorMyDTO) source.getMyAuthor()), mappingContext)));
            } else {
                destination.setAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).mapReverse(((SuperTypeTestCaseClasses.AuthorMyDTO) source.getMyAuthor()),((SuperTypeTestCaseClasses.Author) destination.getAuthor()), mappingContext)));
            }
        } else {
            destination.setAuthor(null);
        }
        destination.setTitle(((String) source.getMyTitle()));
        
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        } 
    }
    
}
