/*
 * Maps an order's products to product names and back. Converter 0 handles the whole list in one
 * call in each direction. The target type is usedTypes[0] for A to B and usedTypes[1] for B to A.
 * A null list on the source side always sets the destination list to null, and the custom mapper
 * runs last.
 */
package ma.glasnost.orika.generated;

public class Orika_OrderDto_Order_Mapper1432676816863765000$272 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue44TestCase.Order source = ((ma.glasnost.orika.test.community.Issue44TestCase.Order)a);
        ma.glasnost.orika.test.community.Issue44TestCase.OrderDto destination = ((ma.glasnost.orika.test.community.Issue44TestCase.OrderDto)b);
        
        
        if((((ma.glasnost.orika.test.community.Issue44TestCase.Order)source).getProducts() != null)) 
            {
                // The converter returns the complete names list, which replaces any list the DTO
                // held; no existing list is reused.
                java.util.List __productNames = ((java.util.List)((ma.glasnost.orika.Converter) usedConverters[0]).convert(((ma.glasnost.orika.test.community.Issue44TestCase.Order)source).getProducts(), ((ma.glasnost.orika.metadata.Type) usedTypes[0])));
                
                destination.setProductNames(__productNames);
            }
        
        else {
            ((ma.glasnost.orika.test.community.Issue44TestCase.OrderDto)destination).setProductNames(null);
        }
        // Runs after the product names are set.
        if(customMapper != null) {
            ((ma.glasnost.orika.Mapper)customMapper).mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue44TestCase.OrderDto source = ((ma.glasnost.orika.test.community.Issue44TestCase.OrderDto)a);
        ma.glasnost.orika.test.community.Issue44TestCase.Order destination = ((ma.glasnost.orika.test.community.Issue44TestCase.Order)b);
        
        
        if((((ma.glasnost.orika.test.community.Issue44TestCase.OrderDto)source).getProductNames() != null)) 
            {
                // The reverse conversion uses the same converter with usedTypes[1] as the target,
                // and the result replaces the order's products.
                java.util.List __products = ((java.util.List)((ma.glasnost.orika.Converter) usedConverters[0]).convert(((ma.glasnost.orika.test.community.Issue44TestCase.OrderDto)source).getProductNames(), ((ma.glasnost.orika.metadata.Type) usedTypes[1])));
                
                destination.setProducts(__products);
            }
        
        else {
            ((ma.glasnost.orika.test.community.Issue44TestCase.Order)destination).setProducts(null);
        }
        // Runs last, after the products are set or cleared.
        if(customMapper != null) {
            ((ma.glasnost.orika.Mapper)customMapper).mapBtoA(source, destination, mappingContext);
        }
    }
    
}
