/*
 * Maps PassThroughConverterTestCase.C and PassThroughConverterTestCase.D in both directions with
 * identical steps, because both carry the properties a and b. Property a goes through the
 * converter at index 0, whose result is set on the destination. Property b goes through the bound
 * mapper facade at index 0, which either builds a new object or maps into the one the destination
 * already holds. A null source property sets the matching destination property to null, and the
 * custom mapper runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.metadata.Type;

@SuppressWarnings("unchecked")
public class Orika_D_C_Mapper1432676824205869000$419 extends ma.glasnost.orika.impl.GeneratedMapperBase {
   
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    
    final ma.glasnost.orika.test.converter.PassThroughConverterTestCase.C source = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.C) a;;
    final ma.glasnost.orika.test.converter.PassThroughConverterTestCase.D destination = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.D) b;;
    
    if(source.getA() != null) {
      
      // The converter's result, cast to A, replaces whatever the destination held; this code never
      // reads the destination's current a.
      destination.setA( (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.A) usedConverters[0].convert( source.getA(), ((Type) usedTypes[0])));
    } else {
      
      destination.setA(null);
    }
    
    if(source.getB() != null) {
      // When the destination has no B yet, the facade creates one. Otherwise the existing instance
      // is passed in as the target so it can be updated. In both cases the object the facade
      // returns is the one that gets set.
      if(destination.getB() == null) {
        
        destination.setB( (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B) usedMapperFacades[0].map(source.getB(), mappingContext));

      } else {
        
        destination.setB( (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B) usedMapperFacades[0].map(source.getB(), destination.getB(), mappingContext));

      }
    } else {
      
      destination.setB(null);
    }
    
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
    
  }
  
  public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    
    final ma.glasnost.orika.test.converter.PassThroughConverterTestCase.D source = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.D) a;;
    final ma.glasnost.orika.test.converter.PassThroughConverterTestCase.C destination = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.C) b;;
    
    if(source.getA() != null) {
      
      // This direction uses the same converter index and type index as the other one, so converter
      // 0 must accept an A going either way.
      destination.setA( (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.A) usedConverters[0].convert( source.getA(), ((Type) usedTypes[0])));
    } else {
      
      destination.setA(null);
    }
    
    if(source.getB() != null) {
      if(destination.getB() == null) {
        
        // The same facade at index 0 handles B from D to C, so it maps B to B in both directions.
        destination.setB( (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B) usedMapperFacades[0].map(source.getB(), mappingContext));

      } else {
        
        destination.setB( (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B) usedMapperFacades[0].map(source.getB(), destination.getB(), mappingContext));

      }
    } else {
      
      destination.setB(null);
    }
    
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
    
  }
  
}
