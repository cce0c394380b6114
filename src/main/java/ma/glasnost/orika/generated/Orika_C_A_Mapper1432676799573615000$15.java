/*
 * Converts a buffer between A's primitive byte[] and C's boxed Byte[], both ways. Forward
 * conversion sizes a Byte[] to the source and fills it through the mapper facade with the types in
 * usedTypes[0] and usedTypes[1]. Reverse conversion sizes a byte[] and fills it through mapArray
 * with byte.class. Each call runs the base implementation first and the optional customMapper
 * last.
 */
package ma.glasnost.orika.generated;

public class Orika_C_A_Mapper1432676799573615000$15 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    /**
     * Fills a C from an A; a wrong argument type fails at the casts, after the base call.
     */
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.array.ArrayTestCaseClasses.A source = ((ma.glasnost.orika.test.array.ArrayTestCaseClasses.A) a);
        ma.glasnost.orika.test.array.ArrayTestCaseClasses.C destination = ((ma.glasnost.orika.test.array.ArrayTestCaseClasses.C) b);
        
        if (((byte[])source.getBuffer())!= null) {
            // The length matches the source, so 5 bytes become a Byte[5] and a zero-length buffer
            // stays zero-length.
            java.lang.Byte[] bufferArray__ = new java.lang.Byte[((byte[])source.getBuffer()).length];
            mapperFacade.mapAsArray(bufferArray__, asList(((byte[])source.getBuffer())), usedTypes[0], usedTypes[1], mappingContext);
            java.lang.Byte[] bufferArray__2 = bufferArray__;
            destination.setBuffer(bufferArray__2);
        }else {
            // A null buffer is copied as null, clearing C's previous array.
            destination.setBuffer(null);
        }
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    /**
     * Reverse: builds a primitive byte[] from C's Byte[] with the same length.
     */
    @Override
    public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.array.ArrayTestCaseClasses.C source = ((ma.glasnost.orika.test.array.ArrayTestCaseClasses.C) b);
        ma.glasnost.orika.test.array.ArrayTestCaseClasses.A destination = ((ma.glasnost.orika.test.array.ArrayTestCaseClasses.A) a);
        
        if (((java.lang.Byte[])source.getBuffer())!= null) {
            byte[] bufferArray__ = new byte[((java.lang.Byte[])source.getBuffer()).length];
            // Each boxed element is converted to the primitive type named by byte.class.
            mapArray(bufferArray__, asList(((java.lang.Byte[])source.getBuffer())), byte.class, mappingContext);
            byte[] bufferArray__2 = bufferArray__;
            destination.setBuffer(bufferArray__2);
        }else {
            // A null source buffer clears A's buffer.
            destination.setBuffer(null);
        }
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
