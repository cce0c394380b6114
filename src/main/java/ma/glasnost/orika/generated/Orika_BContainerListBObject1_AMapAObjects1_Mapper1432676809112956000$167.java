/*
 * Builds the list of BContainerListBObject1 from AMapAObjects1's map one entry at a time. Each
 * entry's AObject1 value is mapped into a BObject1 through usedMapperFacades[1], after
 * usedMapperFacades[0].newObject has created that element from the entry. Elements are first
 * gathered in a temporary list, and each iteration is bracketed by mappingContext.beginMapping and
 * endMapping. Only a non-empty temporary list is copied into the destination. mapBtoA only calls
 * customMapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_BContainerListBObject1_AMapAObjects1_Mapper1432676809112956000$167 extends ma.glasnost.orika.impl.GeneratedMapperBase { 


 public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
ma.glasnost.orika.test.community.issue121.aobjects.AMapAObjects1 source = (ma.glasnost.orika.test.community.issue121.aobjects.AMapAObjects1)a;
ma.glasnost.orika.test.community.issue121.bobjects.BContainerListBObject1 destination = (ma.glasnost.orika.test.community.issue121.bobjects.BContainerListBObject1)b;

    java.util.List new_destinationList0 = null;
    if (source.getMap() != null) {
        // The min over a one-element array equals the map size. When the map is null the temporary
        // list stays null, and the final copy is skipped.
        new_destinationList0 = new java.util.ArrayList(min(new int[]{source.getMap().size()}));
    } else {
        new_destinationList0 = null;
    }
    // These two variables are declared outside the loop, so the element and its flag carry from
    // one entry to the next.
    ma.glasnost.orika.test.community.issue121.bobjects.BObject1 list_destination0Element = null;
    boolean list_destination0ElementShouldBeAddedToCollector = false;
    if (source.getMap()!= null) {
        java.util.Iterator map_$_iter = source.getMap().entrySet().iterator();
        java.util.Map.Entry map_source0Element;
        while (map_$_iter.hasNext()) {
            map_source0Element = (java.util.Map.Entry)map_$_iter.next();
            // A new element is created and flagged when there is no current element or when the
            // entry's value does not equal the current element. When the test fails, the current
            // element is reused, the flag stays false, and this entry adds nothing to the list.
            if (((list_destination0Element == null)||(!((ma.glasnost.orika.test.community.issue121.aobjects.AObject1)map_source0Element.getValue()).equals(list_destination0Element)))) {
            
                         list_destination0Element = ((ma.glasnost.orika.test.community.issue121.bobjects.BObject1)this.usedMapperFacades[0].newObject(map_source0Element, mappingContext));
                         list_destination0ElementShouldBeAddedToCollector = true;
            }
            // Registers the map and the temporary list on the context for this entry. The finally
            // block ensures every beginMapping gets its endMapping, even if mapping throws.
            mappingContext.beginMapping(usedTypes[0], source.getMap(), usedTypes[1], new_destinationList0);
            try {
                // A fallback so the two-argument map below always has a target when the value is
                // non-null.
                if (list_destination0Element == null) {
                    list_destination0Element = ((ma.glasnost.orika.test.community.issue121.bobjects.BObject1)this.usedMapperFacades[0].newObject(map_source0Element, mappingContext));
                }
                // A null value sets the element to null, so a flagged entry adds null to the list.
                // Example: an entry 5→null puts null into the list.
                if (((ma.glasnost.orika.test.community.issue121.aobjects.AObject1)map_source0Element.getValue()) != null) {
                    if (list_destination0Element == null) {
                        list_destination0Element = ((ma.glasnost.orika.test.community.issue121.bobjects.BObject1)this.usedMapperFacades[1].map(((ma.glasnost.orika.test.community.issue121.aobjects.AObject1)map_source0Element.getValue()), mappingContext));
                    } else {
                        list_destination0Element = ((ma.glasnost.orika.test.community.issue121.bobjects.BObject1)this.usedMapperFacades[1].map(((ma.glasnost.orika.test.community.issue121.aobjects.AObject1)map_source0Element.getValue()), list_destination0Element, mappingContext));
                    }
                } else {
                    list_destination0Element = null;
                }
                // Adds the element once and then clears the flag, so the element is not added
                // twice.
                if (list_destination0ElementShouldBeAddedToCollector) {
                    new_destinationList0.add(list_destination0Element);
                    list_destination0ElementShouldBeAddedToCollector = false;
                }
            }finally {
                mappingContext.endMapping();
            }
        }
    }
    // A null or empty temporary list leaves the destination list as it was. For example, an empty
    // map does not clear an existing list.
    if ((new_destinationList0 != null) && (!new_destinationList0.isEmpty())) {
        if (destination.getList() == null) {
        
                     // The temporary list is non-null only when the map was non-null, so calling
                     // getMap().size() here cannot hit null.
                     destination.setList(new java.util.ArrayList(min(new int[]{source.getMap().size()})));
        } else {
        
                    // Clearing and refilling keeps the destination's existing list instance
                    // instead of replacing it.
                    destination.getList().clear();
        
        }
        destination.getList().addAll(new_destinationList0);
    }
    if (customMapper != null) {
        customMapper.mapAtoB(source, destination, mappingContext);
    }

  }
 /**
  * Copies nothing from list to map; only customMapper, if set, acts.
  */
 public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
ma.glasnost.orika.test.community.issue121.bobjects.BContainerListBObject1 source = (ma.glasnost.orika.test.community.issue121.bobjects.BContainerListBObject1)a;
ma.glasnost.orika.test.community.issue121.aobjects.AMapAObjects1 destination = (ma.glasnost.orika.test.community.issue121.aobjects.AMapAObjects1)b;

    if (customMapper != null) {
        customMapper.mapBtoA(source, destination, mappingContext);
    }

  }
  
}
