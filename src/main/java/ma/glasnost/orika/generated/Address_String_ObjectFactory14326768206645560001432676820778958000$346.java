/*
 * Creates a new Address through its no-argument constructor for any non-null source, ignoring the
 * source's type and content. A null source raises IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

public class Address_String_ObjectFactory14326768206645560001432676820778958000$346
        extends ma.glasnost.orika.impl.GeneratedObjectFactory {
    public java.lang.Object create(java.lang.Object s,
            ma.glasnost.orika.MappingContext mappingContext) {
        if (s == null) {
            throw new java.lang.IllegalArgumentException(
                    "source object must be not null");
        }
        return new ma.glasnost.orika.test.community.issue96.Address();
    }
}
