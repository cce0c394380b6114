/*
 * Converts a buffer between A, which holds a primitive byte[], and C, which holds a boxed Byte[],
 * in both directions. Forward conversion goes through the mapper facade with the element type pair
 * in usedTypes[0] and usedTypes[1], and reverse conversion goes through the base class's mapArray
 * with byte.class. Each method calls the base implementation first and the optional customMapper
 * last.
 */
package ma.glasnost.orika.generated;

public class Orika_C_A_Mapper1432676799179075000$10 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    /**
     * Fills a C from an A; a wrong argument type fails at the casts, after the base call.
     */
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.array.ArrayTestCaseClasses.A source = ((ma.glasnost.orika.test.array.ArrayTestCaseClasses.A) a);
        ma.glasnost.orika.test.array.ArrayTestCaseClasses.C destination = ((ma.glasnost.orika.test.array.ArrayTestCaseClasses.C) b);
        
        if (((byte[])source.getBuffer())!= null) {
            // The target is allocated at the source's length, so a 3-byte buffer gives a Byte[3]
            // and an empty buffer gives an empty array.
            java.lang.Byte[] bufferArray__ = new java.lang.Byte[((byte[])source.getBuffer()).length];
            // Each element is mapped into the preallocated array, using the source and destination
            // element types held in usedTypes.
            mapperFacade.mapAsArray(bufferArray__, asList(((byte[])source.getBuffer())), usedTypes[0], usedTypes[1], mappingContext);
            java.lang.Byte[] bufferArray__2 = bufferArray__;
            destination.setBuffer(bufferArray__2);
        }else {
            // A null buffer clears the destination buffer instead of leaving an older array.
            destination.setBuffer(null);
        }
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext mappingContext) {
        // Reverse: unboxes a Byte[] into a new byte[] of equal length.
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.array.ArrayTestCaseClasses.C source = ((ma.glasnost.orika.test.array.ArrayTestCaseClasses.C) b);
        ma.glasnost.orika.test.array.ArrayTestCaseClasses.A destination = ((ma.glasnost.orika.test.array.ArrayTestCaseClasses.A) a);
        
        if (((java.lang.Byte[])source.getBuffer())!= null) {
            byte[] bufferArray__ = new byte[((java.lang.Byte[])source.getBuffer()).length];
            // byte.class names the primitive element type each Byte is converted to.
            mapArray(bufferArray__, asList(((java.lang.Byte[])source.getBuffer())), byte.class, mappingContext);
            byte[] bufferArray__2 = bufferArray__;
            destination.setBuffer(bufferArray__2);
        }else {
            // A null source buffer sets A's buffer to null.
            destination.setBuffer(null);
        }
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
