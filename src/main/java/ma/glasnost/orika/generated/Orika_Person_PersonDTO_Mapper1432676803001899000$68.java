/*
 * Copies a PersonDTO onto a Person and back. The nested address is delegated to the mapper facade
 * in slot 0, and first and last names are copied directly. Toward Person, the mapped Address gets
 * a back-link to its owning Person; toward the DTO, no back-link is set. A null source address
 * clears the destination address in both directions, and any custom mapper runs after the built-in
 * copies.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase;

public class Orika_Person_PersonDTO_Mapper1432676803001899000$68 extends GeneratedMapperBase {

public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    InverseMappingTestCase.PersonDTO source = (InverseMappingTestCase.PersonDTO)a;
    InverseMappingTestCase.Person destination = (InverseMappingTestCase.Person)b;


    if(source.getAddress() != null) {
        
        // With no existing address, map(source, context) produces a new one. Otherwise the
        // existing Address is passed in to be filled. The returned object is stored in either
        // case.
        if(destination.getAddress() == null) {
            
            destination.setAddress(
                ((InverseMappingTestCase.Address) this.usedMapperFacades[0].map(source.getAddress(), mappingContext))
            );
            
        }else{
            destination.setAddress(
                ((InverseMappingTestCase.Address) this.usedMapperFacades[0].map(source.getAddress(), destination.getAddress(), mappingContext))
            );
            
        }
        
        // Points the Address back at this Person so the two reference each other. This line must
        // follow setAddress so that it acts on the stored result and not on a stale address.
        destination.getAddress().setPerson(destination);
            
    }else{
        destination.setAddress(null);
        
    }
            
    destination.setFirstName(source.getFirstName());
            
    destination.setLastName(source.getLastName());
            
    if(this.customMapper != null) {
        this.customMapper.mapAtoB(source, destination, mappingContext);
    }

}

public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    InverseMappingTestCase.Person source = (InverseMappingTestCase.Person)a;
    InverseMappingTestCase.PersonDTO destination = (InverseMappingTestCase.PersonDTO)b;


    if(source.getAddress() != null) {
        
        // mapReverse turns the Address into an AddressDTO and reuses the destination's AddressDTO
        // when one is already present.
        if(destination.getAddress() == null) {
            
            destination.setAddress(
                ((InverseMappingTestCase.AddressDTO) this.usedMapperFacades[0].mapReverse(source.getAddress(), mappingContext))
            );
            
        }else{
            destination.setAddress(
                ((InverseMappingTestCase.AddressDTO) this.usedMapperFacades[0].mapReverse(source.getAddress(), destination.getAddress(), mappingContext))
            );
            
        }
        
    }else{
        // A null Person address clears the DTO's address instead of keeping an old one.
        destination.setAddress(null);
        
    }
            
    destination.setFirstName(source.getFirstName());
            
    destination.setLastName(source.getLastName());
            
    if(this.customMapper != null) {
        this.customMapper.mapBtoA(source, destination, mappingContext);
    }

}

}
