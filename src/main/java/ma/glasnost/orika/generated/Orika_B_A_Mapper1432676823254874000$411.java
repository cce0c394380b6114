/*
 * Maps ConverterTestCase.A's id to B's string and back through registered converters. A to B uses
 * usedConverters[0] with target usedTypes[0], and B to A uses usedConverters[1] with target
 * usedTypes[1], casting the result to String or Long. A null source value skips the converter and
 * sets null on the destination. customMapper, when set, runs after the conversion.
 */
package ma.glasnost.orika.generated;

public class Orika_B_A_Mapper1432676823254874000$411 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.converter.ConverterTestCase.A source = (ma.glasnost.orika.test.converter.ConverterTestCase.A)a;
        ma.glasnost.orika.test.converter.ConverterTestCase.B destination = (ma.glasnost.orika.test.converter.ConverterTestCase.B)b;
        
        if(source.getId() != null) {
            
            destination.setString(((java.lang.String)usedConverters[0].convert(source.getId(), usedTypes[0])));
            
        } else {
            
            // Null is written explicitly, so any earlier destination value is cleared instead of
            // kept.
            destination.setString(null);
            
        }
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.converter.ConverterTestCase.B source = (ma.glasnost.orika.test.converter.ConverterTestCase.B)a;
        ma.glasnost.orika.test.converter.ConverterTestCase.A destination = (ma.glasnost.orika.test.converter.ConverterTestCase.A)b;
        
        if(source.getString() != null) {
            
            // The cast to Long throws ClassCastException if the converter returns any other type.
            destination.setId(((java.lang.Long)usedConverters[1].convert(source.getString(), usedTypes[1])));
            
        } else {
            
            destination.setId(null);
            
        }
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
