/*
 * Maps a modelA ManufacturingFacility to a modelB ManufacturingFacilityDTS and in reverse. From A
 * to B, the description is stored in a nested ManufacturingFacilityDTO created on demand through
 * usedMapperFacades[0], and addresses turns into addressL via the list facade at
 * usedMapperFacades[1]. From B to A, the nested description is read back out, and mapReverse on
 * that list facade rebuilds addresses. Both methods start with the inherited base mapping and end
 * by calling customMapper, if present.
 */
package ma.glasnost.orika.generated;

public class Orika_ManufacturingFacilityDTS_ManufacturingFacility_Mapper1432676815135647000$243 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(java.lang.Object paramS, java.lang.Object paramD, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(paramS, paramD, mappingContext);
        ma.glasnost.orika.test.community.issue25.modelA.ManufacturingFacility source = ((ma.glasnost.orika.test.community.issue25.modelA.ManufacturingFacility)paramS);
        ma.glasnost.orika.test.community.issue25.modelB.ManufacturingFacilityDTS destination = ((ma.glasnost.orika.test.community.issue25.modelB.ManufacturingFacilityDTS)paramD);
        // A nested DTO is made from the description only if a description exists and the
        // destination lacks a nested object, so an existing nested object is reused.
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
            // Works only because the nested object was ensured right above; without that, a
            // destination with no nested object would throw NullPointerException.
            destination.getManufacturingfacility().setDescription(source.getDescription());
        } else {
            // A null description empties the nested description while keeping the nested object,
            // and nothing is created when no nested object exists.
            if (destination.getManufacturingfacility()!= null) {
                destination.getManufacturingfacility().setDescription(null);
            }
        }
        if (source.getAddresses()!= null) {
            if (destination.getAddressL()== null) {
                destination.setAddressL(((java.util.List)usedMapperFacades[1].map(source.getAddresses(), mappingContext)));
            } else {
                // An existing addressL is passed as the target list, and the list returned by the
                // facade is assigned back to addressL.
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
        // When there is no nested object, the destination's description is not changed, in
        // contrast to A to B, which clears it; a nested null description is copied over.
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
