/*
 * Maps AObject1 to BObject1 and back, copying id and name directly and moving AObject1's list into
 * the list held by BObject1's BObject2Container. Going forward, the first inherited facade creates
 * a container from the source list when the destination has none. That container then gets a new
 * list of elements converted by mapperFacade.mapAsList from usedTypes[0] to usedTypes[1]. Going
 * backward, the container's list is converted with the two types swapped, and customMapper runs
 * after all fields in both directions.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue121.aobjects.AObject1;
import ma.glasnost.orika.test.community.issue121.bobjects.BObject1;
import ma.glasnost.orika.test.community.issue121.bobjects.BObject2Container;

public class Orika_BObject1_AObject1_Mapper1432676809340246000$173 extends GeneratedMapperBase {
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        AObject1 source = (AObject1) a;
        BObject1 destination = (BObject1) b;
        if(source.getList() != null) {
            if(destination.getContainer() == null) {
                // A container is created only when none exists, so an existing one is kept.
                // Without this, setList below would throw NullPointerException on a destination
                // with no container.
                destination.setContainer((BObject2Container)usedMapperFacades[0].newObject(source.getList(), mappingContext));
            }
        }
        if(source.getList() != null) {
            {
                List new_list = new ArrayList(source.getList().size());
                new_list.addAll(mapperFacade.mapAsList(source.getList(), usedTypes[0], usedTypes[1], mappingContext ));
                destination.getContainer().setList(new_list);
            }
        } else if( (destination.getContainer() != null) && (destination.getContainer().getList() != null)) {
            // A null source list clears the container's list only when both the container and its
            // list exist, so a missing container stays missing.
            destination.getContainer().setList(null);
        }
        destination.setId(source.getId());
        destination.setName(source.getName());
        if(customMapper!=null) { customMapper.mapAtoB(source, destination, mappingContext); }
        
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        BObject1 source = (BObject1) a;
        AObject1 destination = (AObject1) b;
        if(source.getContainer() != null) {
            if((source.getContainer() != null) && (source.getContainer().getList() != null)) {
                List new_list = new ArrayList(source.getContainer().getList().size());
                new_list.addAll(mapperFacade.mapAsList(source.getContainer().getList(), usedTypes[1], usedTypes[0], mappingContext ));
                destination.setList(new_list);
            } else if( destination.getList() != null) {
                // If the container exists but holds no list, any list on the AObject1 is cleared.
                // A null container leaves the AObject1 list untouched.
                destination.setList(null);
            }
        }
        destination.setId(source.getId());
        destination.setName(source.getName());
        if(customMapper!=null) { customMapper.mapBtoA(source, destination, mappingContext); }
        
    }
    
}
