package ma.glasnost.orika.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.metadata.Type;

/**
 * The facade that joins the generated classes: generated mappers are registered with it for their
 * pair of types and generated object factories for their destination and source types. It maps
 * an object through the mapper registered for the runtime class of the source, in either
 * direction, creating the destination through the object factory registered for it or through
 * its no-argument constructor.
 */
public class DefaultMapperFacade implements MapperFacade {

    /**
     * Keyed by [aType, bType]; registering the same pair again replaces the mapper. Insertion
     * order is kept, and it decides ties in resolution.
     */
    private final Map<List<Type<?>>, GeneratedMapperBase> mappers = new LinkedHashMap<List<Type<?>>, GeneratedMapperBase>();
    /**
     * Keyed by [destinationType, sourceType], the reverse of the mapper keys.
     */
    private final Map<List<Type<?>>, GeneratedObjectFactory> objectFactories = new LinkedHashMap<List<Type<?>>, GeneratedObjectFactory>();

    /**
     * Registers a generated mapper whose mapAtoB maps an aType to a bType, and hands it this facade.
     */
    public void registerMapper(Type<?> aType, Type<?> bType, GeneratedMapperBase mapper) {
        // Set on every registration, so a mapper registered with two facades keeps the last one.
        mapper.mapperFacade = this;
        mappers.put(Arrays.<Type<?>> asList(aType, bType), mapper);
    }

    /**
     * Registers a generated object factory that builds a destinationType from a sourceType, and
     * hands it this facade.
     */
    public void registerObjectFactory(Type<?> destinationType, Type<?> sourceType, GeneratedObjectFactory factory) {
        factory.mapperFacade = this;
        objectFactories.put(Arrays.<Type<?>> asList(destinationType, sourceType), factory);
    }

    /**
     * A facade bound to this one and to a pair of types, as the generated code uses in
     * usedMapperFacades.
     */
    public <A, B> BoundMapperFacade<A, B> getBoundMapperFacade(Type<A> aType, Type<B> bType) {
        return new DefaultBoundMapperFacade<A, B>(this, aType, bType);
    }

    public <S, D> D map(S source, Type<S> sourceType, Type<D> destinationType, MappingContext context) {
        return map(source, sourceType, null, destinationType, context);
    }

    /**
     * Maps source onto destination, or onto a new destination object where destination is null,
     * and returns what the source was mapped to.
     */
    @SuppressWarnings("unchecked")
    <S, D> D map(S source, Type<S> sourceType, D destination, Type<D> destinationType, MappingContext context) {
        // A null source maps to null even when a destination is given, leaving that destination
        // unchanged.
        if (source == null) {
            return null;
        }
        // Boxed so that a primitive destination type such as int accepts an Integer source in
        // isInstance.
        Class<?> destinationClass = wrapper(destinationType.getRawType());
        // an immutable value cannot be mapped onto an existing destination either: it replaces it
        if (isImmutable(source) && destinationClass.isInstance(source)) {
            return (D) source;
        }
        // Checked before resolving; because results are cached before their properties are mapped,
        // a back-reference to an object being mapped gets its result instead of recursing.
        Object mapped = alreadyMapped(source, destination, destinationType, context);
        if (mapped != null) {
            return (D) mapped;
        }
        // With a destination, its runtime class decides which mapper fits it; otherwise the
        // declared class does.
        Resolved resolved = resolve(sourceType, source.getClass(), destinationType,
                destination != null ? destination.getClass() : destinationClass, destination != null);
        // a collection that no mapper maps as a whole is mapped element by element
        if (resolved == null && source instanceof Collection && Collection.class.isAssignableFrom(destinationClass)) {
            return (D) mapElements((Collection<?>) source, sourceType, (Collection<Object>) destination,
                    destinationType, context);
        }
        if (resolved == null) {
            throw new IllegalArgumentException("No mapper is registered for " + source.getClass().getName() + " to "
                    + destinationType);
        }
        // a source already mapped as the type the mapper creates is that object here too, where the
        // declared type is a supertype of it, such as an interface typing a back-reference
        mapped = alreadyMapped(source, destination, resolved.destinationType, context);
        if (mapped != null) {
            return (D) mapped;
        }
        // Created as the mapper's destination type, which may be a subclass of the declared one.
        D result = destination != null ? destination : (D) newObject(source, resolved.destinationType, context);
        // an object factory that maps properties of the source may reach the source again through
        // a back-reference and map it then; that mapping stands, so the source is mapped once
        mapped = alreadyMapped(source, destination, destinationType, context);
        if (mapped != null) {
            return (D) mapped;
        }
        // Cached under both types before mapping, so a back-reference met during mapping finds
        // result whichever of the two it is declared as.
        context.cacheMappedObject(source, destinationType, result);
        context.cacheMappedObject(source, resolved.destinationType, result);
        // aToB is false when the source matched the mapper's second type, and mapBtoA runs
        // instead.
        if (resolved.aToB) {
            resolved.mapper.mapAtoB(source, result, context);
        } else {
            resolved.mapper.mapBtoA(source, result, context);
        }
        return result;
    }

    /**
     * What source was already mapped to as destinationType in this context, where no destination
     * is given or it is that destination; null otherwise.
     */
    private static Object alreadyMapped(Object source, Object destination, Type<?> destinationType,
            MappingContext context) {
        Object mapped = context.getMappedObject(source, destinationType);
        // With a given destination, a cached object counts only if it is that same destination;
        // otherwise the given destination is filled.
        return destination == null || mapped == destination ? mapped : null;
    }

    /**
     * Creates a destinationType for source through the object factory registered for them, or
     * through the no-argument constructor of destinationType.
     */
    public Object newObject(Object source, Type<?> destinationType, MappingContext context) {
        GeneratedObjectFactory factory = null;
        for (Map.Entry<List<Type<?>>, GeneratedObjectFactory> entry : objectFactories.entrySet()) {
            // A factory matches on the raw destination class and on the source being an instance
            // of its source type, and a null source matches any. The first match is kept unless a
            // later one's type equals destinationType exactly, so the last exact match wins.
            if (entry.getKey().get(0).getRawType() == destinationType.getRawType()
                    && (source == null || entry.getKey().get(1).getRawType().isInstance(source))
                    && (factory == null || entry.getKey().get(0).equals(destinationType))) {
                factory = entry.getValue();
            }
        }
        if (factory != null) {
            return factory.create(source, context);
        }
        // A collection interface has no constructor; an abstract class or any other interface
        // falls through to the reflective call and fails there.
        Class<?> implementation = collectionImplementation(destinationType.getRawType());
        if (implementation != null) {
            // a collection interface is created as its usual implementation, through the object
            // factory registered for that, if any
            return newObject(source, Type.of(implementation, destinationType.getTypeArguments()), context);
        }
        try {
            // An abstract class, an interface, a missing or an inaccessible constructor throws a
            // ReflectiveOperationException, reported below.
            return destinationType.getRawType().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No object factory is registered for " + destinationType
                    + " and it has no usable no-argument constructor", e);
        }
    }

    public <S, D> List<D> mapAsList(Iterable<S> source, Type<S> sourceType, Type<D> destinationType, MappingContext context) {
        List<D> list = new ArrayList<D>();
        // Null items come back as null, so the list keeps the source's size and order.
        for (S item : source) {
            list.add(map(item, sourceType, destinationType, context));
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    public <S, D> List<D> mapAsList(Iterable<S> source, Class<D> destinationClass, MappingContext context) {
        List<D> list = new ArrayList<D>();
        for (S item : source) {
            // Each item's type is its runtime class, so a mixed source resolves a mapper per item;
            // the null check comes first because item.getClass() would throw.
            list.add(item == null ? null : map(item, Type.of((Class<S>) item.getClass()), Type.of(destinationClass), context));
        }
        return list;
    }

    public <S, D> Set<D> mapAsSet(Iterable<S> source, Type<S> sourceType, Type<D> destinationType, MappingContext context) {
        // Mapped elements that are equal collapse into one, and the first keeps its place.
        return new LinkedHashSet<D>(mapAsList(source, sourceType, destinationType, context));
    }

    public <S, D> D[] mapAsArray(D[] destination, Iterable<S> source, Type<S> sourceType, Type<D> destinationType,
            MappingContext context) {
        // toArray fills destination when it is large enough, setting the slot after the last
        // element to null if there is room; otherwise it returns a new array of the same component
        // type.
        return mapAsList(source, sourceType, destinationType, context).toArray(destination);
    }

    /**
     * The registered mapper for the runtime source class, or its nearest superclass or interface,
     * to a destination of destinationClass or a subclass of it, or, where the destination exists
     * and destinationClass is its class, to destinationClass or a superclass of it, so that the
     * mapper can fill it; among several, the one whose types equal the declared ones, then the one
     * whose destination is destinationClass itself.
     */
    private Resolved resolve(Type<?> sourceType, Class<?> sourceClass, Type<?> destinationType, Class<?> destinationClass,
            boolean existing) {
        // Classes are tried nearest first and before any interface, so a mapper for a class beats
        // one for an interface it implements.
        for (Class<?> type = sourceClass; type != null; type = type.getSuperclass()) {
            Resolved resolved = resolveExactly(sourceType, type, destinationType, destinationClass, existing);
            if (resolved != null) {
                return resolved;
            }
        }
        for (Class<?> type = sourceClass; type != null; type = type.getSuperclass()) {
            for (Class<?> implemented : type.getInterfaces()) {
                // Recursing on an interface tries the interface itself, then the interfaces it
                // extends.
                Resolved resolved = resolve(sourceType, implemented, destinationType, destinationClass, existing);
                if (resolved != null) {
                    return resolved;
                }
            }
        }
        return null;
    }

    private Resolved resolveExactly(Type<?> sourceType, Class<?> sourceClass, Type<?> destinationType,
            Class<?> destinationClass, boolean existing) {
        Resolved found = null;
        int foundRank = -1;
        for (Map.Entry<List<Type<?>>, GeneratedMapperBase> entry : mappers.entrySet()) {
            // Each mapper is tried both ways: from 0 maps A to B, from 1 maps B to A.
            for (int from = 0; from < 2; from++) {
                Type<?> fromType = entry.getKey().get(from);
                Type<?> toType = entry.getKey().get(1 - from);
                // 4 for the exact source type, 2 for the exact destination type, 1 for the raw
                // destination class; an exact source and class with different type arguments gives
                // 5.
                int rank = (fromType.equals(sourceType) ? 4 : 0) + (toType.equals(destinationType) ? 2 : 0)
                        + (toType.getRawType() == destinationClass ? 1 : 0);
                // a new destination is created as toType, an existing one is cast to toType
                boolean fits = existing ? toType.getRawType().isAssignableFrom(destinationClass)
                        : destinationClass.isAssignableFrom(toType.getRawType());
                // The raw class must equal sourceClass exactly, since resolve walks the
                // supertypes. Equal ranks keep the mapper registered first, because the test is
                // strictly greater.
                if (fromType.getRawType() == sourceClass && fits && rank > foundRank) {
                    found = new Resolved(entry.getValue(), from == 0, toType);
                    foundRank = rank;
                }
            }
        }
        return found;
    }

    /**
     * Maps each element of source to the element type of destinationType, in order, into
     * destination, or into a new collection of destinationType where destination is null. An
     * existing destination is emptied first, so that it ends up holding just the mapped elements.
     */
    private Collection<Object> mapElements(Collection<?> source, Type<?> sourceType, Collection<Object> destination,
            Type<?> destinationType, MappingContext context) {
        @SuppressWarnings("unchecked")
        Collection<Object> result = destination != null ? destination
                : (Collection<Object>) newObject(source, destinationType, context);
        // Cached before the elements are mapped, so an element that refers back to the source
        // collection gets result.
        context.cacheMappedObject(source, destinationType, result);
        Type<Object> sourceElementType = elementType(sourceType);
        Type<Object> destinationElementType = elementType(destinationType);
        // the elements are all mapped before the destination is emptied, in case it is the source
        List<Object> elements = new ArrayList<Object>(source.size());
        for (Object element : source) {
            // Null elements stay null, since map returns null for them.
            elements.add(map(element, sourceElementType, null, destinationElementType, context));
        }
        result.clear();
        result.addAll(elements);
        return result;
    }

    /**
     * The element type of a collection type, its type argument, or Object where it has none.
     */
    @SuppressWarnings("unchecked")
    private static Type<Object> elementType(Type<?> collectionType) {
        Type<?>[] typeArguments = collectionType.getTypeArguments();
        // A raw collection type, or one with more than one type argument, yields Object.
        return typeArguments.length == 1 ? (Type<Object>) typeArguments[0] : Type.of(Object.class);
    }

    /**
     * The class that a collection interface is created as: ArrayList for List, Collection and
     * Iterable, LinkedHashSet for Set; null for any other type.
     */
    private static Class<?> collectionImplementation(Class<?> type) {
        if (!type.isInterface()) {
            return null;
        }
        // Checked first because Collection is also assignable from LinkedHashSet and would
        // otherwise be created as a set.
        if (type.isAssignableFrom(ArrayList.class)) {
            return ArrayList.class;
        }
        return type.isAssignableFrom(LinkedHashSet.class) ? LinkedHashSet.class : null;
    }

    private static boolean isImmutable(Object value) {
        // Values of these types are returned as they are when the destination type accepts them,
        // and never copied.
        return value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof Character || value instanceof Enum;
    }

    private static Class<?> wrapper(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        // Element 0 of a new one-element primitive array comes back boxed, so int gives Integer.
        return java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(type, 1), 0).getClass();
    }

    /**
     * aToB picks which of the two mapper methods runs; destinationType is the mapper's type on the
     * destination side.
     */
    private static final class Resolved {
        final GeneratedMapperBase mapper;
        final boolean aToB;
        final Type<?> destinationType;

        Resolved(GeneratedMapperBase mapper, boolean aToB, Type<?> destinationType) {
            this.mapper = mapper;
            this.aToB = aToB;
            this.destinationType = destinationType;
        }
    }
}
