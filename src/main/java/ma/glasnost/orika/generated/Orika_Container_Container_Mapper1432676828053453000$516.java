/*
 * Copies one MapNullsTestCase.Container into another in either direction, overwriting every
 * destination field, including with null. The two methods are identical apart from which argument
 * is read and which is written. Lists, arrays and maps are rebuilt as new containers whose
 * elements pass through mapperFacade or usedMapperFacades[0]. A null source container or field
 * makes the matching destination field null. After the fields, customMapper, if set, is given both
 * objects.
 */
package ma.glasnost.orika.generated;

import java.util.Iterator;
import java.util.LinkedHashMap;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.generator.MapNullsTestCase;

public class Orika_Container_Container_Mapper1432676828053453000$516 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        // The base-class call runs before any field is read. The casts throw ClassCastException if
        // either argument is not a Container.
        super.mapAtoB(a, b, context);
        MapNullsTestCase.Container source = (MapNullsTestCase.Container)a;
        MapNullsTestCase.Container destination = (MapNullsTestCase.Container)b;
        
        destination.longValue = ((long) source.longValue);
        // The string is copied even when it is null, so a null source string clears the
        // destination string.
        destination.stringValue = ((java.lang.String) source.stringValue);
        // A non-null list becomes a new ArrayList sized to the source and filled with what
        // mapAsList returns for usedTypes[0] on both sides.
        if ( source.listOfString != null ) {
        java.util.List<java.lang.String> lista;
            lista = new java.util.ArrayList<java.lang.String>(source.listOfString.size());
            lista.addAll(((java.util.List<java.lang.String>) mapperFacade.mapAsList(source.listOfString, (Type) usedTypes[0], (Type) usedTypes[0], context)));
            destination.listOfString = lista;
        } else {
            // A null source list clears the destination list. The test only avoids a redundant
            // write, because the result is null in either case.
            if ( destination.listOfString != null ) {
                destination.listOfString = null;
            }
        }
        if ( source.arrayOfString != null ) {
            // The new array has the source's length, so an empty array maps to an empty array;
            // mapAsArray fills it from the source wrapped by asList.
            java.lang.String[] mapped = new java.lang.String[source.arrayOfString.length];
            mapperFacade.mapAsArray(mapped, asList(source.arrayOfString), usedTypes[0], usedTypes[0], context);
            destination.arrayOfString = mapped;
        } else {
            // A null source array clears the destination array rather than leaving the old one in
            // place.
            destination.arrayOfString = null;
        }
        if ( source.arrayOfInt != null ) {
            // A primitive int array is filled through mapArray, with int.class as the element
            // type.
            int[] mapped = new int[source.arrayOfInt.length];
            mapArray(mapped, asList(source.arrayOfInt), int.class, context);
            destination.arrayOfInt = mapped;
        } else {
            destination.arrayOfInt = null;
        }
        if ( source.map != null ) {
            java.util.Map<java.lang.String, java.lang.Object> __destinationWaypoint4;
            // A LinkedHashMap preserves the source map's iteration order in the copy.
            __destinationWaypoint4 = new LinkedHashMap<java.lang.String, java.lang.Object>();
            
            for( Iterator<java.util.Map.Entry<java.lang.String, java.lang.Object>> sourceEntries4 = source.map.entrySet().iterator(); sourceEntries4.hasNext();) {
                java.util.Map.Entry<java.lang.String, java.lang.Object> sourceEntry4 = sourceEntries4.next();
                java.lang.String key = null;
                java.lang.Object value = null;
                // The key is cast with no null test; casting null yields null, so a null key is
                // still stored under null.
                key = ((java.lang.String) sourceEntry4.getKey());
                // A null value is stored as null. Otherwise the first bound facade in
                // usedMapperFacades converts it from Object to Object. Each source entry gives one
                // destination entry, e.g. {"a"→x, "b"→null} becomes {"a"→mapped x, "b"→null}.
                if ( sourceEntry4.getValue() != null ) {
                    if (value == null) {
                        value = ((java.lang.Object) ((BoundMapperFacade<java.lang.Object, java.lang.Object>) this.usedMapperFacades[0]).map(sourceEntry4.getValue(), context));
                    } else {
                        value = ((java.lang.Object) ((BoundMapperFacade<java.lang.Object, java.lang.Object>) this.usedMapperFacades[0]).map(sourceEntry4.getValue(), value, context));
                    }
                }
                __destinationWaypoint4.put(key, value);
            }
            destination.map = __destinationWaypoint4;
        } else {
            // A null source map clears the destination map.
            destination.map = null;
        }
        // The enum is copied even when it is null.
        destination.enumValue = ((ma.glasnost.orika.test.generator.MapNullsTestCase.Position) source.enumValue);
        // The custom mapper runs last and can override any field set above.
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    @Override
    public void mapBtoA(Object b, Object a, MappingContext context) {
        super.mapBtoA(b, a, context);
        MapNullsTestCase.Container source = (MapNullsTestCase.Container)b;
        // This direction reads b and writes a, with the same overwrite-with-null rule as mapAtoB.
        MapNullsTestCase.Container destination = (MapNullsTestCase.Container)a;
        
        destination.longValue = ((long) source.longValue);
        // As in mapAtoB, a null string is written through rather than skipped.
        destination.stringValue = ((java.lang.String) source.stringValue);
        if ( source.listOfString != null ) {
        java.util.List<java.lang.String> lista;
            lista = new java.util.ArrayList<java.lang.String>(source.listOfString.size());
            lista.addAll(((java.util.List<java.lang.String>) mapperFacade.mapAsList(source.listOfString, (Type) usedTypes[0], (Type) usedTypes[0], context)));
            destination.listOfString = lista;
        } else {
            if ( destination.listOfString != null ) {
                destination.listOfString = null;
            }
        }
        if ( source.arrayOfString != null ) {
            java.lang.String[] mapped = new java.lang.String[source.arrayOfString.length];
            mapperFacade.mapAsArray(mapped, asList(source.arrayOfString), usedTypes[0], usedTypes[0], context);
            destination.arrayOfString = mapped;
        } else {
            // A null source array again clears the destination array.
            destination.arrayOfString = null;
        }
        if ( source.arrayOfInt != null ) {
            int[] mapped = new int[source.arrayOfInt.length];
            mapArray(mapped, asList(source.arrayOfInt), int.class, context);
            destination.arrayOfInt = mapped;
        } else {
            destination.arrayOfInt = null;
        }
        if ( source.map != null ) {
            java.util.Map<java.lang.String, java.lang.Object> __destinationWaypoint5;
            __destinationWaypoint5 = new LinkedHashMap<java.lang.String, java.lang.Object>();
            
            for( Iterator<java.util.Map.Entry<java.lang.String, java.lang.Object>> sourceEntries5 = source.map.entrySet().iterator(); sourceEntries5.hasNext();) {
                java.util.Map.Entry<java.lang.String, java.lang.Object> sourceEntry5 = sourceEntries5.next();
                java.lang.String key = null;
                java.lang.Object value = null;
                // The key is cast without a null check, the same as in mapAtoB.
                key = ((java.lang.String) sourceEntry5.getKey());
                if ( sourceEntry5.getValue() != null ) {
                    if (value == null) {
                        value = ((java.lang.Object) ((BoundMapperFacade<java.lang.Object, java.lang.Object>) this.usedMapperFacades[0]).map(sourceEntry5.getValue(), context));
                    } else {
                        value = ((java.lang.Object) ((BoundMapperFacade<java.lang.Object, java.lang.Object>) this.usedMapperFacades[0]).map(sourceEntry5.getValue(), value, context));
                    }
                }
                __destinationWaypoint5.put(key, value);
            }
            destination.map = __destinationWaypoint5;
        } else {
            // A null source map clears the destination map in this direction too.
            destination.map = null;
        }
        destination.enumValue = ((ma.glasnost.orika.test.generator.MapNullsTestCase.Position) source.enumValue);
        // The custom mapper is applied after every field.
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
    
}
