package ma.glasnost.orika.metadata;

import java.util.Arrays;

/**
 * Describes a class with the type arguments that a mapping needs, such as List of Book.
 */
public final class Type<T> {

    private final Class<T> rawType;
    private final Type<?>[] typeArguments;

    private Type(Class<T> rawType, Type<?>[] typeArguments) {
        this.rawType = rawType;
        this.typeArguments = typeArguments;
    }

    public static <T> Type<T> of(Class<T> rawType, Type<?>... typeArguments) {
        // Clones the varargs array, so a caller changing its own array later cannot change this
        // type or its hash code.
        return new Type<T>(rawType, typeArguments.clone());
    }

    public Class<T> getRawType() {
        return rawType;
    }

    /**
     * The type arguments, such as Book for List of Book; empty where none were given.
     */
    public Type<?>[] getTypeArguments() {
        // Hands out a copy, so callers cannot change the arguments that equals and hashCode depend
        // on.
        return typeArguments.clone();
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when the raw class and every type argument match in order, so List of Book
        // differs from List of Author and from raw List.
        return other instanceof Type && rawType.equals(((Type<?>) other).rawType)
                && Arrays.equals(typeArguments, ((Type<?>) other).typeArguments);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal types always hash alike.
        return 31 * rawType.hashCode() + Arrays.hashCode(typeArguments);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(rawType.getSimpleName());
        for (int i = 0; i < typeArguments.length; i++) {
            text.append(i == 0 ? "<" : ", ").append(typeArguments[i]);
        }
        // For example, Map with String and Integer prints as "Map<String, Integer>", and a type
        // without arguments prints just its simple name.
        return typeArguments.length == 0 ? text.toString() : text.append('>').toString();
    }
}
