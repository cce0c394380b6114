/*
 * Maps in both directions between a Map from Integer keys to AObject1 values and a List of
 * BObject1. mapAtoB turns each map entry into a BObject1 that takes the entry's key plus the
 * fields of the entry's value mapped by facade 1. mapBtoA turns each BObject1 into a MapEntry of
 * its key and a mapped AObject1, then puts those entries into the caller's map. Both collect
 * results in a scratch list, write to the caller's collection only when that list is non-empty,
 * and then run customMapper if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

/**
 * Facade 0 creates each BObject1, facade 1 maps values between AObject1 and BObject1, and facade 2
 * creates each MapEntry.
 */
public class Orika_List_Map_Mapper1432676808921700000$164 extends GeneratedMapperBase {

    /**
     * The list order follows the map's own entry iteration order. A new BObject1 is started for
     * each entry unless the current one already has the same key and is equal to the entry's
     * value.
     */
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        java.util.Map<java.lang.Integer, ma.glasnost.orika.test.community.issue121.aobjects.AObject1> srcMap$164 = ((java.util.Map<java.lang.Integer, ma.glasnost.orika.test.community.issue121.aobjects.AObject1>) a);
        java.util.List<ma.glasnost.orika.test.community.issue121.bobjects.BObject1> destList$175 = ((java.util.List<ma.glasnost.orika.test.community.issue121.bobjects.BObject1>) b);
        java.util.List<ma.glasnost.orika.test.community.issue121.bobjects.BObject1> nestedDestList$180 = null;
        if (srcMap$164 != null){
            nestedDestList$180= new java.util.ArrayList(min(new int[] {srcMap$164 .size()}));
        } else {
            nestedDestList$180= null;
        }
        ma.glasnost.orika.test.community.issue121.bobjects.BObject1 dest$182 = null;
        boolean map$183added = false;
        if (srcMap$164!= null) {
            for (java.util.Iterator<java.util.Map.Entry<java.lang.Integer, ma.glasnost.orika.test.community.issue121.aobjects.AObject1>> srcIter$178 = srcMap$164 .entrySet().iterator(); srcIter$178 .hasNext(); ) {
                java.util.Map.Entry<java.lang.Integer, ma.glasnost.orika.test.community.issue121.aobjects.AObject1> aSrc$179 = ((java.util.Map.Entry<java.lang.Integer, ma.glasnost.orika.test.community.issue121.aobjects.AObject1>) srcIter$178 .next());
                // A null key always makes this test true, so such an entry starts a new object.
                if (dest$182 == null || aSrc$179 .getKey() == null || !aSrc$179 .getKey().equals(dest$182 .getKey()) || !aSrc$179 .getValue().equals(dest$182)) {
                    dest$182 = ((ma.glasnost.orika.test.community.issue121.bobjects.BObject1)usedMapperFacades[0].newObject(aSrc$179 , mappingContext));
                    map$183added = true;
                }
                mappingContext.beginMapping(usedTypes[0], srcMap$164, usedTypes[1], nestedDestList$180);
                try {
                    if (dest$182 == null) {
                        dest$182 = ((ma.glasnost.orika.test.community.issue121.bobjects.BObject1)usedMapperFacades[0].newObject(aSrc$179 , mappingContext));
                    }
                    dest$182 .setKey(aSrc$179 .getKey());
                    // The object is added to the list right after its key is set, before the value
                    // is mapped onto it.
                    if (map$183added) {
                        nestedDestList$180.add(dest$182);
                        map$183added = false;
                    }
                    if (dest$182 == null) {
                        dest$182 = ((ma.glasnost.orika.test.community.issue121.bobjects.BObject1)usedMapperFacades[0].newObject(aSrc$179 , mappingContext));
                    }
                    if (aSrc$179 .getValue() != null) {
                        if (dest$182 == null) {
                            dest$182 = ((ma.glasnost.orika.test.community.issue121.bobjects.BObject1)usedMapperFacades[1].map(aSrc$179 .getValue(), mappingContext));
                        } else {
                            // The current object is passed as the target, so facade 1 writes the
                            // value's fields into it; whatever the facade returns becomes the
                            // current object.
                            dest$182 = ((ma.glasnost.orika.test.community.issue121.bobjects.BObject1)usedMapperFacades[1].map(aSrc$179 .getValue(), dest$182 , mappingContext));
                        }
                    } else {
                        // Clearing the current object forces the next entry to start a new one.
                        // The object already in the list keeps its key, and no value fields are
                        // mapped onto it.
                        dest$182 = null;
                    }
                } finally {
                    mappingContext.endMapping();
                }
            }
        }
        // A null or empty map leaves the caller's list untouched.
        if ((nestedDestList$180!= null)&&(!nestedDestList$180.isEmpty())) {
            if (destList$175 == null) {
                // srcMap is non-null here, since a non-empty scratch list only comes from a
                // non-null map.
                destList$175 = new java.util.ArrayList(min(new int[] {srcMap$164 .size()}));
            } else {
                destList$175 .clear();
            }
            destList$175 .addAll(nestedDestList$180);
        }
        if (customMapper!= null) {
            customMapper.mapAtoB(srcMap$164, destList$175, mappingContext);
        }
    }

    /**
     * Each list element becomes a MapEntry that holds the element's key and the element mapped
     * back to AObject1 by facade 1. The entries are then copied into the caller's map.
     */
    @Override
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        java.util.List<? extends ma.glasnost.orika.test.community.issue121.bobjects.BObject1> srcList$171 = ((java.util.List<? extends ma.glasnost.orika.test.community.issue121.bobjects.BObject1>) a);
        java.util.Map<java.lang.Integer, ma.glasnost.orika.test.community.issue121.aobjects.AObject1> destMap$186 = ((java.util.Map<java.lang.Integer, ma.glasnost.orika.test.community.issue121.aobjects.AObject1>) b);
        // Holds MapEntry objects until they are put into the map; unlike mapAtoB, no initial
        // capacity is given.
        java.util.ArrayList nestedDestList$192 = null;
        if (srcList$171 != null){
            nestedDestList$192= new java.util.ArrayList();
        } else {
            nestedDestList$192= null;
        }
        ma.glasnost.orika.MapEntry dest$193 = null;
        boolean entry$195added = false;
        if (srcList$171!= null) {
            for (java.util.Iterator<? extends ma.glasnost.orika.test.community.issue121.bobjects.BObject1> srcIter$174 = srcList$171 .iterator(); srcIter$174 .hasNext(); ) {
                ma.glasnost.orika.test.community.issue121.bobjects.BObject1 aSrc$188 = ((ma.glasnost.orika.test.community.issue121.bobjects.BObject1) srcIter$174 .next());
                // An entry is reused only when the element equals the entry's current value and
                // has the same non-null key. A null key always starts a new entry.
                if (dest$193 == null || !aSrc$188 .equals(((ma.glasnost.orika.test.community.issue121.aobjects.AObject1) dest$193 .getValue())) || aSrc$188 .getKey() == null || !aSrc$188 .getKey().equals(((java.lang.Integer) dest$193 .getKey()))) {
                    dest$193 = ((ma.glasnost.orika.MapEntry)usedMapperFacades[2].newObject(aSrc$188 , mappingContext));
                    entry$195added = true;
                }
                mappingContext.beginMapping(usedTypes[1], srcList$171, usedTypes[2], nestedDestList$192);
                try {
                    if (dest$193 == null) {
                        dest$193 = ((ma.glasnost.orika.MapEntry)usedMapperFacades[2].newObject(aSrc$188 , mappingContext));
                    }
                    dest$193 .setKey(aSrc$188 .getKey());
                    if (entry$195added) {
                        nestedDestList$192.add(dest$193);
                        entry$195added = false;
                    }
                    if (dest$193 == null) {
                        dest$193 = ((ma.glasnost.orika.MapEntry)usedMapperFacades[2].newObject(aSrc$188 , mappingContext));
                    }
                    if (aSrc$188 != null) {
                        // With no value yet, facade 1 creates a new AObject1; otherwise it maps
                        // the element into the existing value.
                        if (dest$193 .getValue() == null) {
                            dest$193 .setValue(((ma.glasnost.orika.test.community.issue121.aobjects.AObject1)usedMapperFacades[1].mapReverse(aSrc$188 , mappingContext)));
                        } else {
                            dest$193 .setValue(((ma.glasnost.orika.test.community.issue121.aobjects.AObject1)usedMapperFacades[1].mapReverse(aSrc$188 , ((ma.glasnost.orika.test.community.issue121.aobjects.AObject1) dest$193 .getValue()), mappingContext)));
                        }
                    } else {
                        dest$193 .setValue(null);
                    }
                } finally {
                    mappingContext.endMapping();
                }
            }
        }
        if ((nestedDestList$192!= null)&&(!nestedDestList$192.isEmpty())) {
            // The entries are put into the caller's map in list order. With duplicate keys the
            // later entry wins, so the map can hold fewer entries than the list.
            listToMap(nestedDestList$192, destMap$186);
        }
        // Runs after the entries have been copied, so customMapper sees the filled map.
        if (customMapper!= null) {
            customMapper.mapBtoA(srcList$171, destMap$186, mappingContext);
        }
    }

}
