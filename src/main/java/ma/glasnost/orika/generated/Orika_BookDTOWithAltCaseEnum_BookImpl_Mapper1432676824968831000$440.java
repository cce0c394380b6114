/*
 * Maps a BookImpl to a BookDTOWithAltCaseEnum and back, copying the title directly and turning the
 * format between two enum types through converters held by the base class. Each direction runs the
 * base mapping first, then the fields, then the optional custom mapper, whose writes therefore win
 * over the copied values.
 */
package ma.glasnost.orika.generated;

public class Orika_BookDTOWithAltCaseEnum_BookImpl_Mapper1432676824968831000$440 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl source = (ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl)a;
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAltCaseEnum destination = (ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAltCaseEnum)b;
            
            // A null format is written as null instead of being passed on, so the converter only
            // ever receives non-null values.
            if((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormat) source.getFormat() != null) {
                
                // This direction reads slot 0 of both usedConverters and usedTypes; the reverse
                // reads slot 1 of each, so the arrays are addressed by position.
                destination.setFormat((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormatDTOAltCase) usedConverters[0].convert((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormat) source.getFormat(), usedTypes[0]));
            } else {
                destination.setFormat(null);
            }
            // The title is assigned as is, so a null title carries over to the destination.
            destination.setTitle((java.lang.String) source.getTitle());
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAltCaseEnum source = (ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAltCaseEnum)b;
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl destination = (ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl)a;
            
            if((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormatDTOAltCase) source.getFormat() != null) {
                
                // Mirrors the forward step with slot 1 of both arrays; a null source format clears
                // the destination's format.
                destination.setFormat((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormat) usedConverters[1].convert((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormatDTOAltCase) source.getFormat(), usedTypes[1]));
            } else {
                destination.setFormat(null);
            }
            destination.setTitle((java.lang.String) source.getTitle());
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
