package ma.glasnost.orika.impl;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.Mapper;
import ma.glasnost.orika.MappingContext;

/**
 * The base of the generated mappers. mapAtoB and mapBtoA first apply the used mappers (the
 * mappings of the parent types); the generated subclasses then copy their own properties and
 * hand the pair to the custom mapper, if one is set.
 */
public abstract class GeneratedMapperBase extends GeneratedObjectBase implements Mapper<Object, Object> {

    public Mapper<Object, Object> customMapper;
    @SuppressWarnings("rawtypes")
    public Mapper[] usedMappers = new Mapper[0];

    @SuppressWarnings("unchecked")
    public void mapAtoB(Object a, Object b, MappingContext context) {
        // Applied in array order, so a later mapper can overwrite a property an earlier one set.
        for (Mapper<Object, Object> mapper : usedMappers) {
            mapper.mapAtoB(a, b, context);
        }
    }

    @SuppressWarnings("unchecked")
    public void mapBtoA(Object b, Object a, MappingContext context) {
        // The reverse direction keeps the same order as mapAtoB.
        for (Mapper<Object, Object> mapper : usedMappers) {
            mapper.mapBtoA(b, a, context);
        }
    }

    /**
     * The smallest of the given sizes, for sizing a collector that stops at the shortest source.
     */
    public static int min(int... sizes) {
        // With no sizes it returns Integer.MAX_VALUE.
        int min = Integer.MAX_VALUE;
        for (int size : sizes) {
            min = Math.min(min, size);
        }
        return min;
    }

    /**
     * A new array of arrayClass holding the elements of list in order.
     */
    public static Object listToArray(List<?> list, Class<?> arrayClass) {
        // arrayClass is the array class, such as String[].class, not its element class. A
        // primitive array unboxes each element in Array.set, and a null element then throws
        // IllegalArgumentException.
        Object array = Array.newInstance(arrayClass.getComponentType(), list.size());
        for (int i = 0; i < list.size(); i++) {
            Array.set(array, i, list.get(i));
        }
        return array;
    }

    /**
     * Unboxes the elements of source into destination, in order.
     */
    public void mapArray(byte[] destination, Collection<?> source, Class<?> elementClass, MappingContext context) {
        // destination must hold at least source.size() elements, or ArrayIndexOutOfBoundsException
        // is thrown; a null element throws NullPointerException on unboxing.
        int i = 0;
        for (Object element : source) {
            destination[i++] = (Byte) element;
        }
    }

    /**
     * Unboxes the elements of source into destination, in order.
     */
    public void mapArray(int[] destination, Collection<?> source, Class<?> elementClass, MappingContext context) {
        int i = 0;
        for (Object element : source) {
            destination[i++] = (Integer) element;
        }
    }

    /**
     * The integers of list, unboxed in order.
     */
    public static int[] intArray(Collection<Integer> list) {
        int[] array = new int[list.size()];
        int i = 0;
        for (Integer element : list) {
            // A null element throws NullPointerException on unboxing.
            array[i++] = element;
        }
        return array;
    }

    /**
     * A new map of mapClass holding the entries of list (MapEntry or Map.Entry) in order.
     */
    @SuppressWarnings("rawtypes")
    public static Map listToMap(Collection<?> list, Class<?> mapClass) {
        try {
            // mapClass needs a no-argument constructor, so an interface such as Map fails here.
            Map map = (Map) mapClass.getDeclaredConstructor().newInstance();
            listToMap(list, map);
            return map;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create a map of " + mapClass, e);
        }
    }

    /**
     * Puts the entries of list (MapEntry or Map.Entry) into map, in order.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static void listToMap(Collection<?> list, Map map) {
        for (Object entry : list) {
            // MapEntry does not implement Map.Entry, so it is tested first; any other element type
            // fails the cast with ClassCastException.
            if (entry instanceof MapEntry) {
                // A repeated key keeps the last value.
                map.put(((MapEntry<?, ?>) entry).getKey(), ((MapEntry<?, ?>) entry).getValue());
            } else {
                map.put(((Map.Entry<?, ?>) entry).getKey(), ((Map.Entry<?, ?>) entry).getValue());
            }
        }
    }
}
