/*
 * Maps the products list between an order and its DTO in both directions. The shared mapper facade
 * maps it element by element, with usedTypes[0] and usedTypes[1] swapped between the two
 * directions. Each call puts a new ArrayList on the destination. A null source list clears the
 * destination only when it holds a list, and the custom mapper runs last.
 */
package ma.glasnost.orika.generated;

public class Orika_OrderDto_Order_Mapper1432676817123310000$277 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue44TestCase.Order source = ((ma.glasnost.orika.test.community.Issue44TestCase.Order)a);
        ma.glasnost.orika.test.community.Issue44TestCase.OrderDto destination = ((ma.glasnost.orika.test.community.Issue44TestCase.OrderDto)b);

        if((((ma.glasnost.orika.test.community.Issue44TestCase.Order)source).getProducts() != null)) 
            {
                // A fresh list sized to the source replaces any existing destination list. Five
                // products give a capacity of 5.
                java.util.List new_products = new java.util.ArrayList<>(((ma.glasnost.orika.test.community.Issue44TestCase.Order)source).getProducts().size());
                
                // Each product is mapped from usedTypes[0] to usedTypes[1], and the results keep
                // source order.
                new_products.addAll(mapperFacade.mapAsList(((ma.glasnost.orika.test.community.Issue44TestCase.Order)source).getProducts(), this.usedTypes[0], this.usedTypes[1], mappingContext));
                destination.setProducts(new_products);
            }
        
        else if((((ma.glasnost.orika.test.community.Issue44TestCase.OrderDto)destination).getProducts() != null)) {
            ((ma.glasnost.orika.test.community.Issue44TestCase.OrderDto)destination).setProducts(null);
        }
        // Runs after the products list is written or cleared.
        if(customMapper != null) {
            ((ma.glasnost.orika.Mapper)customMapper).mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue44TestCase.OrderDto source = ((ma.glasnost.orika.test.community.Issue44TestCase.OrderDto)a);
        ma.glasnost.orika.test.community.Issue44TestCase.Order destination = ((ma.glasnost.orika.test.community.Issue44TestCase.Order)b);
        
                // When the DTO list is null, an existing order list is set to null.
                if((((ma.glasnost.orika.test.community.Issue44TestCase.OrderDto)source).getProducts() != null)) 
            {
                java.util.List new_products = new java.util.ArrayList<>(((ma.glasnost.orika.test.community.Issue44TestCase.OrderDto)source).getProducts().size());
                
                // The types are reversed here, mapping each element from usedTypes[1] back to
                // usedTypes[0] into the new list.
                new_products.addAll(mapperFacade.mapAsList(((ma.glasnost.orika.test.community.Issue44TestCase.OrderDto)source).getProducts(), this.usedTypes[1], this.usedTypes[0], mappingContext));
                destination.setProducts(new_products);
            }
        
        else if((((ma.glasnost.orika.test.community.Issue44TestCase.Order)destination).getProducts() != null)) {
            ((ma.glasnost.orika.test.community.Issue44TestCase.Order)destination).setProducts(null);
        }
        // Runs last, after the order's products are written or cleared.
        if(customMapper != null) {
            ((ma.glasnost.orika.Mapper)customMapper).mapBtoA(source, destination, mappingContext);
        }
    }
    
}
