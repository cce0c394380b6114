/*
 * Maps the buffer property between ArrayTestCaseClasses.A, which holds a byte array, and D, which
 * holds a list. mapAtoB allocates a byte array matching the list's size and lets the inherited
 * mapArray fill it, with byte.class as the element type. mapBtoA wraps the array with asList and
 * copies it into a new ArrayList without mapping each element. A null buffer yields a null
 * destination buffer, and customMapper runs after the copy.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.test.array.ArrayTestCaseClasses;

public class Orika_A_D_Mapper1432676799096048000$9 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ArrayTestCaseClasses.D source = (ArrayTestCaseClasses.D)a;
        ArrayTestCaseClasses.A destination = (ArrayTestCaseClasses.A)b;
        if ( (source.getBuffer() != null) ) {
            byte [] bufferArray__;
            // A list of 4 elements gives a new byte[4], so the destination always receives a new
            // array, never the one it held before.
            bufferArray__ = new byte[source.getBuffer().size()];
            mapArray(bufferArray__, (asList(source.getBuffer())), byte.class, mappingContext);
            destination.setBuffer(bufferArray__);
        } else {
            // A null source list always clears the destination array.
            destination.setBuffer(null);
        }
        if ( ! (customMapper == null) ) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ArrayTestCaseClasses.A source = (ArrayTestCaseClasses.A)a;
        ArrayTestCaseClasses.D destination = (ArrayTestCaseClasses.D)b;
        if ( (source.getBuffer() != null) ) {
            java.util.List new_buffer;
            new_buffer = new java.util.ArrayList(source.getBuffer().length);
            // Elements are added as asList yields them, with no mapper call, unlike the
            // list-to-array direction.
            new_buffer.addAll((asList(source.getBuffer())));
            destination.setBuffer(new_buffer);
        } else  if ( (destination.getBuffer() != null) ) {
            destination.setBuffer(null);
        }
        if ( ! (customMapper == null) ) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
