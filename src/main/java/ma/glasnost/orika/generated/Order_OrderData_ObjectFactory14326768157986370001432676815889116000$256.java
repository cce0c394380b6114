/*
 * Creates an issue28 Order for the mapper: an OrderData source gives its Long number to the
 * one-argument Order constructor, while any other non-null source type gets the no-argument
 * constructor. A null source throws IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.issue28.Order;
import ma.glasnost.orika.test.community.issue28.OrderData;

@SuppressWarnings({ 
"unchecked"
})
public class Order_OrderData_ObjectFactory14326768157986370001432676815889116000$256 extends GeneratedObjectFactory {
    
    public Object create(Object source, MappingContext mappingContext) {
        
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (source instanceof OrderData) {
            OrderData orderData = ((OrderData) source);
            try {
                Long new_number = null;
                // The number is passed exactly as returned, so a null number reaches the
                // constructor as null.
                new_number = orderData.getNumber();
                return new Order(new_number);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                }
                throw new RuntimeException("Error while constructing new Order instance", e);
            }
        }
        return new Order();
    }
    
}
