/*
 * Maps a BookImpl to a BookDTOWithParallelEnum and back, copying the title and converting the
 * format between two enum types. Both directions read the same converter slot and differ only in
 * the target type they request. As in the other book mappers, the base step runs first and the
 * custom mapper, if set, last, so its changes overwrite the copied fields.
 */
package ma.glasnost.orika.generated;

public class Orika_BookDTOWithParallelEnum_BookImpl_Mapper1432676825000932000$441 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl source = (ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl)a;
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithParallelEnum destination = (ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithParallelEnum)b;
            
            // A null format is never converted; the destination gets null.
            if((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormat) source.getFormat() != null) {
                
                // Slot 0 supplies both the converter and the target type for this direction.
                destination.setFormat((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormatDTO) usedConverters[0].convert((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormat) source.getFormat(), usedTypes[0]));
            } else {
                destination.setFormat(null);
            }
            destination.setTitle((java.lang.String) source.getTitle());
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithParallelEnum source = (ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithParallelEnum)b;
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl destination = (ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl)a;
            
            if((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormatDTO) source.getFormat() != null) {
                
                // The reverse step reads converter slot 0 again and switches only the target type
                // to usedTypes[1], so one converter handles both directions and receives either
                // enum as input.
                destination.setFormat((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormat) usedConverters[0].convert((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormatDTO) source.getFormat(), usedTypes[1]));
            } else {
                destination.setFormat(null);
            }
            // Title is copied unchanged in both directions.
            destination.setTitle((java.lang.String) source.getTitle());
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
