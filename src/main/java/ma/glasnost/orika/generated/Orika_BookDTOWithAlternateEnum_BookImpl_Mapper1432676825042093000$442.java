/*
 * Maps a BookImpl to a BookDTOWithAlternateEnum and back. The title is copied unchanged, while the
 * format passes through a converter that turns one enum type into the other, taking converter and
 * target type from the same array slot. Base mapping runs first and the optional custom mapper
 * last in both directions, so the custom mapper can override either field.
 */
package ma.glasnost.orika.generated;

public class Orika_BookDTOWithAlternateEnum_BookImpl_Mapper1432676825042093000$442 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl source = (ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl)a;
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAlternateEnum destination = (ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAlternateEnum)b;
            
            // Null formats skip the converter and become null on the destination.
            if((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormat) source.getFormat() != null) {
                
                // Forward conversion uses usedConverters[0] with usedTypes[0] as the requested
                // target type.
                destination.setFormat((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormatDTOAlternate) usedConverters[0].convert((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormat) source.getFormat(), usedTypes[0]));
            } else {
                destination.setFormat(null);
            }
            // A straight copy; a null title stays null.
            destination.setTitle((java.lang.String) source.getTitle());
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAlternateEnum source = (ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAlternateEnum)b;
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl destination = (ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl)a;
            
            if((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormatDTOAlternate) source.getFormat() != null) {
                
                // Reverse conversion pairs usedConverters[1] with usedTypes[1], keeping each
                // direction on its own slot.
                destination.setFormat((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormat) usedConverters[1].convert((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormatDTOAlternate) source.getFormat(), usedTypes[1]));
            } else {
                destination.setFormat(null);
            }
            destination.setTitle((java.lang.String) source.getTitle());
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
