/*
 * Copies line1 and line2 between the boundmapperfacade InverseMappingTestCase AddressDTO and
 * Address, with AddressDTO on the A side and Address on the B side. Both directions copy the same
 * two properties by getter and setter, then hand over to any custom mapper.
 */
package ma.glasnost.orika.generated;

public class Orika_Address_AddressDTO_Mapper1432676803060427000$69 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    @Override
    public void mapAtoB(java.lang.Object aObject, java.lang.Object bObject, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(aObject, bObject, context);
        // Here aObject is the AddressDTO and bObject the Address; passing them the other way round
        // throws ClassCastException.
        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AddressDTO source = (ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AddressDTO)aObject;
        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Address destination = (ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Address)bObject;
        
        destination.setLine1(source.getLine1());
        destination.setLine2(source.getLine2());
        // Runs last, so a custom mapper can adjust the lines just copied.
        if(customMapper!= null) {
            customMapper.mapAtoB(source, destination, context);
            
        }
    }
    
    @Override
    public void mapBtoA(java.lang.Object bObject, java.lang.Object aObject, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(bObject, aObject, context);
        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Address source = (ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Address)bObject;
        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AddressDTO destination = (ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AddressDTO)aObject;
        
        // Mirror of mapAtoB: the Address is read and the AddressDTO written.
        destination.setLine1(source.getLine1());
        destination.setLine2(source.getLine2());
        if(customMapper!= null) {
            customMapper.mapBtoA(source, destination, context);
            
        }
    }
    
}
