/*
 * Fills the list of BContainerListBObject1 with one BObject1 per entry of AMapAObjects1's map.
 * Each element is created from the entry by usedMapperFacades[0].newObject, has the entry's
 * AObject1 value mapped in by usedMapperFacades[1], and then receives the entry's Integer key.
 * Work for each entry runs inside a mappingContext beginMapping/endMapping bracket, and results
 * collect in a temporary list. Only a non-empty temporary list replaces the destination list's
 * contents. mapBtoA only calls customMapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_BContainerListBObject1_AMapAObjects1_Mapper1432676809495971000$176 extends ma.glasnost.orika.impl.GeneratedMapperBase { 


 public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
ma.glasnost.orika.test.community.issue121.aobjects.AMapAObjects1 source = (ma.glasnost.orika.test.community.issue121.aobjects.AMapAObjects1)a;
ma.glasnost.orika.test.community.issue121.bobjects.BContainerListBObject1 destination = (ma.glasnost.orika.test.community.issue121.bobjects.BContainerListBObject1)b;

    java.util.List new_destinationList0 = null;
    if (source.getMap() != null) {
        // Presized to the map size. A null map keeps the temporary list null, and nothing is
        // copied at the end.
        new_destinationList0 = new java.util.ArrayList(min(new int[]{source.getMap().size()}));
    } else {
        new_destinationList0 = null;
    }
    // The element and its flag live outside the loop, so each entry is checked against the element
    // left by the previous entry.
    ma.glasnost.orika.test.community.issue121.bobjects.BObject1 list_destination0Element = null;
    boolean list_destination0ElementShouldBeAddedToCollector = false;
    if (source.getMap()!= null) {
        java.util.Iterator map_$_iter = source.getMap().entrySet().iterator();
        java.util.Map.Entry map_source0Element;
        while (map_$_iter.hasNext()) {
            map_source0Element = (java.util.Map.Entry)map_$_iter.next();
            // A fresh flagged element is created unless there is a current element whose key
            // equals this non-null key and which the value equals. In that case the current
            // element is reused and not added again.
            if (((list_destination0Element == null)||(((java.lang.Integer)map_source0Element.getKey()) == null)||(!((java.lang.Integer)map_source0Element.getKey()).equals(list_destination0Element.getKey()))||(!((ma.glasnost.orika.test.community.issue121.aobjects.AObject1)map_source0Element.getValue()).equals(list_destination0Element)))) {
            
                         list_destination0Element = ((ma.glasnost.orika.test.community.issue121.bobjects.BObject1)this.usedMapperFacades[0].newObject(map_source0Element, mappingContext));
                         list_destination0ElementShouldBeAddedToCollector = true;
            }
            // Registers the map and the temporary list for this entry. The finally block below
            // always ends the mapping.
            mappingContext.beginMapping(usedTypes[0], source.getMap(), usedTypes[1], new_destinationList0);
            try {
                if (list_destination0Element == null) {
                    list_destination0Element = ((ma.glasnost.orika.test.community.issue121.bobjects.BObject1)this.usedMapperFacades[0].newObject(map_source0Element, mappingContext));
                }
                // A null value sets the element to null, and a flagged null is then added to the
                // list as is.
                if (((ma.glasnost.orika.test.community.issue121.aobjects.AObject1)map_source0Element.getValue()) != null) {
                    if (list_destination0Element == null) {
                        list_destination0Element = ((ma.glasnost.orika.test.community.issue121.bobjects.BObject1)this.usedMapperFacades[1].map(((ma.glasnost.orika.test.community.issue121.aobjects.AObject1)map_source0Element.getValue()), mappingContext));
                    } else {
                        list_destination0Element = ((ma.glasnost.orika.test.community.issue121.bobjects.BObject1)this.usedMapperFacades[1].map(((ma.glasnost.orika.test.community.issue121.aobjects.AObject1)map_source0Element.getValue()), list_destination0Element, mappingContext));
                    }
                } else {
                    list_destination0Element = null;
                }
                // Adds at most once per new element, then clears the flag.
                if (list_destination0ElementShouldBeAddedToCollector) {
                    new_destinationList0.add(list_destination0Element);
                    list_destination0ElementShouldBeAddedToCollector = false;
                }
                // A new object made here is not in the list. It only gives setKey a target and
                // carries into the next comparison.
                if (list_destination0Element == null) {
                    list_destination0Element = ((ma.glasnost.orika.test.community.issue121.bobjects.BObject1)this.usedMapperFacades[0].newObject(map_source0Element, mappingContext));
                }
                // Runs after value mapping, so the entry key is the final key on the listed
                // element.
                list_destination0Element.setKey(((java.lang.Integer)map_source0Element.getKey()));
            }finally {
                mappingContext.endMapping();
            }
        }
    }
    // An empty or null temporary list leaves any existing destination list untouched.
    if ((new_destinationList0 != null) && (!new_destinationList0.isEmpty())) {
        if (destination.getList() == null) {
        
                     // getMap() is non-null here because the temporary list is non-null only when
                     // the map was non-null.
                     destination.setList(new java.util.ArrayList(min(new int[]{source.getMap().size()})));
        } else {
        
                    // Clear and refill keep the destination's existing list instance.
                    destination.getList().clear();
        
        }
        destination.getList().addAll(new_destinationList0);
    }
    if (customMapper != null) {
        customMapper.mapAtoB(source, destination, mappingContext);
    }

  }
 /**
  * No fields flow from list to map here; only customMapper, if set, acts.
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
