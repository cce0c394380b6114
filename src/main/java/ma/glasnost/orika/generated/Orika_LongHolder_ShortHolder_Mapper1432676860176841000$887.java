/*
 * Maps a ShortHolder's value into a LongHolder and back, passing it in both directions through the
 * inherited converter at usedConverters[0]. Each result is appended to an empty StringBuffer, and
 * the text is parsed by Long.valueOf or Short.valueOf before it is stored. After that, the
 * inherited customMapper, if set, gets the last word.
 */
package ma.glasnost.orika.generated;

public class Orika_LongHolder_ShortHolder_Mapper1432676860176841000$887 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(java.lang.Object paramS, java.lang.Object paramD, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(paramS, paramD, mappingContext);
        ma.glasnost.orika.test.primitives.PrimitivesTestCase.ShortHolder shortHolder = ((ma.glasnost.orika.test.primitives.PrimitivesTestCase.ShortHolder)paramS);
        ma.glasnost.orika.test.primitives.PrimitivesTestCase.LongHolder longHolder = ((ma.glasnost.orika.test.primitives.PrimitivesTestCase.LongHolder)paramD);
        // Boxes the short with Short.valueOf and passes usedTypes[0] as the target type; a null
        // converter result becomes the text "null", which Long.valueOf rejects.
        longHolder.value = java.lang.Long.valueOf(new StringBuffer().append("").append(((ma.glasnost.orika.Converter)usedConverters[0]).convert(java.lang.Short.valueOf(shortHolder.value), ((ma.glasnost.orika.metadata.Type)usedTypes[0]))).toString());
        if (customMapper != null) {
            customMapper.mapAtoB(shortHolder, longHolder, mappingContext);
        }
        
    }
    
    public void mapBtoA(java.lang.Object paramD, java.lang.Object paramS, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(paramD, paramS, mappingContext);
        ma.glasnost.orika.test.primitives.PrimitivesTestCase.LongHolder longHolder = ((ma.glasnost.orika.test.primitives.PrimitivesTestCase.LongHolder)paramD);
        ma.glasnost.orika.test.primitives.PrimitivesTestCase.ShortHolder shortHolder = ((ma.glasnost.orika.test.primitives.PrimitivesTestCase.ShortHolder)paramS);
        // Short.valueOf accepts only -32768 to 32767, so converted text such as "40000" throws
        // NumberFormatException.
        shortHolder.value = java.lang.Short.valueOf(new StringBuffer().append("").append(((ma.glasnost.orika.Converter)usedConverters[0]).convert(java.lang.Long.valueOf(longHolder.value), ((ma.glasnost.orika.metadata.Type)usedTypes[1]))).toString());
        if (customMapper != null) {
            customMapper.mapBtoA(longHolder, shortHolder, mappingContext);
        }
        
    }
    
}
