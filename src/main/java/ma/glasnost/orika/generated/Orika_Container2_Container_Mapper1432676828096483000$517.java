/*
 * Maps between Container and Container2, keeping the destination value whenever a source reference
 * field is null, in both directions, with one exception. In mapAtoB, arrayOfString is set to null
 * when the source array is null, while mapBtoA leaves it alone. Fields are handled in order:
 * arrayOfString, longValue, stringValue, listOfString, arrayOfInt, map, enumValue. Each list,
 * array and map is rebuilt as a new object, and the optional customMapper is called last.
 */
package ma.glasnost.orika.generated;

public class Orika_Container2_Container_Mapper1432676828096483000$517 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.generator.MapNullsTestCase.Container source = (ma.glasnost.orika.test.generator.MapNullsTestCase.Container)a;
        ma.glasnost.orika.test.generator.MapNullsTestCase.Container2 destination = (ma.glasnost.orika.test.generator.MapNullsTestCase.Container2)b;
        if ( ((java.lang.String[])source.arrayOfString) != null ) {
            // An array of the source length is filled in place by mapAsArray, with usedTypes[0] as
            // both element types.
            java.lang.String[] values = new java.lang.String[((java.lang.String[])source.arrayOfString).length];
            ((ma.glasnost.orika.impl.GeneratedMapperBase)this).mapperFacade.mapAsArray(values, ma.glasnost.orika.impl.GeneratedObjectBase.asList(((java.lang.String[])source.arrayOfString)), ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[0], ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[0], mappingContext);
            destination.arrayOfString = values;
        } else {
            
            // Only here does mapAtoB clear a field on null input; every other reference field in
            // both methods is skipped when its source is null.
            destination.arrayOfString = null;
        }
        
        // A primitive long is copied without a null check.
        destination.longValue = ((long)source.longValue);
        
        if ( ((java.lang.String)source.stringValue) != null ) {
            // A null source string leaves the destination string unchanged.
            destination.stringValue = ((java.lang.String)source.stringValue);
        }
        
        if ( ((java.util.List)source.listOfString) != null ) {
            // The new list is presized to the source size and filled by mapAsList, then replaces
            // the destination list.
            java.util.List new_listOfString =  new java.util.ArrayList<java.lang.String>(((java.util.List)source.listOfString).size());
            new_listOfString.addAll(((ma.glasnost.orika.impl.GeneratedMapperBase)this).mapperFacade.mapAsList(((java.util.List)source.listOfString), ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[0], ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[0], mappingContext));
            destination.listOfString = new_listOfString;
        }
        
        if ( ((int[])source.arrayOfInt) != null ) {
            // mapArray fills the new int array with int.class as the element type.
            int[] ints = new int[((int[])source.arrayOfInt).length];
            ((ma.glasnost.orika.impl.GeneratedMapperBase)this).mapArray(ints, ma.glasnost.orika.impl.GeneratedObjectBase.asList(((int[])source.arrayOfInt)), int.class, mappingContext);
            destination.arrayOfInt = ints;
        }
        
        if ( ((java.util.Map)source.map) != null ) {
            // A LinkedHashMap preserves source iteration order; the result replaces the
            // destination map rather than merging into it.
            java.util.Map $convertedMap$ = new java.util.LinkedHashMap<Object,Object>();
            Object $key$ = null;
            Object $value$ = null;
            for (java.util.Map.Entry<?, ?> $entry$: ((java.util.Map<?, ?>)((java.util.Map)source.map)).entrySet()) {
                $key$ = null;
                $value$ = null;
                // A null key is not cast and stays null, so it goes into the new map as a null
                // key, which LinkedHashMap accepts.
                if ( ((java.util.Map.Entry)$entry$).getKey() != null ) {
                    $key$ = ((java.lang.String)((java.util.Map.Entry)$entry$).getKey());
                }
                
                // Null values bypass the facade and are stored as null. For example, {null to y,
                // "k" to null} becomes {null to mapped y, "k" to null}.
                if ( ((java.util.Map.Entry)$entry$).getValue() != null ) {
                    if ( $value$ == null ) {
                        $value$ = ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedMapperFacades[0].map(((java.util.Map.Entry)$entry$).getValue(), mappingContext);
                    } else {
                        $value$ = ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedMapperFacades[0].map(((java.util.Map.Entry)$entry$).getValue(), $value$, mappingContext);
                    }
                    
                }
                
                $convertedMap$.put($key$, $value$);
            }
            // The map is replaced only when the source map is non-null.
            destination.map = $convertedMap$;
        }
        
        if ( ((ma.glasnost.orika.test.generator.MapNullsTestCase.Position)source.enumValue) != null ) {
            // The enum is copied by reference, only when non-null.
            destination.enumValue = ((ma.glasnost.orika.test.generator.MapNullsTestCase.Position)source.enumValue);
        }
        
        // The hook runs after all fields are handled.
        if (((ma.glasnost.orika.impl.GeneratedMapperBase)this).customMapper != null) {
            ((ma.glasnost.orika.impl.GeneratedMapperBase)this).customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    /**
     * Follows the same steps as mapAtoB, except that a null source arrayOfString leaves the
     * destination array in place.
     */
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.generator.MapNullsTestCase.Container2 source = (ma.glasnost.orika.test.generator.MapNullsTestCase.Container2)a;
        ma.glasnost.orika.test.generator.MapNullsTestCase.Container destination = (ma.glasnost.orika.test.generator.MapNullsTestCase.Container)b;
        if ( ((java.lang.String[])source.arrayOfString) != null ) {
            java.lang.String[] values = new java.lang.String[((java.lang.String[])source.arrayOfString).length];
            ((ma.glasnost.orika.impl.GeneratedMapperBase)this).mapperFacade.mapAsArray(values, ma.glasnost.orika.impl.GeneratedObjectBase.asList(((java.lang.String[])source.arrayOfString)), ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[0], ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[0], mappingContext);
            // Assigned only inside the non-null branch, with no else branch as in mapAtoB.
            destination.arrayOfString = values;
        }
        
        destination.longValue = ((long)source.longValue);
        
        if ( ((java.lang.String)source.stringValue) != null ) {
            destination.stringValue = ((java.lang.String)source.stringValue);
        }
        
        if ( ((java.util.List)source.listOfString) != null ) {
            java.util.List new_listOfString =  new java.util.ArrayList<java.lang.String>(((java.util.List)source.listOfString).size());
            new_listOfString.addAll(((ma.glasnost.orika.impl.GeneratedMapperBase)this).mapperFacade.mapAsList(((java.util.List)source.listOfString), ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[0], ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[0], mappingContext));
            destination.listOfString = new_listOfString;
        }
        
        if ( ((int[])source.arrayOfInt) != null ) {
            int[] ints = new int[((int[])source.arrayOfInt).length];
            ((ma.glasnost.orika.impl.GeneratedMapperBase)this).mapArray(ints, ma.glasnost.orika.impl.GeneratedObjectBase.asList(((int[])source.arrayOfInt)), int.class, mappingContext);
            destination.arrayOfInt = ints;
        }
        
        // Entries are rebuilt as in mapAtoB: null keys stay null, and non-null values are mapped
        // by usedMapperFacades[0].
        if ( ((java.util.Map)source.map) != null ) {
            java.util.Map $convertedMap$ = new java.util.LinkedHashMap<Object,Object>();
            Object $key$ = null;
            Object $value$ = null;
            for (java.util.Map.Entry<?, ?> $entry$: ((java.util.Map<?, ?>)((java.util.Map)source.map)).entrySet()) {
                $key$ = null;
                $value$ = null;
                if ( ((java.util.Map.Entry)$entry$).getKey() != null ) {
                    $key$ = ((java.lang.String)((java.util.Map.Entry)$entry$).getKey());
                }
                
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
        }
        
        if ( ((ma.glasnost.orika.test.generator.MapNullsTestCase.Position)source.enumValue) != null ) {
            destination.enumValue = ((ma.glasnost.orika.test.generator.MapNullsTestCase.Position)source.enumValue);
        }
        
        // The reverse hook runs after all fields are handled.
        if (((ma.glasnost.orika.impl.GeneratedMapperBase)this).customMapper != null) {
            ((ma.glasnost.orika.impl.GeneratedMapperBase)this).customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
