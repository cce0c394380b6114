/*
 * Maps Issue17TestCase A, which holds a collection of strings, to B, which holds a String array,
 * and back. Going to B, a String array as long as the collection is filled by
 * mapperFacade.mapAsArray; going to A, a new ArrayList receives everything mapperFacade.mapAsList
 * returns for the array. customMapper, when set, runs after the conversion in both directions.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.Collection;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_B_A_Mapper1432676811333133000$208 extends GeneratedMapperBase {
  
  @Override
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.community.Issue17TestCase.A sourceCasted = (ma.glasnost.orika.test.community.Issue17TestCase.A) a;
    ma.glasnost.orika.test.community.Issue17TestCase.B destinationCasted = (ma.glasnost.orika.test.community.Issue17TestCase.B) b;
    if(sourceCasted.getList() != null) {
      // The array gets exactly one slot per collection element, so a 4-element collection produces
      // a String[4] and an empty one produces a String[0].
      String[] listArray__ = new String[sourceCasted.getList().size()];
      mapperFacade.<String, String>mapAsArray(listArray__, asList(sourceCasted.getList()), usedTypes[0], usedTypes[0], mappingContext);
      destinationCasted.setList(listArray__);
    } else {
      // A null collection on A always makes B's array null.
      destinationCasted.setList(null);
    }
    
    if(customMapper != null) {
      customMapper.mapAtoB(sourceCasted, destinationCasted, mappingContext);
    }
  }
  
  @Override
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    ma.glasnost.orika.test.community.Issue17TestCase.B sourceCasted = (ma.glasnost.orika.test.community.Issue17TestCase.B) b;
    ma.glasnost.orika.test.community.Issue17TestCase.A destinationCasted = (ma.glasnost.orika.test.community.Issue17TestCase.A) a;
    if(sourceCasted.getList() != null) {
      // Presizing to the array length only avoids regrowth; the list then holds whatever mapAsList
      // produced.
      Collection new_list = new ArrayList(sourceCasted.getList().length);
    new_list.addAll(mapperFacade.<String, String>mapAsList(asList(sourceCasted.getList()), String.class, mappingContext));
      destinationCasted.setList(new_list);
    } else if(destinationCasted.getList() != null) {
      destinationCasted.setList(null);
    }
    
    if(customMapper != null) {
      customMapper.mapBtoA(sourceCasted, destinationCasted, mappingContext);
    }
  }
}
