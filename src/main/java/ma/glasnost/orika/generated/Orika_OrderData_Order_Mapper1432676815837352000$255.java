/*
 * Maps an order to order data by copying the order's id into the data's number field. The reverse
 * direction copies no fields and only calls the custom mapper when one is present.
 */
package ma.glasnost.orika.generated;

public class Orika_OrderData_Order_Mapper1432676815837352000$255 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.issue28.Order source = ((ma.glasnost.orika.test.community.issue28.Order)a);
        ma.glasnost.orika.test.community.issue28.OrderData destination = ((ma.glasnost.orika.test.community.issue28.OrderData)b);
        
            {
                // The id is read as a String and written to number unchanged, null included.
                java.lang.String __number = ((ma.glasnost.orika.test.community.issue28.Order)source).getId();
                
                destination.setNumber(__number);
            }
            
        // Runs after the number is copied, so the custom mapper can replace it.
        if(customMapper != null) {
            ((ma.glasnost.orika.Mapper)customMapper).mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.issue28.OrderData source = ((ma.glasnost.orika.test.community.issue28.OrderData)a);
        ma.glasnost.orika.test.community.issue28.Order destination = ((ma.glasnost.orika.test.community.issue28.Order)b);
        // This is the only step after the superclass call, so without a custom mapper, no order
        // field is written here.
        if(customMapper != null) {
            ((ma.glasnost.orika.Mapper)customMapper).mapBtoA(source, destination, mappingContext);
        }
    }
    
}
