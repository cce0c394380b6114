/*
 * Maps between Client and ClientDTO without copying any field itself. Each direction calls the
 * base mapping, casts its two arguments and leaves all further work to the custom mapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase;

/**
 * This class has been generated at runtime, do not modify...
 */
public class Orika_ClientDTO_Client_Mapper1432676804300168000$87 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // The casts run first, so an argument of the wrong type fails with a ClassCastException
        // before anything is mapped.
        NestedInheritanceTestCase.Client source = (NestedInheritanceTestCase.Client) a;
        NestedInheritanceTestCase.ClientDTO destination = (NestedInheritanceTestCase.ClientDTO) b;
        // With no custom mapper set, this method changes nothing beyond what the base call does.
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        NestedInheritanceTestCase.ClientDTO source = (NestedInheritanceTestCase.ClientDTO) b;
        NestedInheritanceTestCase.Client destination = (NestedInheritanceTestCase.Client) a;
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
