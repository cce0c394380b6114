/*
 * Maps the entities List between Issue25TestCase AnotherDtoHolder, on the A side, and
 * AnotherEntityHolder, on the B side, delegating the collection to usedMapperFacades[0]: map in
 * the forward direction and mapReverse in the reverse one. A null source list clears the
 * destination; otherwise the facade either builds a new list or maps into the existing one, and
 * the result is always stored back through the setter.
 */
package ma.glasnost.orika.generated;

public class Orika_AnotherEntityHolder_AnotherDtoHolder_Mapper1432676815212608000$244 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    
    @Override
    public void mapAtoB(java.lang.Object aObject, java.lang.Object bObject, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(aObject, bObject, context);
        ma.glasnost.orika.test.community.Issue25TestCase.AnotherDtoHolder source = (ma.glasnost.orika.test.community.Issue25TestCase.AnotherDtoHolder)aObject;
        ma.glasnost.orika.test.community.Issue25TestCase.AnotherEntityHolder destination = (ma.glasnost.orika.test.community.Issue25TestCase.AnotherEntityHolder)bObject;
        
        // A null source list is not skipped: the else branch sets the destination's entities to
        // null.
        if (source.getEntities() != null) {
            
            if (destination.getEntities() == null) {
                // With no destination list yet, the facade is asked to create the mapped list from
                // the source alone.
                destination.setEntities(((java.util.List)usedMapperFacades[0].map(source.getEntities(), context)));
            }else {
                // The existing destination list is passed to the facade and its return value
                // replaces it, so the facade decides whether elements go into that list or a new
                // one.
                destination.setEntities(((java.util.List)usedMapperFacades[0].map(source.getEntities(), destination.getEntities(), context)));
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
        ma.glasnost.orika.test.community.Issue25TestCase.AnotherEntityHolder source = (ma.glasnost.orika.test.community.Issue25TestCase.AnotherEntityHolder)bObject;
        ma.glasnost.orika.test.community.Issue25TestCase.AnotherDtoHolder destination = (ma.glasnost.orika.test.community.Issue25TestCase.AnotherDtoHolder)aObject;
        
        if (source.getEntities() != null) {
            
            if (destination.getEntities() == null) {
                // Reverse path uses mapReverse on the same facade, following the same null and
                // existing-list rules as mapAtoB.
                destination.setEntities(((java.util.List)usedMapperFacades[0].mapReverse(source.getEntities(), context)));
            }else {
                destination.setEntities(((java.util.List)usedMapperFacades[0].mapReverse(source.getEntities(), destination.getEntities(), context)));
            }
        }else {
            destination.setEntities(null);
        }
        if(customMapper!= null) {
            customMapper.mapBtoA(source, destination, context);
            
        }
    }
    
}
