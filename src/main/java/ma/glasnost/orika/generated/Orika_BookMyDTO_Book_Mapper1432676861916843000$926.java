/*
 * Maps a Book to a BookMyDTO and back, matching title with myTitle and author with myAuthor. The
 * author goes through usedMapperFacades[0], used as a BoundMapperFacade, which converts Author to
 * AuthorMyDTO with map and back with mapReverse. In both methods the author is handled before the
 * title. customMapper, if set, runs after both, so it sees the finished copy.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

/**
 * Mapper for (BookMyDTO, Book)
 */
public class Orika_BookMyDTO_Book_Mapper1432676861916843000$926 extends GeneratedMapperBase{
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        SuperTypeTestCaseClasses.Book source = (SuperTypeTestCaseClasses.Book)a;
        SuperTypeTestCaseClasses.BookMyDTO destination = (SuperTypeTestCaseClasses.BookMyDTO)b;
        if((SuperTypeTestCaseClasses.Author) source.getAuthor() != null) {
            // The destination's current author decides which overload is called: none yields a new
            // AuthorMyDTO from map(source, context), and an existing one is passed as the target
            // of map(source, destination, context).
            if( (SuperTypeTestCaseClasses.AuthorMyDTO) destination.getMyAuthor() == null ) {
                destination.setMyAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).map(((SuperTypeTestCaseClasses.Author) source.getAuthor()), mappingContext)));
            } else {
                destination.setMyAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) ((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[0]).map(((SuperTypeTestCaseClasses.Author) source.getAuthor()),((SuperTypeTestCaseClasses.AuthorMyDTO) destination.getMyAuthor()), mappingContext)));
            }
        } else {
            // When the Book has no author, the DTO's myAuthor is cleared, so stale data does not
            // survive a remap.
            destination.setMyAuthor(null);
        }
        destination.setMyTitle(((String) source.getTitle()));
        
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        } 
    }
    
    /**
     * Takes the BookMyDTO as b and the Book as a, so the source comes first here as in mapAtoB;
     * wrong types throw ClassCastException.
     */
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
            // A null myAuthor on the DTO sets the Book's author to null.
            destination.setAuthor(null);
        }
        destination.setTitle(((String) source.getMyTitle()));
        
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        } 
    }
    
}
