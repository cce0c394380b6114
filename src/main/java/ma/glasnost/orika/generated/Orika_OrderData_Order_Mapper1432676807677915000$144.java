/*
 * Copies an order's name and positions list into order data and back. Each direction builds a new
 * ArrayList sized to the source list and fills it with elements that the shared mapper facade maps
 * one by one. The element types are usedTypes[0] and usedTypes[1], swapped between the two
 * directions. A null source list sets an existing destination list to null, and the custom mapper
 * runs last.
 */
package ma.glasnost.orika.generated;

public class Orika_OrderData_Order_Mapper1432676807677915000$144 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.collection.Order source = ((ma.glasnost.orika.test.community.collection.Order)a);
        ma.glasnost.orika.test.community.collection.OrderData destination = ((ma.glasnost.orika.test.community.collection.OrderData)b);
        
            {
                // The name is copied unchanged, null included.
                java.lang.String __name = ((ma.glasnost.orika.test.community.collection.Order)source).getName();
                
                destination.setName(__name);
            }
            
        if((((ma.glasnost.orika.test.community.collection.Order)source).getPositions() != null)) 
            {
                // A new list is made on every call, so any list already on the destination is
                // replaced, not reused. Its capacity equals the source size; three positions give
                // a capacity of 3.
                java.util.List new_positions = new java.util.ArrayList<>(((ma.glasnost.orika.test.community.collection.Order)source).getPositions().size());
                
                // mapAsList maps each position from usedTypes[0] to usedTypes[1], and the results
                // are appended in source order.
                new_positions.addAll(mapperFacade.mapAsList(((ma.glasnost.orika.test.community.collection.Order)source).getPositions(), this.usedTypes[0], this.usedTypes[1], mappingContext));
                destination.setPositions(new_positions);
            }
        
        else if((((ma.glasnost.orika.test.community.collection.OrderData)destination).getPositions() != null)) {
            ((ma.glasnost.orika.test.community.collection.OrderData)destination).setPositions(null);
        }
        // Runs after the name and positions are set.
        if(customMapper != null) {
            ((ma.glasnost.orika.Mapper)customMapper).mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.collection.OrderData source = ((ma.glasnost.orika.test.community.collection.OrderData)a);
        ma.glasnost.orika.test.community.collection.Order destination = ((ma.glasnost.orika.test.community.collection.Order)b);
        
            {
                // The name is copied back unchanged.
                java.lang.String __name = ((ma.glasnost.orika.test.community.collection.OrderData)source).getName();
                
                destination.setName(__name);
            }
            
        if((((ma.glasnost.orika.test.community.collection.OrderData)source).getPositions() != null)) 
            {
                // As in the other direction, a fresh collection replaces whatever the order held.
                java.util.Collection new_positions = new java.util.ArrayList<>(((ma.glasnost.orika.test.community.collection.OrderData)source).getPositions().size());
                
                // The element types are swapped here, mapping from usedTypes[1] back to
                // usedTypes[0].
                new_positions.addAll(mapperFacade.mapAsList(((ma.glasnost.orika.test.community.collection.OrderData)source).getPositions(), this.usedTypes[1], this.usedTypes[0], mappingContext));
                destination.setPositions(new_positions);
            }
        
        else if((((ma.glasnost.orika.test.community.collection.Order)destination).getPositions() != null)) {
            ((ma.glasnost.orika.test.community.collection.Order)destination).setPositions(null);
        }
        // Runs last, after the order's name and positions are written.
        if(customMapper != null) {
            ((ma.glasnost.orika.Mapper)customMapper).mapBtoA(source, destination, mappingContext);
        }
    }
    
}
