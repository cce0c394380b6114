/*
 * Supplies a new empty ArrayList for each non-null source without reading the source. A null
 * source is refused with IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

public class ArrayList_ArrayList_ObjectFactory14326768146668680001432676814746446000$234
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
