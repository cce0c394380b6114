/*
 * Maps a BookImpl to a BookDTO and back. Forward, the author goes through the mapper facade at
 * slot 0, either building a new AuthorDTO or filling the existing one, and the title is copied.
 * Reverse, only an author already present on both sides is updated in place through that facade's
 * mapReverse. The optional custom mapper runs after the fields in both directions.
 */
package ma.glasnost.orika.generated;

public class Orika_BookDTO_BookImpl_Mapper1432676800920430000$35 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl source = (ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl)a;
        ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO destination = (ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO)b;
            
            // A null source author clears the destination's author rather than mapping null.
            if(source.getAuthor() != null) {
                // With no existing AuthorDTO the facade creates one; otherwise the existing
                // instance is passed in to be filled, and the returned object is set back.
                if(destination.getAuthor() == null) {
                    destination.setAuthor((ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO) usedMapperFacades[0].map(source.getAuthor(), mappingContext));
                } else {
                    destination.setAuthor((ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO) usedMapperFacades[0].map(source.getAuthor(), destination.getAuthor(), mappingContext));
                }
            } else {
                destination.setAuthor(null);
            }
            destination.setTitle((java.lang.String) source.getTitle());
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO source = (ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO)b;
        ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl destination = (ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl)a;
            
            // If either side's author is null nothing is written, so a missing author is not
            // created and an existing one is not cleared here.
            if(source.getAuthor() != null && destination.getAuthor() != null) {
                
                    usedMapperFacades[0].mapReverse(source.getAuthor(), destination.getAuthor(), mappingContext);
            }
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
