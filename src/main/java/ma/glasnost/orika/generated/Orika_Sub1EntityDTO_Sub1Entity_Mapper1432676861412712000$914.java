/*
 * Converts between Sub1Entity and Sub1EntityDTO in both directions, copying myProperty, references
 * and sub1Property in that order. The references object is handed to the inherited bound facade
 * usedMapperFacades[0], whose map builds the DTO side and whose mapReverse builds the entity side.
 * An optional inherited customMapper is the final step of both methods.
 */
package ma.glasnost.orika.generated;

public class Orika_Sub1EntityDTO_Sub1Entity_Mapper1432676861412712000$914 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
	public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext context) {
		super.mapAtoB(a, b, context);
		ma.glasnost.orika.test.unenhance.inheritance.Sub1Entity source = (ma.glasnost.orika.test.unenhance.inheritance.Sub1Entity)a;
		ma.glasnost.orika.test.unenhance.inheritance.Sub1EntityDTO destination = (ma.glasnost.orika.test.unenhance.inheritance.Sub1EntityDTO)b;
		
		
		destination.setMyProperty((java.lang.String)source.getMyProperty());
		
		// A null reference on the source side always writes null to the destination. Otherwise the
		// facade maps it either into a new MyEntityDTO or into the existing one, and the facade's
		// return value is stored.
		if(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)source.getReferences()) != null){
			
			if(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)destination.getReferences()) == null){
				destination.setReferences((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)((ma.glasnost.orika.BoundMapperFacade)usedMapperFacades[0]).map(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)source.getReferences()), context));
			}else {
				destination.setReferences((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)((ma.glasnost.orika.BoundMapperFacade)usedMapperFacades[0]).map(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)source.getReferences()), ((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)destination.getReferences()), context));
			}
		}else {
			destination.setReferences(null);
		}
		
		
		
		
		
		
		destination.setSub1Property(source.getSub1Property());
		
		// Calling the custom mapper only after every property is copied lets it adjust or replace
		// any copied value.
		if (customMapper != null) {
			customMapper.mapAtoB(source, destination, context);
		}
		
	}
	
	public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext context) {
		super.mapBtoA(a, b, context);
		ma.glasnost.orika.test.unenhance.inheritance.Sub1EntityDTO source = (ma.glasnost.orika.test.unenhance.inheritance.Sub1EntityDTO)a;
		ma.glasnost.orika.test.unenhance.inheritance.Sub1Entity destination = (ma.glasnost.orika.test.unenhance.inheritance.Sub1Entity)b;
		
		
		destination.setMyProperty((java.lang.String)source.getMyProperty());
		
		// The reverse of the step above: mapReverse turns the DTO's reference into a MyEntity,
		// reusing the entity's existing reference as the target when there is one.
		if(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)source.getReferences()) != null){
			
			if(((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)destination.getReferences()) == null){
				destination.setReferences((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)((ma.glasnost.orika.BoundMapperFacade)usedMapperFacades[0]).mapReverse(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)source.getReferences()), context));
			}else {
				destination.setReferences((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)((ma.glasnost.orika.BoundMapperFacade)usedMapperFacades[0]).mapReverse(((ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO)source.getReferences()), ((ma.glasnost.orika.test.unenhance.inheritance.MyEntity)destination.getReferences()), context));
			}
		}else {
			destination.setReferences(null);
		}
		
		
		
		
		
		
		destination.setSub1Property(source.getSub1Property());
		
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, context);
		}
		
	}
}
