/*
 * Maps an IntHolder's value into a LongHolder and back, passing it in both directions through the
 * inherited converter at usedConverters[0]. The converter's result is turned into text by
 * appending it to an empty StringBuffer. That text is then parsed with Long.valueOf or
 * Integer.valueOf, so its string form must be a plain integer within the target range.
 */
package ma.glasnost.orika.generated;

public class Orika_LongHolder_IntHolder_Mapper1432676860081867000$884 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(java.lang.Object paramS, java.lang.Object paramD, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(paramS, paramD, mappingContext);
        ma.glasnost.orika.test.primitives.PrimitivesTestCase.IntHolder intHolder = ((ma.glasnost.orika.test.primitives.PrimitivesTestCase.IntHolder)paramS);
        ma.glasnost.orika.test.primitives.PrimitivesTestCase.LongHolder longHolder = ((ma.glasnost.orika.test.primitives.PrimitivesTestCase.LongHolder)paramD);
        // Example: if the converter yields 42, the text is "42" and Long.valueOf gives 42; a null
        // result becomes the text "null", and Long.valueOf throws NumberFormatException.
        longHolder.value = java.lang.Long.valueOf(new StringBuffer().append("").append(((ma.glasnost.orika.Converter)usedConverters[0]).convert(java.lang.Integer.valueOf(intHolder.value), ((ma.glasnost.orika.metadata.Type)usedTypes[0]))).toString());
        if (customMapper != null) {
            customMapper.mapAtoB(intHolder, longHolder, mappingContext);
        }
        
    }
    
    public void mapBtoA(java.lang.Object paramD, java.lang.Object paramS, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(paramD, paramS, mappingContext);
        ma.glasnost.orika.test.primitives.PrimitivesTestCase.LongHolder longHolder = ((ma.glasnost.orika.test.primitives.PrimitivesTestCase.LongHolder)paramD);
        ma.glasnost.orika.test.primitives.PrimitivesTestCase.IntHolder intHolder = ((ma.glasnost.orika.test.primitives.PrimitivesTestCase.IntHolder)paramS);
        // Passes usedTypes[1] as the target type, where the other direction passes usedTypes[0];
        // text above 2147483647 makes Integer.valueOf throw.
        intHolder.value = java.lang.Integer.valueOf(new StringBuffer().append("").append(((ma.glasnost.orika.Converter)usedConverters[0]).convert(java.lang.Long.valueOf(longHolder.value), ((ma.glasnost.orika.metadata.Type)usedTypes[1]))).toString());
        if (customMapper != null) {
            customMapper.mapBtoA(longHolder, intHolder, mappingContext);
        }
        
    }
    
}
