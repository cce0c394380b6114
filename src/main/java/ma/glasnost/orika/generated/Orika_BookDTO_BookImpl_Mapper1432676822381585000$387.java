/*
 * Maps a BookImpl to a BookDTO and a BookDTO back to a BookImpl. The forward direction maps the
 * author through the mapper facade at slot 0 and copies the title; the reverse direction only
 * refreshes an author that both objects already hold. The custom mapper, when present, always runs
 * after the field steps.
 */
package ma.glasnost.orika.generated;

public class Orika_BookDTO_BookImpl_Mapper1432676822381585000$387 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl source = (ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl)a;
        ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO destination = (ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO)b;
            
            // Null source author short-circuits to clearing the destination's author.
            if(source.getAuthor() != null) {
                // Reusing an existing AuthorDTO lets the facade update it instead of allocating a
                // new one; the result is assigned either way.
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
            
            // Both authors must be non-null, because mapReverse here writes into the existing
            // Author and has no branch to create one.
            if(source.getAuthor() != null && destination.getAuthor() != null) {
                
                    usedMapperFacades[0].mapReverse(source.getAuthor(), destination.getAuthor(), mappingContext);
            }
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
