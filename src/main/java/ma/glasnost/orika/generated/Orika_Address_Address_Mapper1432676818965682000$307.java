/*
 * Copies street, city, country and postalCode from one Issue64TestCase.Address to another, reading
 * and writing the fields directly. Source and destination have the same type, so mapAtoB and
 * mapBtoA do the same work and differ only in which argument is read.
 */
package ma.glasnost.orika.generated;

public class Orika_Address_Address_Mapper1432676818965682000$307 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    @Override
    public void mapAtoB(java.lang.Object aObject, java.lang.Object bObject, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(aObject, bObject, context);
        ma.glasnost.orika.test.community.Issue64TestCase.Address source = (ma.glasnost.orika.test.community.Issue64TestCase.Address)aObject;
        ma.glasnost.orika.test.community.Issue64TestCase.Address destination = (ma.glasnost.orika.test.community.Issue64TestCase.Address)bObject;
        
        // Plain assignment copies references, so after mapping both objects hold the same field
        // values rather than copies of them.
        destination.street = source.street;
        destination.city = source.city;
        destination.country = source.country;
        destination.postalCode = source.postalCode;
        // Runs after all four fields are written and may overwrite any of them.
        if(customMapper!= null) {
            customMapper.mapAtoB(source, destination, context);
            
        }
    }
    
    @Override
    public void mapBtoA(java.lang.Object bObject, java.lang.Object aObject, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(bObject, aObject, context);
        ma.glasnost.orika.test.community.Issue64TestCase.Address source = (ma.glasnost.orika.test.community.Issue64TestCase.Address)bObject;
        ma.glasnost.orika.test.community.Issue64TestCase.Address destination = (ma.glasnost.orika.test.community.Issue64TestCase.Address)aObject;
        
        destination.street = source.street;
        destination.city = source.city;
        destination.country = source.country;
        destination.postalCode = source.postalCode;
        if(customMapper!= null) {
            customMapper.mapBtoA(source, destination, context);
            
        }
    }
    
}
