/*
 * Copies five address fields between FieldContextWithFiltersTestCase.Address and AddressDto,
 * pairing postalCode with zipCode and the rest by equal names. Every field copy follows one
 * pattern: the context is told which field is being mapped, the single filter usedFilters[0]
 * decides whether to copy, and the context is then told the field is done. Fields are read and
 * written directly, not through accessors, and every field is described with the one type entry
 * usedTypes[0].
 */
package ma.glasnost.orika.generated;

public class Orika_AddressDto_Address_Mapper1432676806821608000$131 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    @Override
    public void mapAtoB(java.lang.Object aObject, java.lang.Object bObject, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(aObject, bObject, context);
        // aObject must be an Address and bObject an AddressDto; any other type throws
        // ClassCastException here.
        ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.Address source = (ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.Address)aObject;
        ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.AddressDto destination = (ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.AddressDto)bObject;
        
        // Both the source value and the destination's current value are passed before anything is
        // written, so the context and the filter can see the value that may be replaced.
        context.beginMappingField("postalCode", usedTypes[0], source.postalCode, "zipCode", usedTypes[0], destination.zipCode);
        try {
            // When shouldMap returns false the destination keeps whatever zipCode it already had;
            // nothing is cleared or defaulted.
            if (usedFilters[0].shouldMap(usedTypes[0], "postalCode", source.postalCode, usedTypes[0], "zipCode", destination.zipCode, context)) {
                
                destination.zipCode = source.postalCode;
            }
        } finally {
            // Placed in finally so each beginMappingField is matched by one endMappingField even
            // when the filter or the assignment throws, keeping begin and end calls paired.
            context.endMappingField();
        }
        
        context.beginMappingField("street", usedTypes[0], source.street, "street", usedTypes[0], destination.street);
        try {
            if (usedFilters[0].shouldMap(usedTypes[0], "street", source.street, usedTypes[0], "street", destination.street, context)) {
                
                destination.street = source.street;
            }
        } finally {
            context.endMappingField();
        }
        
        context.beginMappingField("city", usedTypes[0], source.city, "city", usedTypes[0], destination.city);
        try {
            if (usedFilters[0].shouldMap(usedTypes[0], "city", source.city, usedTypes[0], "city", destination.city, context)) {
                
                destination.city = source.city;
            }
        } finally {
            context.endMappingField();
        }
        
        context.beginMappingField("state", usedTypes[0], source.state, "state", usedTypes[0], destination.state);
        try {
            if (usedFilters[0].shouldMap(usedTypes[0], "state", source.state, usedTypes[0], "state", destination.state, context)) {
                
                destination.state = source.state;
            }
        } finally {
            context.endMappingField();
        }
        
        context.beginMappingField("country", usedTypes[0], source.country, "country", usedTypes[0], destination.country);
        try {
            if (usedFilters[0].shouldMap(usedTypes[0], "country", source.country, usedTypes[0], "country", destination.country, context)) {
                
                destination.country = source.country;
            }
        } finally {
            context.endMappingField();
        }
        // The custom mapper runs only after all five filtered copies have finished, so it sees the
        // final field values, including fields the filter skipped, and may change them.
        if(customMapper!= null) {
            customMapper.mapAtoB(source, destination, context);
            
        }
    }
    
    @Override
    public void mapBtoA(java.lang.Object bObject, java.lang.Object aObject, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(bObject, aObject, context);
        ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.AddressDto source = (ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.AddressDto)bObject;
        ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.Address destination = (ma.glasnost.orika.test.capturefieldcontext.FieldContextWithFiltersTestCase.Address)aObject;
        
        // The reverse direction walks the same five fields in the same order, now copying zipCode
        // into postalCode; the filter gets the AddressDto names as source names, so it sees
        // zipCode as the source name here and postalCode as the source name in mapAtoB.
        context.beginMappingField("zipCode", usedTypes[0], source.zipCode, "postalCode", usedTypes[0], destination.postalCode);
        try {
            if (usedFilters[0].shouldMap(usedTypes[0], "zipCode", source.zipCode, usedTypes[0], "postalCode", destination.postalCode, context)) {
                
                destination.postalCode = source.zipCode;
            }
        } finally {
            // Same finally rule as in mapAtoB: the field is closed on the context whether the copy
            // ran, was filtered out or threw.
            context.endMappingField();
        }
        
        context.beginMappingField("street", usedTypes[0], source.street, "street", usedTypes[0], destination.street);
        try {
            if (usedFilters[0].shouldMap(usedTypes[0], "street", source.street, usedTypes[0], "street", destination.street, context)) {
                
                destination.street = source.street;
            }
        } finally {
            context.endMappingField();
        }
        
        context.beginMappingField("city", usedTypes[0], source.city, "city", usedTypes[0], destination.city);
        try {
            if (usedFilters[0].shouldMap(usedTypes[0], "city", source.city, usedTypes[0], "city", destination.city, context)) {
                
                destination.city = source.city;
            }
        } finally {
            context.endMappingField();
        }
        
        context.beginMappingField("state", usedTypes[0], source.state, "state", usedTypes[0], destination.state);
        try {
            if (usedFilters[0].shouldMap(usedTypes[0], "state", source.state, usedTypes[0], "state", destination.state, context)) {
                
                destination.state = source.state;
            }
        } finally {
            context.endMappingField();
        }
        
        context.beginMappingField("country", usedTypes[0], source.country, "country", usedTypes[0], destination.country);
        try {
            if (usedFilters[0].shouldMap(usedTypes[0], "country", source.country, usedTypes[0], "country", destination.country, context)) {
                
                destination.country = source.country;
            }
        } finally {
            context.endMappingField();
        }
        // As in mapAtoB, the custom mapper is the last step and works on the already filtered
        // destination.
        if(customMapper!= null) {
            customMapper.mapBtoA(source, destination, context);
            
        }
    }
    
}
