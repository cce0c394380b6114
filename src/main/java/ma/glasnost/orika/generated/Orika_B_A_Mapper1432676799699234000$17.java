/*
 * Mirrors the byte buffer of ArrayTestCaseClasses A and B in either direction, building a separate
 * array rather than passing the source's array along. mapArray fills the new array from a list
 * view of the source, and customMapper, if set, receives the typed objects afterwards.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_B_A_Mapper1432676799699234000$17 extends GeneratedMapperBase {
  
  @Override
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.array.ArrayTestCaseClasses.A sourceCasted = (ma.glasnost.orika.test.array.ArrayTestCaseClasses.A) a;
    ma.glasnost.orika.test.array.ArrayTestCaseClasses.B destinationCasted = (ma.glasnost.orika.test.array.ArrayTestCaseClasses.B) b;
    if(sourceCasted.getBuffer() != null) {
      // Length is taken from the source, so an empty buffer gives an empty array and a 3-byte
      // buffer gives a 3-element one, ready for mapArray to fill.
      byte[] bufferArray__ = new byte[sourceCasted.getBuffer().length];
      this.<byte[], byte[]>mapArray(bufferArray__, asList(sourceCasted.getBuffer()), byte.class, mappingContext);
      destinationCasted.setBuffer(bufferArray__);
    } else {
      destinationCasted.setBuffer(null);
    }
    
    if(customMapper != null) {
      customMapper.mapAtoB(sourceCasted, destinationCasted, mappingContext);
    }
  }
  
  @Override
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    ma.glasnost.orika.test.array.ArrayTestCaseClasses.B sourceCasted = (ma.glasnost.orika.test.array.ArrayTestCaseClasses.B) b;
    ma.glasnost.orika.test.array.ArrayTestCaseClasses.A destinationCasted = (ma.glasnost.orika.test.array.ArrayTestCaseClasses.A) a;
    if(sourceCasted.getBuffer() != null) {
      byte[] bufferArray__ = new byte[sourceCasted.getBuffer().length];
      this.<byte[], byte[]>mapArray(bufferArray__, asList(sourceCasted.getBuffer()), byte.class, mappingContext);
      destinationCasted.setBuffer(bufferArray__);
    } else {
      // A null source buffer always clears the destination buffer, whatever it held before.
      destinationCasted.setBuffer(null);
    }
    
    if(customMapper != null) {
      customMapper.mapBtoA(sourceCasted, destinationCasted, mappingContext);
    }
  }
}
