/*
 * Returns a fresh, empty ArrayList for any non-null source, ignoring the source's value. A null
 * source raises IllegalArgumentException instead.
 */
package ma.glasnost.orika.generated;

public class ArrayList_String_ObjectFactory14326768214825760001432676821542568000$365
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
