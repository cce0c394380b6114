/*
 * Maps between a plain List of AObject2 elements and a BObject2Container, converting single
 * elements through the first inherited facade. Forward, the element at index 1 is converted to a
 * BObject2 and, when present, replaces the contents of the container's list. Backward, each
 * BObject2 in the container is reverse-mapped and inserted at index 1 of the destination list.
 * customMapper runs after each direction.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue121.aobjects.AObject2;
import ma.glasnost.orika.test.community.issue121.bobjects.BObject2;
import ma.glasnost.orika.test.community.issue121.bobjects.BObject2Container;

public class Orika_BObject2Container_List_Mapper1432676809600176000$178 extends GeneratedMapperBase {
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        List source = (List) a;
        BObject2Container destination = (BObject2Container) b;
        List new_destinationList0 = null;
        BObject2 list_destination0Element = null;
        new_destinationList0 = new ArrayList();
        list_destination0Element = null;
        // Only source.get(1) is read, so a list with fewer than two elements throws
        // IndexOutOfBoundsException. A null element there leaves the new list empty.
        if((AObject2) source.get(1) != null) {
            if(list_destination0Element == null) {
                list_destination0Element = (BObject2)usedMapperFacades[0].map((AObject2) source.get(1), mappingContext);
            } else {
                list_destination0Element = (BObject2)usedMapperFacades[0].map((AObject2) source.get(1), list_destination0Element, mappingContext);
            }
            new_destinationList0.add(list_destination0Element);
        }
        // An empty result leaves the container's list as it was. Otherwise an existing list is
        // cleared and refilled in place, and a missing one is created first.
        if((new_destinationList0 != null) && !new_destinationList0.isEmpty()) {
            if(destination.getList() == null) {
                destination.setList(new ArrayList());
            } else {
                destination.getList().clear();
            }
            destination.getList().addAll(new_destinationList0);
        }
        if(customMapper!=null) { customMapper.mapAtoB(source, destination, mappingContext); }
        
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        BObject2Container source = (BObject2Container) a;
        List destination = (List) b;
        if(source.getList() != null) {
            Iterator list_$_iter = source.getList().iterator();
            while(list_$_iter.hasNext()){
                BObject2 list_source0Element = (BObject2) list_$_iter.next();
                if(list_source0Element != null) {
                    // destination.get(1) needs the list to already hold at least two elements.
                    // Each add at index 1 pushes earlier insertions right, so for a container list
                    // [x, y] the mapped y ends at index 1 and the mapped x at index 2.
                    if((AObject2) destination.get(1) == null) {
                        destination.add(1, (AObject2)usedMapperFacades[0].mapReverse(list_source0Element, mappingContext));
                    } else {
                        destination.add(1, (AObject2)usedMapperFacades[0].mapReverse(list_source0Element, (AObject2) destination.get(1), mappingContext));
                    }
                } else {
                    destination.add(1, null);
                }
            }
        }
        if(customMapper!=null) { customMapper.mapBtoA(source, destination, mappingContext); }
        
    }
    
}
