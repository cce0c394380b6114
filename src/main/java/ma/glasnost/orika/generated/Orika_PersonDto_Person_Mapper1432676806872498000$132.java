/*
 * Copies name, address and contacts between a Person and a PersonDto in both directions, one field
 * at a time. Each field is wrapped in beginMappingField/endMappingField, so the mapping context
 * records the field name, both declared types and both current values. The shared filter
 * usedFilters[0] is then asked whether to map it, and a refused field keeps its destination value.
 * mapBtoA mirrors mapAtoB with the type indices swapped and mapReverse used in place of map;
 * customMapper, when set, runs after every field.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_PersonDto_Person_Mapper1432676806872498000$132 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    /**
     * Person to PersonDto. usedTypes is indexed in pairs with the Person side first: 0/1 for name,
     * 2/3 for address, 4/5 for contacts, and 6/7 for the types passed to mapAsList.
     */
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        final ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.Person source = (ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.Person)a;
        final ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.PersonDto destination = (ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.PersonDto)b;
        // The field is registered with the context before shouldMap runs, so the filter is
        // consulted with this field's entry open. The finally block closes the entry even if the
        // filter or a nested mapping throws.
        mappingContext.beginMappingField("name", this.usedTypes[0], source.name, "name", this.usedTypes[1], destination.name);
        try {
            if ((this.usedFilters[0].shouldMap(this.usedTypes[0], "name", source.name, this.usedTypes[1], "name", destination.name, mappingContext))) {
                // A null source name clears the destination field. A non-null one is mapped into
                // the existing NameDto when there is one; otherwise map returns a new instance
                // from usedMapperFacades[0].
                if (((source.name) != (null))) {
                    if ((destination.name) == (null)) {
                        destination.name = ((ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.NameDto) this.usedMapperFacades[0].map(source.name, mappingContext));
                    } else {
                        destination.name = ((ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.NameDto) this.usedMapperFacades[0].map(source.name, destination.name, mappingContext));
                    }
                } else {
                    destination.name = null;
                }
            }
        } finally {
            mappingContext.endMappingField();
        }
        mappingContext.beginMappingField("address", this.usedTypes[2], source.address, "address", this.usedTypes[3], destination.address);
        try {
            if ((this.usedFilters[0].shouldMap(this.usedTypes[2], "address", source.address, this.usedTypes[3], "address", destination.address, mappingContext))) {
                // Address follows the same three cases as name, through usedMapperFacades[1].
                if (((source.address) != (null))) {
                    if ((destination.address) == (null)) {
                        destination.address = ((ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.AddressDto) this.usedMapperFacades[1].map(source.address, mappingContext));
                    } else {
                        destination.address = ((ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.AddressDto) this.usedMapperFacades[1].map(source.address, destination.address, mappingContext));
                    }
                } else {
                    destination.address = null;
                }
            }
        } finally {
            mappingContext.endMappingField();
        }
        mappingContext.beginMappingField("contacts", this.usedTypes[4], source.contacts, "contacts", this.usedTypes[5], destination.contacts);
        try {
            if ((this.usedFilters[0].shouldMap(this.usedTypes[4], "contacts", source.contacts, this.usedTypes[5], "contacts", destination.contacts, mappingContext))) {
                // Contacts are never merged. A fresh list sized to the source is filled by
                // mapAsList and replaces the destination list, so an existing destination list
                // object is dropped rather than updated.
                if (((source.contacts) != (null))) {
                    java.util.List new_contacts = new java.util.ArrayList(source.contacts.size());
                    new_contacts.addAll(mapperFacade.mapAsList(source.contacts, this.usedTypes[6], this.usedTypes[7], mappingContext));
                    destination.contacts = new_contacts;
                } else {
                    // Null source contacts leave the destination list null; the inner check only
                    // skips the write when it is null already.
                    if ((destination.contacts) != (null)) {
                        destination.contacts = null;
                    }
                }
            }
        } finally {
            mappingContext.endMappingField();
        }
        if ((customMapper) != (null)) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }

    }
    
    /**
     * PersonDto to Person. The same two facades serve both directions through their reverse calls,
     * and the filter receives the types in DTO-first order.
     */
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        final ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.PersonDto source = (ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.PersonDto)a;
        final ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.Person destination = (ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.Person)b;
        mappingContext.beginMappingField("name", this.usedTypes[1], source.name, "name", this.usedTypes[0], destination.name);
        try {
            if ((this.usedFilters[0].shouldMap(this.usedTypes[1], "name", source.name, this.usedTypes[0], "name", destination.name, mappingContext))) {
                if (((source.name) != (null))) {
                    if ((destination.name) == (null)) {
                        // When the Person has no Name, mapReverse returns a new one. Otherwise the
                        // DTO is mapped into the existing Name.
                        destination.name = ((ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.Name) this.usedMapperFacades[0].mapReverse(source.name, mappingContext));
                    } else {
                        destination.name = ((ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.Name) this.usedMapperFacades[0].mapReverse(source.name, destination.name, mappingContext));
                    }
                } else {
                    destination.name = null;
                }
            }
        } finally {
            mappingContext.endMappingField();
        }
        mappingContext.beginMappingField("address", this.usedTypes[3], source.address, "address", this.usedTypes[2], destination.address);
        try {
            if ((this.usedFilters[0].shouldMap(this.usedTypes[3], "address", source.address, this.usedTypes[2], "address", destination.address, mappingContext))) {
                if (((source.address) != (null))) {
                    if ((destination.address) == (null)) {
                        destination.address = ((ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.Address) this.usedMapperFacades[1].mapReverse(source.address, mappingContext));
                    } else {
                        destination.address = ((ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.Address) this.usedMapperFacades[1].mapReverse(source.address, destination.address, mappingContext));
                    }
                } else {
                    destination.address = null;
                }
            }
        } finally {
            mappingContext.endMappingField();
        }
        mappingContext.beginMappingField("contacts", this.usedTypes[5], source.contacts, "contacts", this.usedTypes[4], destination.contacts);
        try {
            // Contacts are rebuilt exactly as in mapAtoB, with the mapAsList types passed in
            // reverse order.
            if ((this.usedFilters[0].shouldMap(this.usedTypes[5], "contacts", source.contacts, this.usedTypes[4], "contacts", destination.contacts, mappingContext))) {
                if (((source.contacts) != (null))) {
                    java.util.List new_contacts = new java.util.ArrayList(source.contacts.size());
                    new_contacts.addAll(mapperFacade.mapAsList(source.contacts, this.usedTypes[7], this.usedTypes[6], mappingContext));
                    destination.contacts = new_contacts;
                } else {
                    if ((destination.contacts) != (null)) {
                        destination.contacts = null;
                    }
                }
            }
        } finally {
            mappingContext.endMappingField();
        }
        if ((customMapper) != (null)) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
