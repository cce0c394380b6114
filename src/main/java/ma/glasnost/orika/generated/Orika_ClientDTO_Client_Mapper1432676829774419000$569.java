/*
 * Pairs the Client and ClientDTO of NestedInheritanceTestCase with no property copying of its own.
 * Each direction runs the base mapping, casts both arguments and then gives the objects to the
 * custom mapper, if one is set, for all remaining work.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase;

/**
 * This class has been generated at runtime, do not modify...
 */
public class Orika_ClientDTO_Client_Mapper1432676829774419000$569 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object objectA, Object objectB, MappingContext mappingContext) {
        super.mapAtoB(objectA, objectB, mappingContext);
        // Both casts happen before any delegation, so a mismatched argument stops the mapping with
        // a ClassCastException.
        NestedInheritanceTestCase.Client client = (NestedInheritanceTestCase.Client) objectA;
        NestedInheritanceTestCase.ClientDTO clientDTO = (NestedInheritanceTestCase.ClientDTO) objectB;
        if ( customMapper != null) {
            customMapper.mapAtoB(client, clientDTO, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object objectB, Object objectA, MappingContext mappingContext) {
        super.mapBtoA(objectB, objectA, mappingContext);
        NestedInheritanceTestCase.ClientDTO clientDTO = (NestedInheritanceTestCase.ClientDTO) objectB;
        NestedInheritanceTestCase.Client client = (NestedInheritanceTestCase.Client) objectA;
        // Without a custom mapper, the reverse direction writes nothing to the client beyond the
        // base call.
        if ( customMapper != null) {
            customMapper.mapBtoA(clientDTO, client, mappingContext);
        }
        
    }
    
}
