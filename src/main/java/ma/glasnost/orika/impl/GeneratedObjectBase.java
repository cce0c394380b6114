package ma.glasnost.orika.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.Converter;
import ma.glasnost.orika.Filter;
import ma.glasnost.orika.MapperFacade;
import ma.glasnost.orika.metadata.Type;

/**
 * What generated mappers and object factories share: the types, converters, bound facades and
 * filters they use, held in indexed slots that the wiring code fills in the order the generated
 * code reads them, and the facade they are registered with.
 */
public abstract class GeneratedObjectBase {

    @SuppressWarnings("rawtypes")
    public Type[] usedTypes;
    @SuppressWarnings("rawtypes")
    public Converter[] usedConverters;
    @SuppressWarnings("rawtypes")
    public BoundMapperFacade[] usedMapperFacades;
    @SuppressWarnings("rawtypes")
    public Filter[] usedFilters;
    public MapperFacade mapperFacade;

    /**
     * Copies the elements into a new ArrayList in iteration order. A null iterable throws
     * NullPointerException at the for-each.
     */
    public static <T> List<T> asList(Iterable<T> iterable) {
        List<T> list = new ArrayList<T>();
        for (T item : iterable) {
            list.add(item);
        }
        return list;
    }

    /**
     * Arrays.asList alone gives a fixed-size view that writes through to the array. Copying it
     * into an ArrayList gives a list that can grow and is separate from the array.
     */
    public static <T> List<T> asList(T[] array) {
        return new ArrayList<T>(Arrays.asList(array));
    }

    /**
     * Boxes each byte in turn, because Arrays.asList cannot take a primitive array. Capacity is
     * preset to the array length.
     */
    public static List<Byte> asList(byte[] array) {
        List<Byte> list = new ArrayList<Byte>(array.length);
        for (byte item : array) {
            list.add(item);
        }
        return list;
    }

    public static List<Integer> asList(int[] array) {
        List<Integer> list = new ArrayList<Integer>(array.length);
        for (int item : array) {
            list.add(item);
        }
        return list;
    }
}
