package ma.glasnost.orika;

/**
 * A facade bound to one pair of types: maps an A to a B, a B back to an A, and creates new ones.
 */
public interface BoundMapperFacade<A, B> {

    B map(A source, MappingContext context);

    B map(A source, B destination, MappingContext context);

    /**
     * The reverse overloads map a B back to an A through the same pair of types.
     */
    A mapReverse(B source, MappingContext context);

    A mapReverse(B source, A destination, MappingContext context);

    B newObject(A source, MappingContext context);

    A newObjectReverse(B source, MappingContext context);
}
