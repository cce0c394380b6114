/*
 * Produces an empty ArrayList as the destination whenever the source is non-null, whatever its
 * contents. A null source raises IllegalArgumentException instead.
 */
package ma.glasnost.orika.generated;

public class ArrayList_List_ObjectFactory14326768169096790001432676817031496000$275
        extends ma.glasnost.orika.impl.GeneratedObjectFactory {
    public java.lang.Object create(java.lang.Object s,
            ma.glasnost.orika.MappingContext mappingContext) {
        if (s == null) {
            throw new java.lang.IllegalArgumentException(
                    "source object must be not null");
        }
        return new java.util.ArrayList();
    }
}
