/*
 * Maps a Book to a BookMyDTO in mapAtoB and a BookMyDTO back to a Book in mapBtoA, pairing title
 * with myTitle and author with myAuthor. The author conversion goes through usedMapperFacades[0],
 * treated as a BoundMapperFacade: map converts Author to AuthorMyDTO and mapReverse converts the
 * other way. Both methods follow the same order: superclass step, author, title, then the optional
 * customMapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

/**
 * Mapper for (BookMyDTO, Book)
 */
public class Orika_BookMyDTO_Book_Mapper1432676829345570000$553 extends GeneratedMapperBase{
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        // Runs before any field is copied, so every assignment below overwrites whatever it put
        // into those fields.
        super.mapAtoB(a, b, mappingContext);
        SuperTypeTestCaseClasses.Book source = (SuperTypeTestCaseClasses.Book)a;
        SuperTypeTestCaseClasses.BookMyDTO destination = (SuperTypeTestCaseClasses.BookMyDTO)b;
        if((SuperTypeTestCaseClasses.Author) source.getAuthor() != null) {
            // Whether the destination already holds an AuthorMyDTO decides the call: null asks the
            // facade for a new object, otherwise the existing one is passed in so it can be
            // updated; the result is stored in both cases.
            if( (SuperTypeTestCaseClasses.AuthorMyDTO) destination.getMyAuthor() == null ) {
                destination.setMyAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).map(((SuperTypeTestCaseClasses.Author) source.getAuthor()), mappingContext)));
            } else {
                destination.setMyAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).map(((SuperTypeTestCaseClasses.Author) source.getAuthor()),((SuperTypeTestCaseClasses.AuthorMyDTO) destination.getMyAuthor()), mappingContext)));
            }
        } else {
            // A null source author forces the destination author to null, so an earlier value is
            // not kept.
            destination.setMyAuthor(null);
        }
        destination.setMyTitle(((String) source.getTitle()));
        
        // customMapper runs last and sees the copied title and author, so it can adjust or
        // override them.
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
