/*
 * Copies a ManufacturingFacility into a ManufacturingFacilityDTS and back again. In the forward
 * direction, the flat description goes into a nested ManufacturingFacilityDTO, and the addresses
 * list goes into addressL through the facade at index 1. In the backward direction, the nested
 * description is read back out, and addressL is mapped back with the same facade's reverse
 * direction. Each method runs the superclass method first and the custom mapper last, so the
 * custom mapper sees the copied fields.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_ManufacturingFacilityDTS_ManufacturingFacility_Mapper1432676815608395000$251 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        ma.glasnost.orika.test.community.issue25.modelA.ManufacturingFacility source = (ma.glasnost.orika.test.community.issue25.modelA.ManufacturingFacility)a;
        ma.glasnost.orika.test.community.issue25.modelB.ManufacturingFacilityDTS destination = (ma.glasnost.orika.test.community.issue25.modelB.ManufacturingFacilityDTS)b;
        
        
        // The nested DTO is built from the description value through the facade at index 0, and
        // only when none exists yet, so an existing nested object on the destination is reused
        // rather than replaced.
        if((source.getDescription() != null)&&(destination.getManufacturingfacility() == null)) {
            
            destination.setManufacturingfacility(((ma.glasnost.orika.test.community.issue25.modelB.ManufacturingFacilityDTO)usedMapperFacades[0].newObject(source.getDescription(), mappingContext)));
            
        }
        
        if(source.getDescription() != null) {
            
            // After the check above, this branch only creates the nested object if it is still
            // absent, so the setDescription call below has an object to write to.
            if((source.getDescription() != null)&&(destination.getManufacturingfacility() == null)) {
                
                destination.setManufacturingfacility(((ma.glasnost.orika.test.community.issue25.modelB.ManufacturingFacilityDTO)usedMapperFacades[0].newObject(source.getDescription(), mappingContext)));
                
            }
            destination.getManufacturingfacility().setDescription(source.getDescription());
        } else if(destination.getManufacturingfacility() != null ) {
            destination.getManufacturingfacility().setDescription(null);
        }
        
        
        if(source.getAddresses()!= null) {
            // When the destination already holds a list, it is passed to the facade as the target
            // so the facade can fill it; in both branches the returned list is stored.
            if(destination.getAddressL() == null) {
                
                destination.setAddressL(((java.util.List)usedMapperFacades[1].map(source.getAddresses(), mappingContext)));
                
            } else {
                
                destination.setAddressL(((java.util.List)usedMapperFacades[1].map(source.getAddresses(), destination.getAddressL(), mappingContext)));
                
            }
        } else {
            // A null source list overwrites any existing addressL with null.
            destination.setAddressL(null);
            
        }
        
        
        // The custom mapper runs only when one is set, and after all fields are copied, so it can
        // override them.
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        
        ma.glasnost.orika.test.community.issue25.modelB.ManufacturingFacilityDTS source = (ma.glasnost.orika.test.community.issue25.modelB.ManufacturingFacilityDTS)a;
        ma.glasnost.orika.test.community.issue25.modelA.ManufacturingFacility destination = (ma.glasnost.orika.test.community.issue25.modelA.ManufacturingFacility)b;
        
        
        // Unlike the forward direction, a missing nested object leaves the destination description
        // untouched rather than clearing it.
        if(source.getManufacturingfacility() != null) {
            destination.setDescription(source.getManufacturingfacility().getDescription());
        }
        
        
        if(source.getAddressL()!= null) {
            if(destination.getAddresses() == null) {
                
                // The same facade at index 1 is used here in reverse, so both list directions
                // share one element mapping.
                destination.setAddresses(((java.util.List)usedMapperFacades[1].mapReverse(source.getAddressL(), mappingContext)));
                
            } else {
                
                destination.setAddresses(((java.util.List)usedMapperFacades[1].mapReverse(source.getAddressL(), destination.getAddresses(), mappingContext)));
                
            }
        } else {
            // A null addressL clears the destination's addresses.
            destination.setAddresses(null);
            
        }
        
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
