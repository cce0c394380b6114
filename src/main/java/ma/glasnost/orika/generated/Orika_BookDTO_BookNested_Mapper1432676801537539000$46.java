/*
 * Maps a BookNested to a BookDTO and back. Forward, the author is mapped through the mapper facade
 * at slot 0, creating or filling an AuthorDTO, and the title is copied. Reverse, only an author
 * found on both sides is updated in place via mapReverse. Each direction runs the base step first
 * and the optional custom mapper last, so the custom mapper can override the mapped fields.
 */
package ma.glasnost.orika.generated;

public class Orika_BookDTO_BookNested_Mapper1432676801537539000$46 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.common.types.TestCaseClasses.BookNested source = (ma.glasnost.orika.test.common.types.TestCaseClasses.BookNested)a;
        ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO destination = (ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO)b;
            
            // Null source authors are not mapped; the DTO's author is cleared instead.
            if(source.getAuthor() != null) {
                // An existing AuthorDTO is passed to the facade to be filled; without one, the
                // facade creates a new instance.
                if(destination.getAuthor() == null) {
                    destination.setAuthor((ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO) usedMapperFacades[0].map(source.getAuthor(), mappingContext));
                } else {
                    destination.setAuthor((ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO) usedMapperFacades[0].map(source.getAuthor(), destination.getAuthor(), mappingContext));
                }
            } else {
                destination.setAuthor(null);
            }
            // A direct copy; a null title carries over.
            destination.setTitle((java.lang.String) source.getTitle());
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO source = (ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO)b;
        ma.glasnost.orika.test.common.types.TestCaseClasses.BookNested destination = (ma.glasnost.orika.test.common.types.TestCaseClasses.BookNested)a;
            
            // Nothing is written unless both authors exist, so the BookNested's author is never
            // created or cleared by this step.
            if(source.getAuthor() != null && destination.getAuthor() != null) {
                
                    usedMapperFacades[0].mapReverse(source.getAuthor(), destination.getAuthor(), mappingContext);
            }
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
