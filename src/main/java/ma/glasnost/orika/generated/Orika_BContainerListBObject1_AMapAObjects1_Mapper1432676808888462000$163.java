/*
 * Turns the entries of AMapAObjects1's map into the list of BContainerListBObject1. mapAtoB hands
 * the whole entry set to mapperFacade.mapAsList, with usedTypes[0] as the source element type and
 * usedTypes[1] as the destination element type. mapBtoA copies no fields and only calls
 * customMapper, so any reverse data flow depends on that mapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_BContainerListBObject1_AMapAObjects1_Mapper1432676808888462000$163 extends ma.glasnost.orika.impl.GeneratedMapperBase { 


 public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
ma.glasnost.orika.test.community.issue121.aobjects.AMapAObjects1 source = (ma.glasnost.orika.test.community.issue121.aobjects.AMapAObjects1)a;
ma.glasnost.orika.test.community.issue121.bobjects.BContainerListBObject1 destination = (ma.glasnost.orika.test.community.issue121.bobjects.BContainerListBObject1)b;

    // The null check is on getMap(), so a null map clears the destination list below.
    if (source.getMap() != null) {
        java.util.List new_list = null;
        // The list is presized to the entry count; for example, a map of 3 entries gives capacity
        // 3.
        new_list = new java.util.ArrayList(source.getMap().entrySet().size());
        // Every entry goes through mapAsList in one call, and all of the results are appended.
        new_list.addAll(mapperFacade.mapAsList(source.getMap().entrySet(), usedTypes[0], usedTypes[1], mappingContext));
        // The destination list is replaced by the new list; existing elements are not kept.
        destination.setList(new_list);
    } else {
        // When both the map and the destination list are already null, the setter is not called.
        if (destination.getList() != null) {
            destination.setList(null);
        }
    }
    if (customMapper != null) {
        customMapper.mapAtoB(source, destination, mappingContext);
    }

  }
 /**
  * No fields move from list to map here; only customMapper, if set, acts.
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
