/*
 * Copies the message field directly between MixConversionMappingTestCase.A and C, with no
 * converter or null check, so a null message is copied as null. mapAtoB reads from C and writes to
 * A despite its name, and mapBtoA does the reverse. In both, the inherited base step runs first,
 * and customMapper, when set, runs last on the already copied objects.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.test.community.MixConversionMappingTestCase;

public class Orika_A_C_Mapper1432676821656727000$367 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        MixConversionMappingTestCase.C source = (MixConversionMappingTestCase.C)a;
        MixConversionMappingTestCase.A destination = (MixConversionMappingTestCase.A)b;
        destination.message = source.message;
        if ( ! (customMapper == null) ) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        MixConversionMappingTestCase.A source = (MixConversionMappingTestCase.A)a;
        MixConversionMappingTestCase.C destination = (MixConversionMappingTestCase.C)b;
        destination.message = source.message;
        if ( ! (customMapper == null) ) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
