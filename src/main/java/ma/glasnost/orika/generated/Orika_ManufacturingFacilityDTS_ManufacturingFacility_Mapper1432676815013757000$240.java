/*
 * Maps a modelA ManufacturingFacility onto a modelB ManufacturingFacilityDTS and back. From A to
 * B, the description is placed inside a nested ManufacturingFacilityDTO that usedMapperFacades[0]
 * creates when needed, and addresses is mapped to addressL by the list facade at
 * usedMapperFacades[1]. From B to A, the nested description is copied back, and the same list
 * facade is used through mapReverse. Each direction opens with the inherited base mapping and
 * closes with customMapper when one is configured.
 */
package ma.glasnost.orika.generated;

public class Orika_ManufacturingFacilityDTS_ManufacturingFacility_Mapper1432676815013757000$240 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(java.lang.Object paramS, java.lang.Object paramD, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(paramS, paramD, mappingContext);
        ma.glasnost.orika.test.community.issue25.modelA.ManufacturingFacility source = ((ma.glasnost.orika.test.community.issue25.modelA.ManufacturingFacility)paramS);
        ma.glasnost.orika.test.community.issue25.modelB.ManufacturingFacilityDTS destination = ((ma.glasnost.orika.test.community.issue25.modelB.ManufacturingFacilityDTS)paramD);
        // The nested DTO comes from newObject with the description as input, only when a
        // description exists and no nested object is already there.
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
            // Depends on the nested object ensured in the preceding block; if that step is
            // removed, a missing nested object throws NullPointerException here.
            destination.getManufacturingfacility().setDescription(source.getDescription());
        } else {
            // With a null description, an existing nested object keeps living but its description
            // is set to null, and no new object is made.
            if (destination.getManufacturingfacility()!= null) {
                destination.getManufacturingfacility().setDescription(null);
            }
        }
        if (source.getAddresses()!= null) {
            if (destination.getAddressL()== null) {
                destination.setAddressL(((java.util.List)usedMapperFacades[1].map(source.getAddresses(), mappingContext)));
            } else {
                // When addressL already exists, it is given to the facade as the target, and the
                // facade's returned list is stored in its place.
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
        // If the nested object is absent, the destination's description stays as it was, whereas A
        // to B would clear it; a nested null description is copied as null.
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
