/*
 * Copies an AuthorDTO onto an existing Author in mapAtoB, and an Author onto an existing AuthorDTO
 * in mapBtoA. Both directions use the same steps. The nested address goes through the first entry
 * of usedMapperFacades, with map going forward and mapReverse going back. The first and last names
 * are assigned directly. Any customMapper runs last, so it sees the destination after every field
 * has been copied.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase;

public class Orika_Author_AuthorDTO_Mapper1432676802692550000$63 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        InverseMappingTestCase.AuthorDTO source = (InverseMappingTestCase.AuthorDTO) a;
        InverseMappingTestCase.Author destination = (InverseMappingTestCase.Author) b;
        
        // A null source address clears the destination's address. Otherwise an address the
        // destination already has is updated in place through the three-argument map, and only a
        // missing one is built fresh by the two-argument map.
        if(source.getAddress() != null) {
            if(destination.getAddress() == null) {
                destination.setAddress(((InverseMappingTestCase.Address) this.usedMapperFacades[0].map(source.getAddress(), mappingContext)));
            } else {
                destination.setAddress(((InverseMappingTestCase.Address) this.usedMapperFacades[0].map(source.getAddress(), destination.getAddress(), mappingContext)));
            }
        } else {
            destination.setAddress(null);
        }
        
        // Names are copied by reference with no null check, so a null source name overwrites the
        // destination's name.
        destination.setFirstName(source.getFirstName());
        
        destination.setLastName(source.getLastName());
        
        // The custom hook runs after the built-in copies, so any value it sets wins over them.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        InverseMappingTestCase.Author source = (InverseMappingTestCase.Author) a;
        InverseMappingTestCase.AuthorDTO destination = (InverseMappingTestCase.AuthorDTO) b;
        
        // Follows the same reuse-or-create rule as mapAtoB, but calls mapReverse so the facade
        // turns an Address back into an AddressDTO.
        if(source.getAddress() != null) {
            if(destination.getAddress() == null) {
                destination.setAddress(((InverseMappingTestCase.AddressDTO) this.usedMapperFacades[0].mapReverse(source.getAddress(), mappingContext)));
            } else {
                destination.setAddress(((InverseMappingTestCase.AddressDTO) this.usedMapperFacades[0].mapReverse(source.getAddress(), destination.getAddress(), mappingContext)));
            }
        } else {
            destination.setAddress(null);
        }
        
        destination.setFirstName(source.getFirstName());
        
        destination.setLastName(source.getLastName());
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
