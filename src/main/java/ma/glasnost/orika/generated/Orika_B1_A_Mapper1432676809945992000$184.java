/*
 * Maps between A and B1, each of which has a field x holding a map from String keys to lists. Both
 * directions do the same thing. They build a new LinkedHashMap, copy each key, convert each list
 * through mapperFacade.mapAsList, and then replace the destination's map.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue128TestCase;

public class Orika_B1_A_Mapper1432676809945992000$184 extends GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Issue128TestCase.A source = (Issue128TestCase.A) a;
        Issue128TestCase.B1 destination = (Issue128TestCase.B1) b;
        // A null source map makes the destination null. A non-null map, even an empty one, always
        // gives the destination a new map.
        if (source.x != null) {
            // A LinkedHashMap keeps entries in the order the source map's iterator returns them.
            Map new_x = new LinkedHashMap();
            Iterator entryIter = source.x.entrySet().iterator();
            while (entryIter.hasNext()) {
                Map.Entry sourceXEntry = ((Map.Entry) entryIter.next());
                String newXKey = null;
                List newXVal = null;
                // Keys are copied by reference without being mapped.
                newXKey = ((String) sourceXEntry.getKey());
                // A null list value stays null in the new map. A non-null list becomes a new
                // ArrayList sized to match, holding the results of mapAsList.
                if (((List) sourceXEntry.getValue()) != null) {
                    List new_newXVal = new ArrayList(((List) sourceXEntry.getValue()).size());
                    // usedTypes[0] is passed as both the source and the target element type, so
                    // each element is mapped to its own type rather than converted.
                    new_newXVal.addAll(this.mapperFacade.mapAsList(((List) sourceXEntry.getValue()), this.usedTypes[0], this.usedTypes[0], mappingContext));
                    newXVal = new_newXVal;
                } else {
                    if (newXVal != null) {
                        newXVal = null;
                    }
                }
                // Each source entry becomes one entry with the same key, so the new map has as
                // many entries as the source map.
                new_x.put(newXKey, newXVal);
            }
            // The destination's earlier map, if any, is replaced as a whole and is not changed.
            destination.x = new_x;
        } else {
            destination.x = null;
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        Issue128TestCase.B1 source = (Issue128TestCase.B1) a;
        Issue128TestCase.A destination = (Issue128TestCase.A) b;
        // Works exactly as mapAtoB, with the same element type in both directions.
        if (source.x != null) {
            Map new_x = new LinkedHashMap();
            Iterator entryIter = source.x.entrySet().iterator();
            while (entryIter.hasNext()) {
                Map.Entry sourceXEntry = ((Map.Entry) entryIter.next());
                String newXKey = null;
                List newXVal = null;
                newXKey = ((String) sourceXEntry.getKey());
                if (((List) sourceXEntry.getValue()) != null) {
                    List new_newXVal = new ArrayList(((List) sourceXEntry.getValue()).size());
                    new_newXVal.addAll(this.mapperFacade.mapAsList(((List) sourceXEntry.getValue()), this.usedTypes[0], this.usedTypes[0], mappingContext));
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
