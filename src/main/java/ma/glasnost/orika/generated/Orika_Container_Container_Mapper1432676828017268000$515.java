/*
 * Copies one MapNullsTestCase.Container into another, field by field, in either direction. The two
 * methods are identical apart from which argument is read and which is written. Any reference
 * field that is null in the source is skipped, so the destination keeps its existing value there.
 * Only the long is always overwritten. Lists, arrays and maps are rebuilt as new containers whose
 * elements pass through mapperFacade or usedMapperFacades[0]. After every field is copied,
 * customMapper, if set, is given both objects.
 */
package ma.glasnost.orika.generated;

import java.util.Iterator;
import java.util.LinkedHashMap;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.generator.MapNullsTestCase;

public class Orika_Container_Container_Mapper1432676828017268000$515 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        // The base-class call runs before any field is read. The casts throw ClassCastException if
        // either argument is not a Container.
        super.mapAtoB(a, b, context);
        MapNullsTestCase.Container source = (MapNullsTestCase.Container)a;
        MapNullsTestCase.Container destination = (MapNullsTestCase.Container)b;
        
        // The long is the only field written with no null test.
        destination.longValue = ((long) source.longValue);
        // A null source string is skipped rather than copied, so a destination string survives
        // mapping from a source whose string is null.
        if ( source.stringValue != null ) {
            destination.stringValue = ((java.lang.String) source.stringValue);
        }
        // A non-null list becomes a new ArrayList sized to the source and filled with the result
        // of mapAsList for usedTypes[0]. An empty list stays empty, and a null list leaves the
        // destination list unchanged.
        if ( source.listOfString != null ) {
            java.util.List<java.lang.String> lista;
            lista = new java.util.ArrayList<java.lang.String>(source.listOfString.size());
            lista.addAll(((java.util.List<java.lang.String>) mapperFacade.mapAsList(source.listOfString, (Type) usedTypes[0], (Type) usedTypes[0], context)));
            destination.listOfString = lista;
        }
        if ( source.arrayOfString != null ) {
            // The new array has the source's length, so a zero-length source gives a zero-length
            // copy; mapAsArray fills it from the source wrapped by asList.
            java.lang.String[] mapped = new java.lang.String[source.arrayOfString.length];
            mapperFacade.mapAsArray(mapped, asList(source.arrayOfString), usedTypes[0], usedTypes[0], context);
            destination.arrayOfString = mapped;
        }
        if ( source.arrayOfInt != null ) {
            // A primitive int array is filled through mapArray with int.class as the element type.
            int[] mapped = new int[source.arrayOfInt.length];
            mapArray(mapped, asList(source.arrayOfInt), int.class, context);
            destination.arrayOfInt = mapped;
        }
        if ( source.map != null ) {
            java.util.Map<java.lang.String, java.lang.Object> __destinationWaypoint2;
            // A LinkedHashMap preserves the order in which the source map's iterator returns
            // entries.
            __destinationWaypoint2 = new LinkedHashMap<java.lang.String, java.lang.Object>();
            
            for( Iterator<java.util.Map.Entry<java.lang.String, java.lang.Object>> sourceEntries2 = source.map.entrySet().iterator(); sourceEntries2.hasNext();) {
                java.util.Map.Entry<java.lang.String, java.lang.Object> sourceEntry2 = sourceEntries2.next();
                // Key and value start as null, so a null key or a null value is kept as null, and
                // every source entry produces exactly one destination entry.
                java.lang.String key = null;
                java.lang.Object value = null;
                if ( sourceEntry2.getKey() != null ) {
                    key = ((java.lang.String) sourceEntry2.getKey());
                }
                if ( sourceEntry2.getValue() != null ) {
                    if (value == null) {
                        // Non-null values are converted by the first bound facade in
                        // usedMapperFacades, from Object to Object.
                        value = ((java.lang.Object) ((BoundMapperFacade<java.lang.Object, java.lang.Object>) this.usedMapperFacades[0]).map(sourceEntry2.getValue(), context));
                    } else {
                        value = ((java.lang.Object) ((BoundMapperFacade<java.lang.Object, java.lang.Object>) this.usedMapperFacades[0]).map(sourceEntry2.getValue(), value, context));
                    }
                }
                __destinationWaypoint2.put(key, value);
            }
            destination.map = __destinationWaypoint2;
        }
        // The enum, like the other reference fields, is copied only when it is non-null.
        if ( source.enumValue != null ) {
            destination.enumValue = ((ma.glasnost.orika.test.generator.MapNullsTestCase.Position) source.enumValue);
        }
        // The custom mapper runs after all fields are set, so it can override any copied value.
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    @Override
    public void mapBtoA(Object b, Object a, MappingContext context) {
        // This direction reads b and writes a, with the same skip-on-null rule as mapAtoB.
        super.mapBtoA(b, a, context);
        MapNullsTestCase.Container source = (MapNullsTestCase.Container)b;
        MapNullsTestCase.Container destination = (MapNullsTestCase.Container)a;
        
        destination.longValue = ((long) source.longValue);
        if ( source.stringValue != null ) {
            destination.stringValue = ((java.lang.String) source.stringValue);
        }
        // The list, both arrays and the map are rebuilt as fresh containers, just as in mapAtoB.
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
        if ( source.map != null ) {
            java.util.Map<java.lang.String, java.lang.Object> __destinationWaypoint3;
            __destinationWaypoint3 = new LinkedHashMap<java.lang.String, java.lang.Object>();
            
            // For example, a source map {"k"→v, "n"→null} gives a new map {"k"→mapped v,
            // "n"→null}.
            for( Iterator<java.util.Map.Entry<java.lang.String, java.lang.Object>> sourceEntries3 = source.map.entrySet().iterator(); sourceEntries3.hasNext();) {
                java.util.Map.Entry<java.lang.String, java.lang.Object> sourceEntry3 = sourceEntries3.next();
                java.lang.String key = null;
                java.lang.Object value = null;
                if ( sourceEntry3.getKey() != null ) {
                    key = ((java.lang.String) sourceEntry3.getKey());
                }
                if ( sourceEntry3.getValue() != null ) {
                    if (value == null) {
                        value = ((java.lang.Object) ((BoundMapperFacade<java.lang.Object, java.lang.Object>) this.usedMapperFacades[0]).map(sourceEntry3.getValue(), context));
                    } else {
                        value = ((java.lang.Object) ((BoundMapperFacade<java.lang.Object, java.lang.Object>) this.usedMapperFacades[0]).map(sourceEntry3.getValue(), value, context));
                    }
                }
                __destinationWaypoint3.put(key, value);
            }
            destination.map = __destinationWaypoint3;
        }
        if ( source.enumValue != null ) {
            destination.enumValue = ((ma.glasnost.orika.test.generator.MapNullsTestCase.Position) source.enumValue);
        }
        // The custom mapper is called last for this direction too.
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
    
}
