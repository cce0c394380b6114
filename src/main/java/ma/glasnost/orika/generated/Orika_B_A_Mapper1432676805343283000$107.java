/*
 * Copies a sorted set of integers and a sorted string-to-string map between SortedMapSetTestCase A
 * and B, with the same code in both directions. The set is rebuilt as a TreeSet filled from
 * mapperFacade.mapAsSet, with usedTypes[0] as both element types, and the map is rebuilt entry by
 * entry into a TreeMap. The two null branches differ: a null source set clears the destination set
 * only if it is non-null, while a null source map always sets the destination map to null.
 */
package ma.glasnost.orika.generated;

import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_B_A_Mapper1432676805343283000$107 extends GeneratedMapperBase {
  
  @Override
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.A sourceCasted = (ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.A) a;
    ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.B destinationCasted = (ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.B) b;
    if(sourceCasted.getIntegerSortedSet() != null) {
      // A TreeSet with no comparator orders its elements naturally, so {3, 1, 2} comes out as 1,
      // 2, 3 whatever ordering the source set used, and a null element would make addAll throw a
      // NullPointerException.
      SortedSet new_integerSortedSet = new java.util.TreeSet();
    new_integerSortedSet.addAll(mapperFacade.<Integer, Integer>mapAsSet(sourceCasted.getIntegerSortedSet(), usedTypes[0], usedTypes[0], mappingContext));
      destinationCasted.setIntegerSortedSet(new_integerSortedSet);
    } else if(destinationCasted.getIntegerSortedSet() != null) {
      destinationCasted.setIntegerSortedSet(null);
    }
    
    if(sourceCasted.getStringStringSortedMap() != null) {
      // Keys and values are cast to String and put unchanged, so the new TreeMap shares the
      // source's String objects and orders them by natural key order; an empty source map gives an
      // empty TreeMap.
      SortedMap new_stringStringSortedMap = new java.util.TreeMap();
    Iterator entryIter = sourceCasted.getStringStringSortedMap().entrySet().iterator();
    while(entryIter.hasNext()) {
      Map.Entry sourceStringStringSortedMapEntry = (java.util.Map.Entry) entryIter.next();
    String newStringStringSortedMapKey = null;
    String newStringStringSortedMapVal = null;
    newStringStringSortedMapKey = (String)sourceStringStringSortedMapEntry.getKey();
    newStringStringSortedMapVal = (String)sourceStringStringSortedMapEntry.getValue();
    new_stringStringSortedMap.put(newStringStringSortedMapKey, newStringStringSortedMapVal);
    };
      destinationCasted.setStringStringSortedMap(new_stringStringSortedMap);
    } else {
      // Unlike the set branch, this clears the destination map even when it is already null.
      destinationCasted.setStringStringSortedMap(null);
    }
    
    if(customMapper != null) {
      customMapper.mapAtoB(sourceCasted, destinationCasted, mappingContext);
    }
  }
  
  @Override
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.B sourceCasted = (ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.B) b;
    ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.A destinationCasted = (ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.A) a;
    if(sourceCasted.getIntegerSortedSet() != null) {
      SortedSet new_integerSortedSet = new java.util.TreeSet();
    new_integerSortedSet.addAll(mapperFacade.<Integer, Integer>mapAsSet(sourceCasted.getIntegerSortedSet(), usedTypes[0], usedTypes[0], mappingContext));
      destinationCasted.setIntegerSortedSet(new_integerSortedSet);
    } else if(destinationCasted.getIntegerSortedSet() != null) {
      destinationCasted.setIntegerSortedSet(null);
    }
    
    if(sourceCasted.getStringStringSortedMap() != null) {
      SortedMap new_stringStringSortedMap = new java.util.TreeMap();
    Iterator entryIter = sourceCasted.getStringStringSortedMap().entrySet().iterator();
    while(entryIter.hasNext()) {
      Map.Entry sourceStringStringSortedMapEntry = (java.util.Map.Entry) entryIter.next();
    String newStringStringSortedMapKey = null;
    String newStringStringSortedMapVal = null;
    newStringStringSortedMapKey = (String)sourceStringStringSortedMapEntry.getKey();
    newStringStringSortedMapVal = (String)sourceStringStringSortedMapEntry.getValue();
    new_stringStringSortedMap.put(newStringStringSortedMapKey, newStringStringSortedMapVal);
    };
      destinationCasted.setStringStringSortedMap(new_stringStringSortedMap);
    } else {
      destinationCasted.setStringStringSortedMap(null);
    }
    
    if(customMapper != null) {
      // Runs only after both the set and the map have been rebuilt, so a custom mapper sees the
      // finished copies.
      customMapper.mapBtoA(sourceCasted, destinationCasted, mappingContext);
    }
  }
}
