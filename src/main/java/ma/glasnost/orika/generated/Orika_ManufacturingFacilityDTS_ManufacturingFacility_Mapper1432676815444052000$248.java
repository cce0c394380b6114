/*
 * Maps a modelA ManufacturingFacility to a modelB ManufacturingFacilityDTS and back. From A to B,
 * the flat description goes into a nested ManufacturingFacilityDTO that usedMapperFacades[0]
 * supplies when missing, and addresses is turned into addressL by the list facade at
 * usedMapperFacades[1]. From B to A, the nested description is pulled back out, and the same
 * facade's mapReverse handles the list. Each direction runs the inherited base mapping first and
 * the inherited customMapper last, if one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_ManufacturingFacilityDTS_ManufacturingFacility_Mapper1432676815444052000$248 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(java.lang.Object paramS, java.lang.Object paramD, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(paramS, paramD, mappingContext);
        ma.glasnost.orika.test.community.issue25.modelA.ManufacturingFacility source = ((ma.glasnost.orika.test.community.issue25.modelA.ManufacturingFacility)paramS);
        ma.glasnost.orika.test.community.issue25.modelB.ManufacturingFacilityDTS destination = ((ma.glasnost.orika.test.community.issue25.modelB.ManufacturingFacilityDTS)paramD);
        // The nested DTO is created from the description, only when a description exists and the
        // destination has no nested object, so an existing one is reused.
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
            // Relies on the block above having ensured the nested object; otherwise a destination
            // without one would throw NullPointerException at this call.
            destination.getManufacturingfacility().setDescription(source.getDescription());
        } else {
            // A null description sets the nested description to null but keeps the nested object,
            // and no nested object is created when none exists.
            if (destination.getManufacturingfacility()!= null) {
                destination.getManufacturingfacility().setDescription(null);
            }
        }
        if (source.getAddresses()!= null) {
            if (destination.getAddressL()== null) {
                destination.setAddressL(((java.util.List)usedMapperFacades[1].map(source.getAddresses(), mappingContext)));
            } else {
                // An existing addressL list is handed to the facade as the target, and whichever
                // list the facade returns is stored back.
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
        // With no nested object, the destination's description is left as is, while A to B clears
        // it; a nested object holding null still copies null.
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
