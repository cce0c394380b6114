package ma.glasnost.orika;

/**
 * Copies the properties of an A into a B and back.
 */
public interface Mapper<A, B> {

    /**
     * Copies into b, which the caller has already created.
     */
    void mapAtoB(A a, B b, MappingContext context);

    void mapBtoA(B b, A a, MappingContext context);
}
