/*
 * Maps between AuthorDTO and Author. mapAtoB reads an AuthorDTO into an Author, and mapBtoA does
 * the reverse. Both objects are cast to their concrete types but held in variables of the Person
 * and PersonDTO types, so every getter and setter used here is the one visible on those
 * supertypes. The address travels through usedMapperFacades[0], the names are copied directly, and
 * any customMapper runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.object.InverseMappingTestCase;

public class Orika_Author_AuthorDTO_Mapper1432676831194140000$623 extends GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // The cast checks that the runtime types are the concrete Author types, while the declared
        // variable types limit field access to what Person and PersonDTO expose.
        InverseMappingTestCase.PersonDTO source = (InverseMappingTestCase.AuthorDTO) a;
        InverseMappingTestCase.Person destination = (InverseMappingTestCase.Author) b;
        // When the source address is null, the destination address is set to null. Otherwise the
        // destination keeps its own address object and has it updated, and a new address is
        // created only when the destination has none.
        if (((InverseMappingTestCase.AddressDTO) source.getAddress()) != null) {
            if (((InverseMappingTestCase.Address) destination.getAddress()) == null) {
                destination.setAddress(((InverseMappingTestCase.Address) this.usedMapperFacades[0].map(((InverseMappingTestCase.AddressDTO) source.getAddress()), mappingContext)));
            } else {
                destination.setAddress(((InverseMappingTestCase.Address) this.usedMapperFacades[0].map(((InverseMappingTestCase.AddressDTO) source.getAddress()), ((InverseMappingTestCase.Address) destination.getAddress()), mappingContext)));
            }
        } else {
            destination.setAddress(null);
        }
        // Each String cast matches the getter's declared type, so the names are copied as the same
        // references, including nulls.
        destination.setFirstName(((String) source.getFirstName()));
        destination.setLastName(((String) source.getLastName()));
        // The hook gets the same source and destination objects, called after the address and
        // names are in place.
        if (super.customMapper != null) {
            super.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        InverseMappingTestCase.Person source = (InverseMappingTestCase.Author) a;
        InverseMappingTestCase.PersonDTO destination = (InverseMappingTestCase.AuthorDTO) b;
        // Mirrors mapAtoB. mapReverse turns an Address into an AddressDTO, and an existing
        // destination AddressDTO is updated rather than replaced.
        if (((InverseMappingTestCase.Address) source.getAddress()) != null) {
            if (((InverseMappingTestCase.AddressDTO) destination.getAddress()) == null) {
                destination.setAddress(((InverseMappingTestCase.AddressDTO) this.usedMapperFacades[0].mapReverse(((InverseMappingTestCase.Address) source.getAddress()), mappingContext)));
            } else {
                destination.setAddress(((InverseMappingTestCase.AddressDTO) this.usedMapperFacades[0].mapReverse(((InverseMappingTestCase.Address) source.getAddress()), ((InverseMappingTestCase.AddressDTO) destination.getAddress()), mappingContext)));
            }
        } else {
            destination.setAddress(null);
        }
        destination.setFirstName(((String) source.getFirstName()));
        destination.setLastName(((String) source.getLastName()));
        if (super.customMapper != null) {
            super.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
