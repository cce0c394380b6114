/*
 * Maps a modelA ManufacturingFacility to a modelB ManufacturingFacilityDTS and back again. From A
 * to B, the flat description is pushed into a nested ManufacturingFacilityDTO obtained on demand
 * from usedMapperFacades[0], and addresses becomes addressL through the list facade at
 * usedMapperFacades[1]. From B to A, the nested description is read back, and that same list
 * facade runs mapReverse. Both directions begin with the inherited base mapping and finish with
 * the inherited customMapper, if one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_ManufacturingFacilityDTS_ManufacturingFacility_Mapper1432676814858682000$237 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(java.lang.Object paramS, java.lang.Object paramD, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(paramS, paramD, mappingContext);
        ma.glasnost.orika.test.community.issue25.modelA.ManufacturingFacility source = ((ma.glasnost.orika.test.community.issue25.modelA.ManufacturingFacility)paramS);
        ma.glasnost.orika.test.community.issue25.modelB.ManufacturingFacilityDTS destination = ((ma.glasnost.orika.test.community.issue25.modelB.ManufacturingFacilityDTS)paramD);
        // A nested DTO is created from the description only when a description is present and the
        // destination has no nested object yet; otherwise the existing one is kept.
        if (source.getDescription()!= null) {
            if (destination.getManufacturingfacility()== null) {
                destination.setManufacturingfacility(((ma.glasnost.orika.test.community.issue25.modelB.ManufacturingFacilityDTO)usedMapperFacades[0].newObject(source.getDescription(), mappingContext)));
            }
        }
        if (source.getDescription()!= null) {
            if (source.getDescription()!= null) {
                if (destination.getManufacturingfacility()== null) {
                    destination.setManufacturingfacility(((ma.glasnost.orika.test.community.issue25.modelB.ManufacturingFacilityDTO)usedMapperFacades[0].newObject(source.getDescription(), mappingContext)));
                }
            }
            // Needs the nested object ensured just before, since calling setDescription on a
            // missing nested object would throw NullPointerException.
            destination.getManufacturingfacility().setDescription(source.getDescription());
        } else {
            // When the description is null, the nested object's description is cleared but the
            // object stays, and no object is created if none exists.
            if (destination.getManufacturingfacility()!= null) {
                destination.getManufacturingfacility().setDescription(null);
            }
        }
        if (source.getAddresses()!= null) {
            if (destination.getAddressL()== null) {
                destination.setAddressL(((java.util.List)usedMapperFacades[1].map(source.getAddresses(), mappingContext)));
            } else {
                // An existing addressL list is passed to the facade as the target, and the list
                // the facade returns replaces the field.
                destination.setAddressL(((java.util.List)usedMapperFacades[1].map(source.getAddresses(), destination.getAddressL(), mappingContext)));
            }
        } else {
            destination.setAddressL(null);
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    public void mapBtoA(java.lang.Object paramD, java.lang.Object paramS, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(paramD, paramS, mappingContext);
        ma.glasnost.orika.test.community.issue25.modelB.ManufacturingFacilityDTS source = ((ma.glasnost.orika.test.community.issue25.modelB.ManufacturingFacilityDTS)paramD);
        ma.glasnost.orika.test.community.issue25.modelA.ManufacturingFacility destination = ((ma.glasnost.orika.test.community.issue25.modelA.ManufacturingFacility)paramS);
        // A missing nested object leaves the destination's description untouched, unlike A to B,
        // which clears it; a nested object with a null description copies null.
        if (source.getManufacturingfacility()!= null) {
            destination.setDescription(source.getManufacturingfacility().getDescription());
        }
        if (source.getAddressL()!= null) {
            if (destination.getAddresses()== null) {
                destination.setAddresses(((java.util.List)usedMapperFacades[1].mapReverse(source.getAddressL(), mappingContext)));
            } else {
                destination.setAddresses(((java.util.List)usedMapperFacades[1].mapReverse(source.getAddressL(), destination.getAddresses(), mappingContext)));
            }
        } else {
            destination.setAddresses(null);
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
