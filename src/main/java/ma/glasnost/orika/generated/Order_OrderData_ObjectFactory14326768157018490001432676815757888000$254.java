/*
 * Creates an issue26 Order for the mapper; both an OrderData source and any other non-null source
 * get the no-argument Order constructor, so nothing is read from the source here. A null source
 * throws IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.issue26.Order;
import ma.glasnost.orika.test.community.issue26.OrderData;

@SuppressWarnings({ 
"unchecked"
})
public class Order_OrderData_ObjectFactory14326768157018490001432676815757888000$254 extends GeneratedObjectFactory {
    
    public Object create(Object source, MappingContext mappingContext) {
        
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (source instanceof OrderData) {
            OrderData orderData = ((OrderData) source);
            try {
                return new Order();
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
