/*
 * Copies an address between OverrideFieldNameTestCase.Address and AddressDTO in either direction,
 * pairing country with countryName and city with cityName through getters and setters. Both
 * directions run the base class's method first, then the two copies, then any custom mapper.
 */
package ma.glasnost.orika.generated;

public class Orika_AddressDTO_Address_Mapper1432676825903435000$465 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    @Override
    public void mapAtoB(java.lang.Object aObject, java.lang.Object bObject, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(aObject, bObject, context);
        // aObject must be an Address and bObject an AddressDTO, or the cast throws
        // ClassCastException; a null source passes the cast but fails with NullPointerException at
        // the first getter.
        ma.glasnost.orika.test.fieldmap.OverrideFieldNameTestCase.Address source = (ma.glasnost.orika.test.fieldmap.OverrideFieldNameTestCase.Address)aObject;
        ma.glasnost.orika.test.fieldmap.OverrideFieldNameTestCase.AddressDTO destination = (ma.glasnost.orika.test.fieldmap.OverrideFieldNameTestCase.AddressDTO)bObject;
        
        destination.setCountryName(source.getCountry());
        destination.setCityName(source.getCity());
        // Runs after the copies, so a custom mapper sees the values just written and may override
        // them.
        if(customMapper!= null) {
            customMapper.mapAtoB(source, destination, context);
            
        }
    }
    
    @Override
    public void mapBtoA(java.lang.Object bObject, java.lang.Object aObject, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(bObject, aObject, context);
        ma.glasnost.orika.test.fieldmap.OverrideFieldNameTestCase.AddressDTO source = (ma.glasnost.orika.test.fieldmap.OverrideFieldNameTestCase.AddressDTO)bObject;
        ma.glasnost.orika.test.fieldmap.OverrideFieldNameTestCase.Address destination = (ma.glasnost.orika.test.fieldmap.OverrideFieldNameTestCase.Address)aObject;
        
        destination.setCountry(source.getCountryName());
        destination.setCity(source.getCityName());
        if(customMapper!= null) {
            customMapper.mapBtoA(source, destination, context);
            
        }
    }
    
}
