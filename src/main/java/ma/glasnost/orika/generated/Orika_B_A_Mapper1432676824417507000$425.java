/*
 * Maps value between PrimitiveConversionTestCase.A and B. A to B converts through
 * usedConverters[0] to usedTypes[0], turns the result into text and parses it with Double.valueOf
 * before setting it. B to A converts through usedConverters[1] to usedTypes[1] and casts the
 * result to BigDecimal. customMapper, when set, runs after each direction.
 */
package ma.glasnost.orika.generated;

public class Orika_B_A_Mapper1432676824417507000$425 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.converter.PrimitiveConversionTestCase.A source = (ma.glasnost.orika.test.converter.PrimitiveConversionTestCase.A)a;
        ma.glasnost.orika.test.converter.PrimitiveConversionTestCase.B destination = (ma.glasnost.orika.test.converter.PrimitiveConversionTestCase.B)b;
        
        if(source.getValue() != null) {
            
            // The converter result is turned into text with StringBuilder.append and then parsed,
            // so a result printing as 2.5 yields Double 2.5. Text that is not a number makes
            // Double.valueOf throw NumberFormatException. A null source value skips the whole
            // assignment.
            destination.setValue((java.lang.Double.valueOf(new java.lang.StringBuilder().append((java.lang.Object)usedConverters[0].convert(source.getValue(), usedTypes[0])).toString())));
            
        }
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.converter.PrimitiveConversionTestCase.B source = (ma.glasnost.orika.test.converter.PrimitiveConversionTestCase.B)a;
        ma.glasnost.orika.test.converter.PrimitiveConversionTestCase.A destination = (ma.glasnost.orika.test.converter.PrimitiveConversionTestCase.A)b;
        
        destination.setValue(((java.math.BigDecimal)usedConverters[1].convert(source.getValue(), usedTypes[1])));
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
