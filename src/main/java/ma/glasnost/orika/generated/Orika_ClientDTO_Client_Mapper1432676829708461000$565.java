/*
 * Links the Client and ClientDTO of NestedInheritanceTestCase without copying any property here.
 * Both directions run the base mapping, cast their arguments to the concrete types and pass the
 * rest to the custom mapper when one is present.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase;

/**
 * This class has been generated at runtime, do not modify...
 */
public class Orika_ClientDTO_Client_Mapper1432676829708461000$565 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object objectA, Object objectB, MappingContext mappingContext) {
        super.mapAtoB(objectA, objectB, mappingContext);
        // A non-null argument of another type throws a ClassCastException here, before the custom
        // mapper is reached.
        NestedInheritanceTestCase.Client client = (NestedInheritanceTestCase.Client) objectA;
        NestedInheritanceTestCase.ClientDTO clientDTO = (NestedInheritanceTestCase.ClientDTO) objectB;
        // This call is the only mapping step of the method's own; without a custom mapper, nothing
        // after the base call touches the destination.
        if ( customMapper != null) {
            customMapper.mapAtoB(client, clientDTO, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object objectB, Object objectA, MappingContext mappingContext) {
        super.mapBtoA(objectB, objectA, mappingContext);
        NestedInheritanceTestCase.ClientDTO clientDTO = (NestedInheritanceTestCase.ClientDTO) objectB;
        NestedInheritanceTestCase.Client client = (NestedInheritanceTestCase.Client) objectA;
        if ( customMapper != null) {
            customMapper.mapBtoA(clientDTO, client, mappingContext);
        }
        
    }
    
}
