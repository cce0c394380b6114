/*
 * Copies a PersonDTO onto a Person and back. The nested address goes through the BoundMapperFacade
 * in slot 0, and first and last names are set directly. Toward Person, the mapped Address is given
 * a back-link to the Person after it is stored; toward the DTO, no back-link exists. A null source
 * address sets the destination address to null in both directions. The custom mapper, read from
 * the base class field, always runs last when present.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.object.InverseMappingTestCase;

public class Orika_Person_PersonDTO_Mapper1432676831300544000$628 extends GeneratedMapperBase {

public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    InverseMappingTestCase.PersonDTO source = (InverseMappingTestCase.PersonDTO)a;
    InverseMappingTestCase.Person destination = (InverseMappingTestCase.Person)b;


    // The address is mapped through usedMapperFacades[0], cast to BoundMapperFacade. When the
    // Person has no address, map(dto, context) builds a new one; otherwise map(dto, existing,
    // context) fills the current one. Either result is stored, and then setPerson links it back to
    // this Person.
    if(((InverseMappingTestCase.AddressDTO) source.getAddress()) != null) {
        
        if(((InverseMappingTestCase.Address) destination.getAddress()) == null) {
            
            destination.setAddress(
                ((InverseMappingTestCase.Address) ((ma.glasnost.orika.BoundMapperFacade) this.usedMapperFacades[0]).map(((InverseMappingTestCase.AddressDTO) source.getAddress()), mappingContext))
            );
            
        }else{
            destination.setAddress(
                ((InverseMappingTestCase.Address) ((ma.glasnost.orika.BoundMapperFacade) this.usedMapperFacades[0]).map(((InverseMappingTestCase.AddressDTO) source.getAddress()), ((InverseMappingTestCase.Address) destination.getAddress()), mappingContext))
            );
            
        }
        
        ((InverseMappingTestCase.Address) destination.getAddress()).setPerson(destination);
            
    }else{
        // A null DTO address clears the Person's address, so no back-link step is needed.
        destination.setAddress(null);
        
    }
            
    destination.setFirstName(source.getFirstName());
            
    destination.setLastName(source.getLastName());
            
    // The custom mapper is reached through super, meaning the field inherited from
    // GeneratedMapperBase. It runs after the address and names are copied, so it can overwrite any
    // of them.
    if(super.customMapper != null) {
        super.customMapper.mapAtoB(source, destination, mappingContext);
    }

}

public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    InverseMappingTestCase.Person source = (InverseMappingTestCase.Person)a;
    InverseMappingTestCase.PersonDTO destination = (InverseMappingTestCase.PersonDTO)b;


    // In the reverse direction, mapReverse builds or fills an AddressDTO from the Person's
    // Address, reusing an existing AddressDTO. No back-link is set on the DTO side.
    if(((InverseMappingTestCase.Address) source.getAddress()) != null) {
        
        if(((InverseMappingTestCase.AddressDTO) destination.getAddress()) == null) {
            
            destination.setAddress(
                ((InverseMappingTestCase.AddressDTO) ((ma.glasnost.orika.BoundMapperFacade) this.usedMapperFacades[0]).mapReverse(((InverseMappingTestCase.Address) source.getAddress()), mappingContext))
            );
            
        }else{
            destination.setAddress(
                ((InverseMappingTestCase.AddressDTO) ((ma.glasnost.orika.BoundMapperFacade) this.usedMapperFacades[0]).mapReverse(((InverseMappingTestCase.Address) source.getAddress()), ((InverseMappingTestCase.AddressDTO) destination.getAddress()), mappingContext))
            );
            
        }
        
    }else{
        // A null Person address sets the DTO address to null.
        destination.setAddress(null);
        
    }
            
    destination.setFirstName(source.getFirstName());
            
    destination.setLastName(source.getLastName());
            
    if(super.customMapper != null) {
        super.customMapper.mapBtoA(source, destination, mappingContext);
    }

}

}
