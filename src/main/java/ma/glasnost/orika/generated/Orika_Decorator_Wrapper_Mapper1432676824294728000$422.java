/*
 * Copies the held Holder between PassThroughConverterTestCase.Wrapper and
 * PassThroughConverterTestCase.Decorator using the bound mapper facade at index 0 rather than a
 * converter, with the same steps in both directions. If the destination has no Holder, the facade
 * builds one from the source. If it has one, the facade maps the source into it, so the existing
 * object can be reused. A null source Holder sets the destination's held to null, and the custom
 * mapper runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

@SuppressWarnings("unchecked")
public class Orika_Decorator_Wrapper_Mapper1432676824294728000$422 extends ma.glasnost.orika.impl.GeneratedMapperBase {
   
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    
    final ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper source = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper) a;;
    final ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator destination = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator) b;;
    
    if(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder) source.getHeld()) != null) {
      // The two-argument map call creates a new Holder. The three-argument call below passes the
      // destination's Holder as the target. In both cases the object the facade returns is the one
      // that gets set.
      if(destination.getHeld() == null) {
        
        destination.setHeld( (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder) usedMapperFacades[0].map(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder) source.getHeld()), mappingContext));

      } else {
        
        destination.setHeld( (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder) usedMapperFacades[0].map(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder) source.getHeld()), destination.getHeld(), mappingContext));

      }
    } else {
      
      // Clearing discards any Holder the destination had, without passing it to the facade.
      destination.setHeld(null);
    }
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
    
  }
  
  public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    
    final ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator source = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator) a;;
    final ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper destination = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper) b;;
    
    if(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder) source.getHeld()) != null) {
      // The same facade handles Decorator to Wrapper, so it maps Holder to Holder in either
      // direction.
      if(destination.getHeld() == null) {
        
        destination.setHeld( (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder) usedMapperFacades[0].map(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder) source.getHeld()), mappingContext));

      } else {
        
        destination.setHeld( (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder) usedMapperFacades[0].map(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder) source.getHeld()), destination.getHeld(), mappingContext));

      }
    } else {
      
      // As in the other direction, a null source Holder drops the destination's Holder outright.
      destination.setHeld(null);
    }
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
    
  }
  
}
