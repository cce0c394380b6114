/*
 * Copies a Book into a BookMyDTO in mapAtoB and back in mapBtoA. The title is assigned directly.
 * The author is converted by the facade in usedMapperFacades[0], with map in one direction and
 * mapReverse in the other. Each method runs the superclass step first, then the field copies, then
 * customMapper if one is set, so a custom mapper sees and can override the values already copied.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

/**
 * Mapper for (BookMyDTO, Book)
 */
public class Orika_BookMyDTO_Book_Mapper1432676806185091000$120 extends GeneratedMapperBase{
    /**
     * Parameter a must be a Book and b a BookMyDTO, or the casts below throw ClassCastException; a
     * null a fails at the first getter.
     */
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Book source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Book)a;
        ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO)b;
        destination.setMyTitle(source.getTitle());
        if( source.getAuthor() != null ) {
            // An existing destination author is passed to the facade so it can be filled in place
            // instead of replaced by a new object; either way the returned value is stored.
            if( destination.getMyAuthor() == null ) {
                destination.setMyAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) usedMapperFacades[0].map(source.getAuthor(), mappingContext)));
            } else {
                destination.setMyAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.AuthorMyDTO) usedMapperFacades[0].map(source.getAuthor(),destination.getMyAuthor(), mappingContext)));
            }
        } else {
            // A null source author clears the destination author rather than leaving an old value.
            destination.setMyAuthor(null);
        }
        
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        } 
    }
    
    public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO source = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.BookMyDTO)b;
        ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Book destination = (ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Book)a;
        destination.setTitle(source.getMyTitle());
        if( source.getMyAuthor() != null ) {
            if( destination.getAuthor() == null ) {
                destination.setAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) usedMapperFacades[0].mapReverse(source.getMyAuthor(), mappingContext)));
            } else {
                destination.setAuthor(((ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses.Author) usedMapperFacades[0].mapReverse(source.getMyAuthor(),destination.getAuthor(), mappingContext)));
            }
        } else {
            destination.setAuthor(null);
        }
        
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        } 
    }
    
}
