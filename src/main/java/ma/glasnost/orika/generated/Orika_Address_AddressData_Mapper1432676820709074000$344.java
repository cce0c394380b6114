/*
 * Copies only the city property between issue96 AddressData, on the A side, and Address, on the B
 * side, in either direction, then calls any custom mapper. The method bodies copy no other
 * property.
 */
package ma.glasnost.orika.generated;

public class Orika_Address_AddressData_Mapper1432676820709074000$344 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    @Override
    public void mapAtoB(java.lang.Object aObject, java.lang.Object bObject, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(aObject, bObject, context);
        // aObject must be an AddressData; the cast fails with ClassCastException for any other
        // type.
        ma.glasnost.orika.test.community.issue96.AddressData source = (ma.glasnost.orika.test.community.issue96.AddressData)aObject;
        ma.glasnost.orika.test.community.issue96.Address destination = (ma.glasnost.orika.test.community.issue96.Address)bObject;
        
        destination.setCity(source.getCity());
        // Called after city is set, so a custom mapper sees the new value.
        if(customMapper!= null) {
            customMapper.mapAtoB(source, destination, context);
            
        }
    }
    
    @Override
    public void mapBtoA(java.lang.Object bObject, java.lang.Object aObject, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(bObject, aObject, context);
        ma.glasnost.orika.test.community.issue96.Address source = (ma.glasnost.orika.test.community.issue96.Address)bObject;
        ma.glasnost.orika.test.community.issue96.AddressData destination = (ma.glasnost.orika.test.community.issue96.AddressData)aObject;
        
        destination.setCity(source.getCity());
        if(customMapper!= null) {
            customMapper.mapBtoA(source, destination, context);
            
        }
    }
    
}
