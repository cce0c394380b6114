/*
 * Copies a set of strings between ExplicitCollectionTestCase A and B, choosing the destination set
 * type by direction: B receives a LinkedHashSet and A receives an ExplicitSet. In both directions
 * the elements come from mapperFacade.mapAsSet, with usedTypes[0] as source and destination
 * element type, and a null source set clears the destination only if it currently holds a set.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashSet;
import java.util.Set;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_B_A_Mapper1432676807379196000$140 extends GeneratedMapperBase {
  
  @Override
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.collection.ExplicitCollectionTestCase.A sourceCasted = (ma.glasnost.orika.test.collection.ExplicitCollectionTestCase.A) a;
    ma.glasnost.orika.test.collection.ExplicitCollectionTestCase.B destinationCasted = (ma.glasnost.orika.test.collection.ExplicitCollectionTestCase.B) b;
    if(sourceCasted.getStrings() != null) {
      // LinkedHashSet keeps insertion order, so the elements appear in the order in which the
      // mapAsSet result iterates; the source size only presizes the set.
      Set new_strings = new LinkedHashSet(sourceCasted.getStrings().size());
    new_strings.addAll(mapperFacade.<String, String>mapAsSet(sourceCasted.getStrings(), usedTypes[0], usedTypes[0], mappingContext));
      destinationCasted.setStrings(new_strings);
    } else if(destinationCasted.getStrings() != null) {
      destinationCasted.setStrings(null);
    }
    
    if(customMapper != null) {
      customMapper.mapAtoB(sourceCasted, destinationCasted, mappingContext);
    }
  }
  
  @Override
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    ma.glasnost.orika.test.collection.ExplicitCollectionTestCase.B sourceCasted = (ma.glasnost.orika.test.collection.ExplicitCollectionTestCase.B) b;
    ma.glasnost.orika.test.collection.ExplicitCollectionTestCase.A destinationCasted = (ma.glasnost.orika.test.collection.ExplicitCollectionTestCase.A) a;
    if(sourceCasted.getStrings() != null) {
      // A fresh ExplicitSet comes from its no-argument constructor, so A always gets that concrete
      // type regardless of which set B held.
      ma.glasnost.orika.test.collection.ExplicitCollectionTestCase.ExplicitSet new_strings = new ma.glasnost.orika.test.collection.ExplicitCollectionTestCase.ExplicitSet();
    new_strings.addAll(mapperFacade.<String, String>mapAsSet(sourceCasted.getStrings(), usedTypes[0], usedTypes[0], mappingContext));
      destinationCasted.setStrings(new_strings);
    } else if(destinationCasted.getStrings() != null) {
      destinationCasted.setStrings(null);
    }
    
    if(customMapper != null) {
      customMapper.mapBtoA(sourceCasted, destinationCasted, mappingContext);
    }
  }
}
