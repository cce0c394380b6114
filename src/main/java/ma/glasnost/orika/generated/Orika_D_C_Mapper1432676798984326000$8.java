/*
 * Converts the buffer property between an array on ArrayTestCaseClasses.C and a List on
 * ArrayTestCaseClasses.D. From C to D the array is wrapped with asList, mapped element by element
 * to Byte through the mapper facade, and collected into a new ArrayList. From D to C the list is
 * mapped into a newly allocated Byte array of the same size. In both directions a null source
 * buffer leaves the destination buffer null, and the custom mapper runs after the copy.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.metadata.Type;

@SuppressWarnings("unchecked")
public class Orika_D_C_Mapper1432676798984326000$8 extends ma.glasnost.orika.impl.GeneratedMapperBase {
   
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    
    final ma.glasnost.orika.test.array.ArrayTestCaseClasses.C source = (ma.glasnost.orika.test.array.ArrayTestCaseClasses.C) a;;
    final ma.glasnost.orika.test.array.ArrayTestCaseClasses.D destination = (ma.glasnost.orika.test.array.ArrayTestCaseClasses.D) b;;
    
    if(source.getBuffer() != null) {
      // The list starts with capacity equal to the array length; for example, a 4-element buffer
      // gives an ArrayList of capacity 4 that ends up holding 4 mapped Byte values.
      List new_buffer = new ArrayList(source.getBuffer().length);
      new_buffer.addAll(mapperFacade.mapAsList(asList(source.getBuffer()), Byte.class, mappingContext));
      destination.setBuffer(new_buffer);
    } else {
      
      // The setter is skipped when the destination already holds null.
      if(destination.getBuffer() != null) {
        destination.setBuffer(null);
      }
    }
    
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
    
  }
  
  public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    
    final ma.glasnost.orika.test.array.ArrayTestCaseClasses.D source = (ma.glasnost.orika.test.array.ArrayTestCaseClasses.D) a;;
    final ma.glasnost.orika.test.array.ArrayTestCaseClasses.C destination = (ma.glasnost.orika.test.array.ArrayTestCaseClasses.C) b;;
    
    if(source.getBuffer() != null) {
      

      // The array is sized from the list so that mapAsArray can fill it in place. usedTypes[0] is
      // passed as both the element source type and the element destination type.
      Byte[] bufferArray__ = new Byte[source.getBuffer().size()];
      mapperFacade.mapAsArray(bufferArray__, asList(source.getBuffer()), ((Type)usedTypes[0]),((Type)usedTypes[0]), mappingContext);
      destination.setBuffer(bufferArray__);
    } else {
      destination.setBuffer(null);
    }
    
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
    
  }
  
}
