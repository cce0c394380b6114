/*
 * Copies format and title between a BookImpl and a BookDTOWithSameEnum in both directions. Both
 * sides use the same PublicationFormat type, so the format is assigned directly with no converter
 * and no null check. Base mapping runs first, the optional custom mapper last.
 */
package ma.glasnost.orika.generated;

public class Orika_BookDTOWithSameEnum_BookImpl_Mapper1432676825074631000$443 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl source = (ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl)a;
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithSameEnum destination = (ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithSameEnum)b;
            
            
                
                // The enum value is shared rather than converted, and a null format simply passes
                // through to the setter.
                destination.setFormat((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormat) source.getFormat());
            destination.setTitle((java.lang.String) source.getTitle());
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithSameEnum source = (ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithSameEnum)b;
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl destination = (ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl)a;
            
            
                
                // The same direct assignment in reverse; no converter slot is read here.
                destination.setFormat((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormat) source.getFormat());
            destination.setTitle((java.lang.String) source.getTitle());
        if(customMapper != null) {
            // Called with the already-filled destination, so its writes win.
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
