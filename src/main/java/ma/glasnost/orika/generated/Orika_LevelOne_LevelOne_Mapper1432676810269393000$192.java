/*
 * Copies one LevelOne into another of the same type, and both directions run the same steps. The
 * levelTwos set is rebuilt: mapperFacade.mapAsSet maps the members using LevelTwo, from usedTypes
 * slot 0, as both source and target type. The results are gathered into a new LinkedHashSet that
 * replaces the destination's set. The customMapper runs after the set is handled.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashSet;
import java.util.Set;

import ma.glasnost.orika.test.community.issue137.LevelOne;

public class Orika_LevelOne_LevelOne_Mapper1432676810269393000$192 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        LevelOne source = (LevelOne)a;
        LevelOne destination = (LevelOne)b;
        // When the source set is null, the else branch sets null only if the destination set is
        // non-null; if both are null nothing changes.
        if(((java.util.Set) source.getLevelTwos()) != null){
            // The mapped members go into a new set, not the destination's own, which the setter
            // then replaces. LinkedHashSet keeps the order in which mapAsSet returns them, and the
            // initial capacity is the source size, so 4 members give capacity 4.
            Set new_levelTwos = new LinkedHashSet(source.getLevelTwos().size());
            new_levelTwos.addAll(mapperFacade.mapAsSet(source.getLevelTwos(), (ma.glasnost.orika.metadata.Type<ma.glasnost.orika.test.community.issue137.LevelTwo>) usedTypes[0], (ma.glasnost.orika.metadata.Type<ma.glasnost.orika.test.community.issue137.LevelTwo>) usedTypes[0], mappingContext));
            ((LevelOne) destination).setLevelTwos((java.util.Set<ma.glasnost.orika.test.community.issue137.LevelTwo>) (java.util.Set<ma.glasnost.orika.test.community.issue137.LevelTwo>) new_levelTwos);
        } else if (((java.util.Set) ((LevelOne) destination).getLevelTwos()) != null){
            ((LevelOne) destination).setLevelTwos((java.util.Set<ma.glasnost.orika.test.community.issue137.LevelTwo>) (java.util.Set<ma.glasnost.orika.test.community.issue137.LevelTwo>) null);
        }
        
        
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        // mapBtoA repeats mapAtoB step for step because source and destination share the LevelOne
        // type and the same usedTypes slot.
        super.mapBtoA(a, b, mappingContext);
        LevelOne source = (LevelOne)a;
        LevelOne destination = (LevelOne)b;
        if(((java.util.Set) source.getLevelTwos()) != null){
            Set new_levelTwos = new LinkedHashSet(source.getLevelTwos().size());
            new_levelTwos.addAll(mapperFacade.mapAsSet(source.getLevelTwos(), (ma.glasnost.orika.metadata.Type<ma.glasnost.orika.test.community.issue137.LevelTwo>) usedTypes[0], (ma.glasnost.orika.metadata.Type<ma.glasnost.orika.test.community.issue137.LevelTwo>) usedTypes[0], mappingContext));
            ((LevelOne) destination).setLevelTwos((java.util.Set<ma.glasnost.orika.test.community.issue137.LevelTwo>) (java.util.Set<ma.glasnost.orika.test.community.issue137.LevelTwo>) new_levelTwos);
        } else if (((java.util.Set) ((LevelOne) destination).getLevelTwos()) != null){
            ((LevelOne) destination).setLevelTwos((java.util.Set<ma.glasnost.orika.test.community.issue137.LevelTwo>) (java.util.Set<ma.glasnost.orika.test.community.issue137.LevelTwo>) null);
        }
        
        
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
