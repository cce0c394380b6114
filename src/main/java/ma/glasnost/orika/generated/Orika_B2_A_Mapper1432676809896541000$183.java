/*
 * Copies the map field x between A and B2 in both directions by building a new LinkedHashMap, so
 * entries keep the source's iteration order. Keys are cast to String and stored as they are. Each
 * list value becomes a new list filled from mapperFacade.mapAsList, with usedTypes[0] as both
 * element types. A null list value is stored as null under its key. Both branches assign
 * destination.x, so the previous map is replaced and never merged. customMapper runs after the
 * copy.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_B2_A_Mapper1432676809896541000$183 extends ma.glasnost.orika.impl.GeneratedMapperBase { 


 public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
ma.glasnost.orika.test.community.Issue128TestCase.A source = (ma.glasnost.orika.test.community.Issue128TestCase.A)a;
ma.glasnost.orika.test.community.Issue128TestCase.B2 destination = (ma.glasnost.orika.test.community.Issue128TestCase.B2)b;

    if (source.x!= null) {
        java.util.Map new_x = null;
        // A new map is made on every call, so the destination never holds the source's map
        // instance.
        new_x = new java.util.LinkedHashMap();
        java.util.Iterator entryIter = source.x.entrySet().iterator();
        while (entryIter.hasNext()) {
            java.util.Map.Entry sourceXEntry = (java.util.Map.Entry)entryIter.next();
            java.lang.String newXKey = null;
            java.util.ArrayList newXVal = null;
            // The key is cast, not mapped; a null key is put as null.
            newXKey = (java.lang.String) sourceXEntry.getKey();
            // For a null value, newXVal stays null and the key is still added. Example: a source
            // {"k"=null} gives a destination {"k"=null}.
            if (((java.util.List) sourceXEntry.getValue())!= null) {
                java.util.ArrayList new_newXVal = null;
                new_newXVal = new java.util.ArrayList();
                // The elements mapped by mapAsList are copied into a new ArrayList, so the
                // destination list is a separate instance from the source list.
                new_newXVal.addAll(mapperFacade.mapAsList(((java.util.List) sourceXEntry.getValue()), usedTypes[0], usedTypes[0], mappingContext));
                newXVal = new_newXVal;
            } else {
                if (newXVal != null) {
                    newXVal = null;
                }
            }
            // Entries are added in source iteration order. Keys come from a map, so no key is
            // added twice.
            new_x.put(newXKey, newXVal);
        }
        
        destination.x = new_x;
    } else {
        destination.x = null;
    }
    if (customMapper != null) {
        customMapper.mapAtoB(source, destination, mappingContext);
    }

  }
 /**
  * Reverse direction, with the same steps, except that each value is cast to ArrayList instead of
  * List.
  */
 public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
ma.glasnost.orika.test.community.Issue128TestCase.B2 source = (ma.glasnost.orika.test.community.Issue128TestCase.B2)a;
ma.glasnost.orika.test.community.Issue128TestCase.A destination = (ma.glasnost.orika.test.community.Issue128TestCase.A)b;

    if (source.x!= null) {
        java.util.Map new_x = null;
        new_x = new java.util.LinkedHashMap();
        java.util.Iterator entryIter = source.x.entrySet().iterator();
        while (entryIter.hasNext()) {
            java.util.Map.Entry sourceXEntry = (java.util.Map.Entry)entryIter.next();
            java.lang.String newXKey = null;
            java.util.List newXVal = null;
            newXKey = (java.lang.String) sourceXEntry.getKey();
            // A value whose class is not ArrayList makes this cast throw ClassCastException.
            if (((java.util.ArrayList) sourceXEntry.getValue())!= null) {
                java.util.List new_newXVal = null;
                // The new list is presized to the source list size; for example, 4 source elements
                // give capacity 4.
                new_newXVal = new java.util.ArrayList(((java.util.ArrayList) sourceXEntry.getValue()).size());
                new_newXVal.addAll(mapperFacade.mapAsList(((java.util.ArrayList) sourceXEntry.getValue()), usedTypes[0], usedTypes[0], mappingContext));
                newXVal = new_newXVal;
            } else {
                if (newXVal != null) {
                    newXVal = null;
                }
            }
            new_x.put(newXKey, newXVal);
        }
        
        destination.x = new_x;
    } else {
        destination.x = null;
    }
    if (customMapper != null) {
        customMapper.mapBtoA(source, destination, mappingContext);
    }

  }
  
}
