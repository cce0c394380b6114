package ma.glasnost.orika;

import ma.glasnost.orika.metadata.Type;

/**
 * Decides field by field whether a value is copied, and may rewrite the values on the way. A is
 * the type of the source values it is given, B that of the destination values.
 */
public interface Filter<A, B> {

    /**
     * Called once per field; when it returns false the field is not copied, and the two filter
     * methods may return replacement values.
     */
    boolean shouldMap(Type<?> sourceType, String sourceName, A source, Type<?> destType, String destName, B dest,
            MappingContext mappingContext);

    A filterSource(A sourceValue, Type<?> sourceType, String sourceName, Type<?> destType, String destName,
            MappingContext mappingContext);

    B filterDestination(B destinationValue, Type<?> sourceType, String sourceName, Type<?> destType, String destName,
            MappingContext mappingContext);
}
