/*
 * Maps the entities Set between CustomMergerTest AnotherDtoHolder, on the A side, and
 * AnotherEntityHolder, on the B side, delegating the collection to usedMapperFacades[0]: map in
 * the forward direction and mapReverse in the reverse one. A null source collection clears the
 * destination; otherwise the facade either builds a new collection or maps into the existing one,
 * and the result is always stored back through the setter.
 */
package ma.glasnost.orika.generated;

public class Orika_AnotherEntityHolder_AnotherDtoHolder_Mapper1432676807931662000$149 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    @Override
    public void mapAtoB(java.lang.Object aObject, java.lang.Object bObject, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(aObject, bObject, context);
        ma.glasnost.orika.test.community.CustomMergerTest.AnotherDtoHolder source = (ma.glasnost.orika.test.community.CustomMergerTest.AnotherDtoHolder)aObject;
        ma.glasnost.orika.test.community.CustomMergerTest.AnotherEntityHolder destination = (ma.glasnost.orika.test.community.CustomMergerTest.AnotherEntityHolder)bObject;
        
        // A null source set is not skipped: the else branch writes null, wiping any entities the
        // destination had.
        if (source.getEntities() != null) {
            
            if (destination.getEntities() == null) {
                // With no destination set yet, the two-argument map call leaves it to the facade
                // to produce the collection.
                destination.setEntities(((java.util.Set)usedMapperFacades[0].map(source.getEntities(), context)));
            }else {
                // The existing destination set is handed to the facade and whatever it returns
                // replaces it, so the facade decides whether elements go into that set or a new
                // one.
                destination.setEntities(((java.util.Set)usedMapperFacades[0].map(source.getEntities(), destination.getEntities(), context)));
            }
        }else {
            destination.setEntities(null);
        }
        if(customMapper!= null) {
            customMapper.mapAtoB(source, destination, context);
            
        }
    }
    
    @Override
    public void mapBtoA(java.lang.Object bObject, java.lang.Object aObject, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(bObject, aObject, context);
        ma.glasnost.orika.test.community.CustomMergerTest.AnotherEntityHolder source = (ma.glasnost.orika.test.community.CustomMergerTest.AnotherEntityHolder)bObject;
        ma.glasnost.orika.test.community.CustomMergerTest.AnotherDtoHolder destination = (ma.glasnost.orika.test.community.CustomMergerTest.AnotherDtoHolder)aObject;
        
        if (source.getEntities() != null) {
            
            if (destination.getEntities() == null) {
                // Reverse path uses mapReverse on the same facade, with the same null and
                // existing-collection rules as mapAtoB.
                destination.setEntities(((java.util.Set)usedMapperFacades[0].mapReverse(source.getEntities(), context)));
            }else {
                destination.setEntities(((java.util.Set)usedMapperFacades[0].mapReverse(source.getEntities(), destination.getEntities(), context)));
            }
        }else {
            destination.setEntities(null);
        }
        if(customMapper!= null) {
            customMapper.mapBtoA(source, destination, context);
            
        }
    }
    
}
