/*
 * Maps the buffer property between ArrayTestCaseClasses.A, which stores a byte array, and D, which
 * stores a list. mapAtoB reads D's list and writes A a new byte array of the same size, filled by
 * the inherited mapArray with byte.class as the element type. mapBtoA copies A's array through
 * asList into a new ArrayList, adding elements directly. A null buffer leads to a null destination
 * buffer, and the optional customMapper runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.test.array.ArrayTestCaseClasses;

public class Orika_A_D_Mapper1432676799480368000$14 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ArrayTestCaseClasses.D source = (ArrayTestCaseClasses.D)a;
        ArrayTestCaseClasses.A destination = (ArrayTestCaseClasses.A)b;
        if ( (source.getBuffer() != null) ) {
            byte [] bufferArray__;
            // Sizing from the list means a 0-element list gives an empty byte[0] rather than null.
            // Only a null list gives null.
            bufferArray__ = new byte[source.getBuffer().size()];
            mapArray(bufferArray__, (asList(source.getBuffer())), byte.class, mappingContext);
            destination.setBuffer(bufferArray__);
        } else {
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
            // No element conversion happens here; each array element goes into the list as asList
            // returns it.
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
