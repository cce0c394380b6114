/*
 * Copies each field of a MapNullsTestCase.Container into a MapNullsTestCase.Container2 and back
 * again, then passes both objects to customMapper when one is set. The two directions treat null
 * sources differently. mapAtoB writes null into the destination for a null string, list, array,
 * map or enum. mapBtoA leaves the destination's existing value in place. Lists, arrays and maps
 * are rebuilt as new containers whose elements pass through mapperFacade or usedMapperFacades[0],
 * so the destination never holds the source's own collection instance.
 */
package ma.glasnost.orika.generated;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.generator.MapNullsTestCase;

public class Orika_Container2_Container_Mapper1432676828131297000$518 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        // The base-class call runs before any field is read. Casting a and b to the concrete types
        // throws ClassCastException if the caller passes objects of other types.
        super.mapAtoB(a, b, context);
        MapNullsTestCase.Container source = (MapNullsTestCase.Container)a;
        MapNullsTestCase.Container2 destination = (MapNullsTestCase.Container2)b;
        
        // The long is copied with no null test, and the string on the next line is copied even
        // when it is null, so a null source string clears the destination's string.
        destination.longValue = ((long) source.longValue);
        destination.stringValue = ((java.lang.String) source.stringValue);

        // A non-null list is rebuilt as a new ArrayList sized to the source and filled with what
        // mapAsList returns, using usedTypes[0] as both element types. An empty source list
        // therefore gives an empty destination list, not null.
        if ( source.listOfString != null ) {
            java.util.List<java.lang.String> lista;
            lista = new java.util.ArrayList<java.lang.String>(source.listOfString.size());
            lista.addAll(((java.util.List<java.lang.String>) mapperFacade.mapAsList(source.listOfString, (Type) usedTypes[0], (Type) usedTypes[0], context)));
            destination.listOfString = lista;
        } else {
            // A null source list clears the destination list. The inner check only skips the write
            // when the list is already null, so the destination ends up null either way.
            if ( destination.listOfString != null ) {
                destination.listOfString = null;
            }
        }
        if ( source.arrayOfString != null ) {
            // The new array takes the source's length, so an empty source array maps to an empty
            // array; mapAsArray fills it from the source elements wrapped by asList.
            java.lang.String[] mapped = new java.lang.String[source.arrayOfString.length];
            mapperFacade.mapAsArray(mapped, asList(source.arrayOfString), usedTypes[0], usedTypes[0], context);
            destination.arrayOfString = mapped;
        } else {
            destination.arrayOfString = null;
        }
        if ( source.arrayOfInt != null ) {
            // A primitive int array follows the same pattern but is filled through mapArray, with
            // int.class as the element type.
            int[] mapped = new int[source.arrayOfInt.length];
            mapArray(mapped, asList(source.arrayOfInt), int.class, context);
            destination.arrayOfInt = mapped;
        } else {
            destination.arrayOfInt = null;
        }
        if ( source.map != null ) {
            java.util.Map<java.lang.String, java.lang.Object> __destinationWaypoint0;
            // A LinkedHashMap keeps entries in the order in which the source map's iterator yields
            // them.
            __destinationWaypoint0 = new LinkedHashMap<java.lang.String, java.lang.Object>();
            
            for( Iterator<Map.Entry<java.lang.String, java.lang.Object>> sourceEntries0 = source.map.entrySet().iterator(); sourceEntries0.hasNext();) {
                java.util.Map.Entry<java.lang.String, java.lang.Object> sourceEntry0 = sourceEntries0.next();
                // Key and value both start as null, so a null key or a null value in the source is
                // stored as null rather than skipped, and each source entry yields one destination
                // entry. For example, {"a"→x, null→null} becomes {"a"→mapped x, null→null}.
                java.lang.String key = null;
                java.lang.Object value = null;
                if ( sourceEntry0.getKey() != null ) {
                    key = ((java.lang.String) sourceEntry0.getKey());
                }
                if ( sourceEntry0.getValue() != null ) {
                    if (value == null) {
                        // Non-null values are converted by the first bound facade in
                        // usedMapperFacades, typed from Object to Object.
                        value = ((java.lang.Object) ((BoundMapperFacade<java.lang.Object, java.lang.Object>) this.usedMapperFacades[0]).map(sourceEntry0.getValue(), context));
                    } else {
                        value = ((java.lang.Object) ((BoundMapperFacade<java.lang.Object, java.lang.Object>) this.usedMapperFacades[0]).map(sourceEntry0.getValue(), value, context));
                    }
                }
                __destinationWaypoint0.put(key, value);
            }
            destination.map = __destinationWaypoint0;
        } else {
            destination.map = null;
        }
        // The enum is copied even when it is null, which keeps the clear-on-null rule of this
        // direction.
        destination.enumValue = ((ma.glasnost.orika.test.generator.MapNullsTestCase.Position) source.enumValue);
        // The custom mapper runs last, so it sees every field already copied and may overwrite any
        // of them.
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    @Override
    public void mapBtoA(Object b, Object a, MappingContext context) {
        super.mapBtoA(b, a, context);
        MapNullsTestCase.Container2 source = (MapNullsTestCase.Container2)b;
        MapNullsTestCase.Container destination = (MapNullsTestCase.Container)a;
        
        destination.longValue = ((long) source.longValue);
        // From here on, every reference field is written only when its source value is non-null. A
        // null in the Container2 keeps whatever the Container already holds, unlike in mapAtoB.
        if ( source.stringValue != null ) {
            destination.stringValue = ((java.lang.String) source.stringValue);
        }
        if ( source.listOfString != null ) {
            java.util.List<java.lang.String> lista;
            lista = new java.util.ArrayList<java.lang.String>(source.listOfString.size());
            lista.addAll(((java.util.List<java.lang.String>) mapperFacade.mapAsList(source.listOfString, (Type) usedTypes[0], (Type) usedTypes[0], context)));
            destination.listOfString = lista;
        }
        if ( source.arrayOfString != null ) {
            java.lang.String[] mapped = new java.lang.String[source.arrayOfString.length];
            mapperFacade.mapAsArray(mapped, asList(source.arrayOfString), usedTypes[0], usedTypes[0], context);
            destination.arrayOfString = mapped;
        }
        if ( source.arrayOfInt != null ) {
            int[] mapped = new int[source.arrayOfInt.length];
            mapArray(mapped, asList(source.arrayOfInt), int.class, context);
            destination.arrayOfInt = mapped;
        }
        // Map entries are handled exactly as in mapAtoB, including null keys and values stored as
        // null.
        if ( source.map != null ) {
            java.util.Map<java.lang.String, java.lang.Object> __destinationWaypoint1;
            __destinationWaypoint1 = new LinkedHashMap<java.lang.String, java.lang.Object>();
            
            for( Iterator<java.util.Map.Entry<java.lang.String, java.lang.Object>> sourceEntries1 = source.map.entrySet().iterator(); sourceEntries1.hasNext();) {
                java.util.Map.Entry<java.lang.String, java.lang.Object> sourceEntry1 = sourceEntries1.next();
                java.lang.String key = null;
                java.lang.Object value = null;
                if ( sourceEntry1.getKey() != null ) {
                    key = ((java.lang.String) sourceEntry1.getKey());
                }
                if ( sourceEntry1.getValue() != null ) {
                    if (value == null) {
                        value = ((java.lang.Object) ((BoundMapperFacade<java.lang.Object, java.lang.Object>) this.usedMapperFacades[0]).map(sourceEntry1.getValue(), context));
                    } else {
                        value = ((java.lang.Object) ((BoundMapperFacade<java.lang.Object, java.lang.Object>) this.usedMapperFacades[0]).map(sourceEntry1.getValue(), value, context));
                    }
                }
                __destinationWaypoint1.put(key, value);
            }
            destination.map = __destinationWaypoint1;
        }
        if ( source.enumValue != null ) {
            destination.enumValue = ((ma.glasnost.orika.test.generator.MapNullsTestCase.Position) source.enumValue);
        }
        // The custom mapper again runs after all fields are set.
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
    
}
