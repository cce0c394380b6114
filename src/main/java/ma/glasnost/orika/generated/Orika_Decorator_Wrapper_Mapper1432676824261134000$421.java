/*
 * Copies the held property between PassThroughConverterTestCase.Wrapper and
 * PassThroughConverterTestCase.Decorator, using the same steps each way. A non-null Holder is
 * passed to the converter at index 0 with usedTypes[0] as the target type, and the result is set
 * on the destination. A null Holder sets the destination's held to null. The custom mapper, when
 * set, runs afterwards and can still change the result.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.metadata.Type;

@SuppressWarnings("unchecked")
public class Orika_Decorator_Wrapper_Mapper1432676824261134000$421 extends ma.glasnost.orika.impl.GeneratedMapperBase {
   
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    
    final ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper source = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper) a;;
    final ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator destination = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator) b;;
    
    if(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder) source.getHeld()) != null) {
      
      // The converter decides whether the destination gets the same Holder instance or another
      // one. This code only casts and stores what the converter returns and never reads a Holder
      // the destination already has.
      destination.setHeld( (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder) usedConverters[0].convert( ((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder) source.getHeld()), ((Type) usedTypes[0])));
    } else {
      
      // Clearing happens without reading the destination, so any Holder it had is dropped.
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
      
      // The same converter and type index serve this direction too, so converter 0 must accept a
      // Holder going either way.
      destination.setHeld( (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder) usedConverters[0].convert( ((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder) source.getHeld()), ((Type) usedTypes[0])));
    } else {
      
      destination.setHeld(null);
    }
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
    
  }
  
}
