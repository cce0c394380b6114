/*
 * Maps one Issue46TestCase.Parent onto another, copying the oneList and twoList properties.
 * mapAtoB and mapBtoA run the same steps because both sides share a type. Each list goes through
 * mapperFacade.mapAsList element by element, with usedTypes[0] as the element type for oneList and
 * usedTypes[1] for twoList. A fresh ArrayList is set on the destination instead of the source
 * list, and any customMapper runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Parent_Parent_Mapper1432676817453333000$280 extends GeneratedMapperBase {
  
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.community.Issue46TestCase.Parent source = (ma.glasnost.orika.test.community.Issue46TestCase.Parent)a;
    ma.glasnost.orika.test.community.Issue46TestCase.Parent destination = (ma.glasnost.orika.test.community.Issue46TestCase.Parent)b;
    
    
    java.util.List new_oneList = null;
    if(source.getOneList() != null) {
      // The list is presized to the source size. For a source of 3 elements, the new list receives
      // whatever mapAsList returns for those 3.
      new_oneList = new java.util.ArrayList(source.getOneList().size());
      new_oneList.addAll(mapperFacade.mapAsList(source.getOneList(), usedTypes[0], usedTypes[0], mappingContext));
      
      
      // The new list replaces the destination's list, so the destination never shares the source's
      // list object and drops any elements it had before.
      destination.setOneList(new_oneList);
    } else if (destination.getOneList() != null) {
      destination.setOneList(null);
    }
    
    
    // twoList follows the same pattern, with usedTypes[1] as both source and destination element
    // type.
    java.util.List new_twoList = null;
    if(source.getTwoList() != null) {
      new_twoList = new java.util.ArrayList(source.getTwoList().size());
      new_twoList.addAll(mapperFacade.mapAsList(source.getTwoList(), usedTypes[1], usedTypes[1], mappingContext));
      
      
      destination.setTwoList(new_twoList);
    } else if (destination.getTwoList() != null) {
      destination.setTwoList(null);
    }
    // This runs after both lists are set, so custom code can change them.
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    ma.glasnost.orika.test.community.Issue46TestCase.Parent source = (ma.glasnost.orika.test.community.Issue46TestCase.Parent)b;
    ma.glasnost.orika.test.community.Issue46TestCase.Parent destination = (ma.glasnost.orika.test.community.Issue46TestCase.Parent)a;
    
    
    // These are the same steps as mapAtoB, reading from b and writing into a.
    java.util.List new_oneList = null;
    if(source.getOneList() != null) {
      new_oneList = new java.util.ArrayList(source.getOneList().size());
      new_oneList.addAll(mapperFacade.mapAsList(source.getOneList(), usedTypes[0], usedTypes[0], mappingContext));
      
      
      destination.setOneList(new_oneList);
    } else if (destination.getOneList() != null) {
      destination.setOneList(null);
    }
    
    
    java.util.List new_twoList = null;
    if(source.getTwoList() != null) {
      new_twoList = new java.util.ArrayList(source.getTwoList().size());
      new_twoList.addAll(mapperFacade.mapAsList(source.getTwoList(), usedTypes[1], usedTypes[1], mappingContext));
      
      
      destination.setTwoList(new_twoList);
    } else if (destination.getTwoList() != null) {
      destination.setTwoList(null);
    }
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
