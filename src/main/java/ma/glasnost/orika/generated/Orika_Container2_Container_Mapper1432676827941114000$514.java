/*
 * Maps between Container and Container2, with a different null policy in each direction. In
 * mapAtoB (Container to Container2), a null source value leaves the destination field as it was
 * for stringValue, listOfString, arrayOfString, arrayOfInt, map and enumValue. In mapBtoA, a null
 * source clears the destination: stringValue and enumValue are assigned directly, and the list,
 * both arrays and the map are set to null. Lists, arrays and the map are rebuilt as new objects,
 * map values go through the first entry of usedMapperFacades, and the optional customMapper runs
 * last.
 */
package ma.glasnost.orika.generated;

public class Orika_Container2_Container_Mapper1432676827941114000$514 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.generator.MapNullsTestCase.Container source = (ma.glasnost.orika.test.generator.MapNullsTestCase.Container)a;
        ma.glasnost.orika.test.generator.MapNullsTestCase.Container2 destination = (ma.glasnost.orika.test.generator.MapNullsTestCase.Container2)b;
        // A primitive long has no null case, so it is copied in both directions without a check.
        destination.longValue = ((long)source.longValue);
        
        // Only non-null strings are copied; a null source leaves whatever string the destination
        // already had.
        if ( ((java.lang.String)source.stringValue) != null ) {
            destination.stringValue = ((java.lang.String)source.stringValue);
        }
        
        if ( ((java.util.List)source.listOfString) != null ) {
            // The new list is presized to the source size. mapAsList maps from usedTypes[0] to the
            // same type, so each element passes through the facade instead of being added
            // directly.
            java.util.List new_listOfString =  new java.util.ArrayList<java.lang.String>(((java.util.List)source.listOfString).size());
            new_listOfString.addAll(((ma.glasnost.orika.impl.GeneratedMapperBase)this).mapperFacade.mapAsList(((java.util.List)source.listOfString), ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[0], ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[0], mappingContext));
            destination.listOfString = new_listOfString;
        }
        
        if ( ((java.lang.String[])source.arrayOfString) != null ) {
            // An empty String array of the source length is created first, and mapAsArray fills it
            // in place. A source of length 2 gives the destination a new length-2 array.
            java.lang.String[] values = new java.lang.String[((java.lang.String[])source.arrayOfString).length];
            ((ma.glasnost.orika.impl.GeneratedMapperBase)this).mapperFacade.mapAsArray(values, ma.glasnost.orika.impl.GeneratedObjectBase.asList(((java.lang.String[])source.arrayOfString)), ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[0], ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[0], mappingContext);
            destination.arrayOfString = values;
        }
        
        if ( ((int[])source.arrayOfInt) != null ) {
            // mapArray fills the int array using int.class as the element type, reading the source
            // through GeneratedObjectBase.asList.
            int[] ints = new int[((int[])source.arrayOfInt).length];
            ((ma.glasnost.orika.impl.GeneratedMapperBase)this).mapArray(ints, ma.glasnost.orika.impl.GeneratedObjectBase.asList(((int[])source.arrayOfInt)), int.class, mappingContext);
            destination.arrayOfInt = ints;
        }
        
        if ( ((java.util.Map)source.map) != null ) {
            // A LinkedHashMap keeps entries in the source map's iteration order.
            java.util.Map $convertedMap$ = new java.util.LinkedHashMap<Object,Object>();
            Object $source$ = null;
            Object $key$ = null;
            Object $value$ = null;
            for (java.util.Map.Entry<?, ?> $entry$: ((java.util.Map<?, ?>)((java.util.Map)source.map)).entrySet()) {
                // Key and value are reset for each entry, so the previous entry's result does not
                // carry over.
                $key$ = null;
                $value$ = null;
                // Keys are cast to String but not mapped; a non-String key throws
                // ClassCastException here.
                $key$ = ((java.lang.String)((java.util.Map.Entry)$entry$).getKey());
                // A null value bypasses the facade and is stored as null. For example, {"a" to x,
                // "b" to null} becomes {"a" to mapped x, "b" to null}.
                if ( ((java.util.Map.Entry)$entry$).getValue() != null ) {
                    if ( $value$ == null ) {
                        $value$ = ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedMapperFacades[0].map(((java.util.Map.Entry)$entry$).getValue(), mappingContext);
                    } else {
                        $value$ = ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedMapperFacades[0].map(((java.util.Map.Entry)$entry$).getValue(), $value$, mappingContext);
                    }
                    
                }
                $convertedMap$.put($key$, $value$);
            }
            // The destination map is replaced by the new map, never merged with an existing one.
            destination.map = $convertedMap$;
        }
        
        // The enum constant is copied by reference, and only when non-null.
        if ( ((ma.glasnost.orika.test.generator.MapNullsTestCase.Position)source.enumValue) != null ) {
            destination.enumValue = ((ma.glasnost.orika.test.generator.MapNullsTestCase.Position)source.enumValue);
        }
        
        // The hook runs after all fields are handled.
        if (((ma.glasnost.orika.impl.GeneratedMapperBase)this).customMapper != null) {
            ((ma.glasnost.orika.impl.GeneratedMapperBase)this).customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.generator.MapNullsTestCase.Container2 source = (ma.glasnost.orika.test.generator.MapNullsTestCase.Container2)a;
        ma.glasnost.orika.test.generator.MapNullsTestCase.Container destination = (ma.glasnost.orika.test.generator.MapNullsTestCase.Container)b;
        destination.longValue = ((long)source.longValue);
        
        // In this direction the string is assigned even when null, which clears the destination.
        destination.stringValue = ((java.lang.String)source.stringValue);
        
        if ( ((java.util.List)source.listOfString) != null ) {
            java.util.List new_listOfString =  new java.util.ArrayList<java.lang.String>(((java.util.List)source.listOfString).size());
            new_listOfString.addAll(((ma.glasnost.orika.impl.GeneratedMapperBase)this).mapperFacade.mapAsList(((java.util.List)source.listOfString), ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[0], ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[0], mappingContext));
            destination.listOfString = new_listOfString;
        } else {
            
            // The list is set to null only if the destination currently holds one; the array and
            // map branches below assign null without checking.
            if ( ((java.util.List)destination.listOfString) != null ) {
                destination.listOfString = null;
            }
        }
        
        if ( ((java.lang.String[])source.arrayOfString) != null ) {
            java.lang.String[] values = new java.lang.String[((java.lang.String[])source.arrayOfString).length];
            ((ma.glasnost.orika.impl.GeneratedMapperBase)this).mapperFacade.mapAsArray(values, ma.glasnost.orika.impl.GeneratedObjectBase.asList(((java.lang.String[])source.arrayOfString)), ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[0], ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[0], mappingContext);
            destination.arrayOfString = values;
        } else {
            
            // A null source array clears the destination array here, unlike in mapAtoB.
            destination.arrayOfString = null;
        }
        
        if ( ((int[])source.arrayOfInt) != null ) {
            int[] ints = new int[((int[])source.arrayOfInt).length];
            ((ma.glasnost.orika.impl.GeneratedMapperBase)this).mapArray(ints, ma.glasnost.orika.impl.GeneratedObjectBase.asList(((int[])source.arrayOfInt)), int.class, mappingContext);
            destination.arrayOfInt = ints;
        } else {
            
            destination.arrayOfInt = null;
        }
        
        // Map entries are rebuilt exactly as in mapAtoB, with values mapped by
        // usedMapperFacades[0].
        if ( ((java.util.Map)source.map) != null ) {
            java.util.Map $convertedMap$ = new java.util.LinkedHashMap<Object,Object>();
            Object $source$ = null;
            Object $key$ = null;
            Object $value$ = null;
            for (java.util.Map.Entry<?, ?> $entry$: ((java.util.Map<?, ?>)((java.util.Map)source.map)).entrySet()) {
                $key$ = null;
                $value$ = null;
                $key$ = ((java.lang.String)((java.util.Map.Entry)$entry$).getKey());
                if ( ((java.util.Map.Entry)$entry$).getValue() != null ) {
                    if ( $value$ == null ) {
                        $value$ = ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedMapperFacades[0].map(((java.util.Map.Entry)$entry$).getValue(), mappingContext);
                    } else {
                        $value$ = ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedMapperFacades[0].map(((java.util.Map.Entry)$entry$).getValue(), $value$, mappingContext);
                    }
                    
                }
                $convertedMap$.put($key$, $value$);
            }
            destination.map = $convertedMap$;
        } else {
            
            // A null source map clears the destination map.
            destination.map = null;
        }
        
        // Assigned directly, so a null source enum clears the destination value.
        destination.enumValue = (ma.glasnost.orika.test.generator.MapNullsTestCase.Position)source.enumValue;
        
        // The reverse hook runs after every field, including the null assignments above.
        if (((ma.glasnost.orika.impl.GeneratedMapperBase)this).customMapper != null) {
            ((ma.glasnost.orika.impl.GeneratedMapperBase)this).customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
