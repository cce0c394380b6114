/*
 * Maps between an order and a DTO that carries a product name and a state label. The label sits
 * three levels deep in the order, at product, then state, then type. A to B reads the label and
 * the product name, guarding each step, so a missing link leaves the matching DTO field untouched.
 * B to A goes the other way: it creates any missing Product, State and StateType through facades
 * 0, 1 and 2 before writing the label, then does the same for the name. When the DTO value is
 * null, it clears the label or name on an existing chain. The custom mapper runs last in both
 * directions.
 */
package ma.glasnost.orika.generated;

public class Orika_OrderDTO_Order_Mapper1432676825774413000$462 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order source = ((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order)a);
        ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.OrderDTO destination = ((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.OrderDTO)b);
        
        // The whole chain down to the type must be non-null. Otherwise stateLabel on the DTO keeps
        // its earlier value and is not set to null. The label itself may be null and is then
        // copied as null.
        if((((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order)source).getProduct() != null && ((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order)source).getProduct().getState() != null && ((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order)source).getProduct().getState().getType() != null)) 
            {
                java.lang.String __stateLabel = ((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order)source).getProduct().getState().getType().getLabel();
                
                destination.setStateLabel(__stateLabel);
            }
            
        // A null product leaves productName untouched. A null name on an existing product is
        // copied.
        if((((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order)source).getProduct() != null))
            {
                java.lang.String __productName = ((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order)source).getProduct().getName();
                
                destination.setProductName(__productName);
            }
           
        // Runs after both DTO fields are set, so the custom mapper sees and can replace them.
        if(customMapper != null) {
            ((ma.glasnost.orika.Mapper)customMapper).mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.OrderDTO source = ((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.OrderDTO)a);
        ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order destination = ((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order)b);
        
        // With a label present, missing links are created from the outside in. Each step needs the
        // one before it, so the getProduct() and getState() calls below find non-null objects. For
        // example, an order with a product but no state skips the product step, creates a State,
        // then creates a StateType.
        if((((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.OrderDTO)source).getStateLabel() != null)) 
        {
            if((((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order)destination).getProduct() == null)) {
                ((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order)destination).setProduct(((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Product)((ma.glasnost.orika.BoundMapperFacade)usedMapperFacades[0]).newObject(((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.OrderDTO)source).getStateLabel(), mappingContext)));
        }
            if((((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order)destination).getProduct().getState() == null)) {
                ((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order)destination).getProduct().setState(((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.State)((ma.glasnost.orika.BoundMapperFacade)usedMapperFacades[1]).newObject(((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.OrderDTO)source).getStateLabel(), mappingContext)));
        }
            if((((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order)destination).getProduct().getState().getType() == null)) {
                ((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order)destination).getProduct().getState().setType(((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.StateType)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[2]).newObject(((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.OrderDTO)source).getStateLabel(), mappingContext)));
        }}
   
   
    // The label is written onto the type only when it is non-null. Otherwise the else branch sets
    // the label to null on a complete existing chain and leaves a partial chain as it is, creating
    // nothing.
    if((((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.OrderDTO)source).getStateLabel() != null)) {
            if((((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.OrderDTO)source).getStateLabel() != null)) 
        {
            if((((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order)destination).getProduct() == null)) {
                ((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order)destination).setProduct(((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Product)((ma.glasnost.orika.BoundMapperFacade)usedMapperFacades[0]).newObject(((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.OrderDTO)source).getStateLabel(), mappingContext)));
        }
            if((((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order)destination).getProduct().getState() == null)) {
                ((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order)destination).getProduct().setState(((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.State)((ma.glasnost.orika.BoundMapperFacade)usedMapperFacades[1]).newObject(((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.OrderDTO)source).getStateLabel(), mappingContext)));
        }
            if((((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order)destination).getProduct().getState().getType() == null)) {
                ((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order)destination).getProduct().getState().setType(((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.StateType)((ma.glasnost.orika.BoundMapperFacade) usedMapperFacades[2]).newObject(((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.OrderDTO)source).getStateLabel(), mappingContext)));
        }}
    {
                java.lang.String __stateLabel = ((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.OrderDTO)source).getStateLabel();
                
                // Product, state and type are non-null here because the creation steps above ran
                // under the same non-null label.
                destination.getProduct().getState().getType().setLabel(__stateLabel);
            }
        } 
        
        else if((((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order)destination).getProduct() != null && ((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order)destination).getProduct().getState() != null && ((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order)destination).getProduct().getState().getType() != null)) {
            ((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order)destination).getProduct().getState().getType().setLabel(null);
        }
        // The product is created from the name only when a name is present and the order has no
        // product. It uses facade 0, the same one the label path uses.
        if((((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.OrderDTO)source).getProductName() != null && ((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order)destination).getProduct() == null)) {
            ((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order)destination).setProduct(((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Product)((ma.glasnost.orika.BoundMapperFacade)usedMapperFacades[0]).newObject(((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.OrderDTO)source).getProductName(), mappingContext)));
        }
            
    // The name is written only when it is non-null. A null name clears the name on an existing
    // product and never creates one.
    if((((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.OrderDTO)source).getProductName() != null)) {
            if((((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.OrderDTO)source).getProductName() != null && ((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order)destination).getProduct() == null)) {
            ((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order)destination).setProduct(((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Product)((ma.glasnost.orika.BoundMapperFacade)usedMapperFacades[0]).newObject(((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.OrderDTO)source).getProductName(), mappingContext)));
        }
            {
                java.lang.String __name = ((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.OrderDTO)source).getProductName();
                
                // getProduct() is non-null here because the product either already existed or was
                // created just above.
                destination.getProduct().setName(__name);
            }
        }
        
        else if((((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order)destination).getProduct() != null)) {
            ((ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase.Order)destination).getProduct().setName(null);
        }
        // The custom mapper runs after both the label and the name have been written or cleared on
        // the order.
        if(customMapper != null) {
            ((ma.glasnost.orika.Mapper)customMapper).mapBtoA(source, destination, mappingContext);
        }
    }
    
}
