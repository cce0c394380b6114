/*
 * Copies the instanceSet field between MixConversionMappingTestCase.B and
 * MixConversionMappingTestCase.D in both directions, but each direction takes a different route.
 * From B to D the whole set goes to the converter at index 0. From D to B each element is mapped
 * through the mapper facade into a new LinkedHashSet. Each method calls the superclass version
 * first and the custom mapper last, so custom code sees the fields already assigned.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashSet;
import java.util.Set;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.metadata.Type;

@SuppressWarnings("unchecked")
public class Orika_D_B_Mapper1432676821620951000$366 extends ma.glasnost.orika.impl.GeneratedMapperBase {
   
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    
    final ma.glasnost.orika.test.community.MixConversionMappingTestCase.B source = (ma.glasnost.orika.test.community.MixConversionMappingTestCase.B) a;;
    final ma.glasnost.orika.test.community.MixConversionMappingTestCase.D destination = (ma.glasnost.orika.test.community.MixConversionMappingTestCase.D) b;;
    
    if(source.instanceSet != null) {
      
      // The converter receives the source set and the type at usedTypes[0], and its result
      // replaces the destination reference outright, so any set the destination held is dropped
      // rather than filled.
      destination.instanceSet  = (Set) usedConverters[0].convert( source.instanceSet, ((Type) usedTypes[0]));
    } else {
      
      // A null source set clears the destination without reading it first.
      destination.instanceSet = null;
    }
    
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
    
  }
  
  public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    
    final ma.glasnost.orika.test.community.MixConversionMappingTestCase.D source = (ma.glasnost.orika.test.community.MixConversionMappingTestCase.D) a;;
    final ma.glasnost.orika.test.community.MixConversionMappingTestCase.B destination = (ma.glasnost.orika.test.community.MixConversionMappingTestCase.B) b;;
    
    if(source.instanceSet != null) {
      
      // Capacity is sized to the source count. The set keeps the order of the mapped result, and
      // mapped elements that are equal collapse into one entry.
      Set new_instanceSet = new LinkedHashSet(source.instanceSet.size());
      new_instanceSet.addAll(mapperFacade.mapAsSet(source.instanceSet, ((Type) usedTypes[1]),((Type) usedTypes[2]), mappingContext));
      destination.instanceSet = new_instanceSet;
    } else {
      
      // The destination is cleared only when it is not already null, so this direction ends in the
      // same state as the other one.
      if(destination.instanceSet != null) {
        destination.instanceSet = null;
      }
    }
    
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
    
  }
  
}
