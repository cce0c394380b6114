/*
 * Maps a modelA ManufacturingFacility to a modelB ManufacturingFacilityDTS and back. From A to B,
 * the flat description goes into a nested ManufacturingFacilityDTO that usedMapperFacades[0]
 * creates on demand, and addresses becomes addressL through the list facade at
 * usedMapperFacades[1]. From B to A, the nested description is read back out, and the list is
 * mapped with mapReverse on that same facade. Each direction starts with the inherited base
 * mapping and ends with customMapper, if one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_ManufacturingFacilityDTS_ManufacturingFacility_Mapper1432676814594125000$232 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(java.lang.Object paramS, java.lang.Object paramD, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(paramS, paramD, mappingContext);
        ma.glasnost.orika.test.community.issue25.modelA.ManufacturingFacility source = ((ma.glasnost.orika.test.community.issue25.modelA.ManufacturingFacility)paramS);
        ma.glasnost.orika.test.community.issue25.modelB.ManufacturingFacilityDTS destination = ((ma.glasnost.orika.test.community.issue25.modelB.ManufacturingFacilityDTS)paramD);
        // The nested DTO is built from the description. This happens only when a description
        // exists and no nested object is present yet, so an existing nested object is reused.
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
            // Relies on the nested object having been ensured just above; without that step, a
            // missing nested object would throw NullPointerException here.
            destination.getManufacturingfacility().setDescription(source.getDescription());
        } else {
            // A null description clears the nested description but keeps the nested object, and
            // nothing is created when the nested object is absent.
            if (destination.getManufacturingfacility()!= null) {
                destination.getManufacturingfacility().setDescription(null);
            }
        }
        if (source.getAddresses()!= null) {
            if (destination.getAddressL()== null) {
                destination.setAddressL(((java.util.List)usedMapperFacades[1].map(source.getAddresses(), mappingContext)));
            } else {
                // An existing addressL list is handed to the facade as the target, and whatever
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
        // With no nested object, the destination's description is left unchanged, whereas A to B
        // clears it; a nested object that holds null still copies null.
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
