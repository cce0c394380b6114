/*
 * Builds the list of BContainerListBObject1 from AMapAObjects1's map, one BObject1 per entry. Each
 * element is created by usedMapperFacades[0].newObject, has the entry's AObject1 value mapped in
 * by usedMapperFacades[1], and then gets the entry's Integer key through setKey. Elements gather
 * in a temporary list inside a beginMapping/endMapping bracket. The destination list is cleared or
 * created and then filled only when that temporary list is non-empty. mapBtoA only calls
 * customMapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_BContainerListBObject1_AMapAObjects1_Mapper1432676809251500000$171 extends ma.glasnost.orika.impl.GeneratedMapperBase { 


 public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
ma.glasnost.orika.test.community.issue121.aobjects.AMapAObjects1 source = (ma.glasnost.orika.test.community.issue121.aobjects.AMapAObjects1)a;
ma.glasnost.orika.test.community.issue121.bobjects.BContainerListBObject1 destination = (ma.glasnost.orika.test.community.issue121.bobjects.BContainerListBObject1)b;

    java.util.List new_destinationList0 = null;
    if (source.getMap() != null) {
        // The capacity is the map size. A null map keeps the temporary list null, so the final
        // copy is skipped.
        new_destinationList0 = new java.util.ArrayList(min(new int[]{source.getMap().size()}));
    } else {
        new_destinationList0 = null;
    }
    // Kept across iterations; the next entry compares against this element's key and value.
    ma.glasnost.orika.test.community.issue121.bobjects.BObject1 list_destination0Element = null;
    boolean list_destination0ElementShouldBeAddedToCollector = false;
    if (source.getMap()!= null) {
        java.util.Iterator map_$_iter = source.getMap().entrySet().iterator();
        java.util.Map.Entry map_source0Element;
        while (map_$_iter.hasNext()) {
            map_source0Element = (java.util.Map.Entry)map_$_iter.next();
            // A new flagged element is made when there is no current element, the key is null, the
            // key differs from the current element's key, or the value differs from the current
            // element. Example: entries 1→x and then 2→y; the second key 2 differs from the key 1
            // set earlier, so a new element is made.
            if (((list_destination0Element == null)||(((java.lang.Integer)map_source0Element.getKey()) == null)||(!((java.lang.Integer)map_source0Element.getKey()).equals(list_destination0Element.getKey()))||(!((ma.glasnost.orika.test.community.issue121.aobjects.AObject1)map_source0Element.getValue()).equals(list_destination0Element)))) {
            
                         list_destination0Element = ((ma.glasnost.orika.test.community.issue121.bobjects.BObject1)this.usedMapperFacades[0].newObject(map_source0Element, mappingContext));
                         list_destination0ElementShouldBeAddedToCollector = true;
            }
            // The finally block pairs this call with endMapping even when element mapping throws.
            mappingContext.beginMapping(usedTypes[0], source.getMap(), usedTypes[1], new_destinationList0);
            try {
                if (list_destination0Element == null) {
                    list_destination0Element = ((ma.glasnost.orika.test.community.issue121.bobjects.BObject1)this.usedMapperFacades[0].newObject(map_source0Element, mappingContext));
                }
                // A null value makes the element null. If the element was flagged, that null is
                // the entry added to the list.
                if (((ma.glasnost.orika.test.community.issue121.aobjects.AObject1)map_source0Element.getValue()) != null) {
                    if (list_destination0Element == null) {
                        list_destination0Element = ((ma.glasnost.orika.test.community.issue121.bobjects.BObject1)this.usedMapperFacades[1].map(((ma.glasnost.orika.test.community.issue121.aobjects.AObject1)map_source0Element.getValue()), mappingContext));
                    } else {
                        list_destination0Element = ((ma.glasnost.orika.test.community.issue121.bobjects.BObject1)this.usedMapperFacades[1].map(((ma.glasnost.orika.test.community.issue121.aobjects.AObject1)map_source0Element.getValue()), list_destination0Element, mappingContext));
                    }
                } else {
                    list_destination0Element = null;
                }
                // Each flagged element is added once, and the flag is reset for the next entry.
                if (list_destination0ElementShouldBeAddedToCollector) {
                    new_destinationList0.add(list_destination0Element);
                    list_destination0ElementShouldBeAddedToCollector = false;
                }
                // This replacement is built after the add, so it is not put in the list. It only
                // gives setKey a target and becomes the current element for the next entry.
                if (list_destination0Element == null) {
                    list_destination0Element = ((ma.glasnost.orika.test.community.issue121.bobjects.BObject1)this.usedMapperFacades[0].newObject(map_source0Element, mappingContext));
                }
                // The key is set after value mapping, so the entry's key overrides any key the
                // mapping assigned. The listed element is the same object, so it carries this key.
                list_destination0Element.setKey(((java.lang.Integer)map_source0Element.getKey()));
            }finally {
                mappingContext.endMapping();
            }
        }
    }
    // A null or empty temporary list leaves the destination list unchanged.
    if ((new_destinationList0 != null) && (!new_destinationList0.isEmpty())) {
        if (destination.getList() == null) {
        
                     destination.setList(new java.util.ArrayList(min(new int[]{source.getMap().size()})));
        } else {
        
                    // Clearing and refilling keeps the existing destination list instance.
                    destination.getList().clear();
        
        }
        destination.getList().addAll(new_destinationList0);
    }
    if (customMapper != null) {
        customMapper.mapAtoB(source, destination, mappingContext);
    }

  }
 /**
  * No fields are copied in this direction; only customMapper, if set, acts.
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
