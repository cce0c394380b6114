/*
 * Copies the single name2 field between A2 and B2 in both directions. Each method first runs the
 * inherited base step and casts its untyped arguments. It then assigns the field and calls
 * customMapper only afterwards, so a custom mapper sees the copied value and can overwrite it.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase;

public class Orika_A2_B2_Mapper1432676829688741000$564 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // In mapAtoB the first argument is cast to B2 and the second to A2, so this direction
        // writes into A2. An argument of the wrong class fails here with ClassCastException.
        InitializeUsedMappersTestCase.B2 source = (InitializeUsedMappersTestCase.B2)a;
        InitializeUsedMappersTestCase.A2 destination = (InitializeUsedMappersTestCase.A2)b;
        destination.name2 = (String)source.name2;
        if ( ! (customMapper == null) ) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        InitializeUsedMappersTestCase.A2 source = (InitializeUsedMappersTestCase.A2)a;
        InitializeUsedMappersTestCase.B2 destination = (InitializeUsedMappersTestCase.B2)b;
        destination.name2 = (String)source.name2;
        if ( ! (customMapper == null) ) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
