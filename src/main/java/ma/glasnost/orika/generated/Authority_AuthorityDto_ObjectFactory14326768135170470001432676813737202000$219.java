/*
 * Creates an Authority for the mapper. An AuthorityDto source has its name passed to the
 * one-argument constructor, while any other non-null source gets a no-argument Authority instead
 * of an error. Null sources raise IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

public class Authority_AuthorityDto_ObjectFactory14326768135170470001432676813737202000$219
        extends ma.glasnost.orika.impl.GeneratedObjectFactory {
    public java.lang.Object create(java.lang.Object s,
            ma.glasnost.orika.MappingContext mappingContext) {
        if (s == null) {
            throw new java.lang.IllegalArgumentException(
                    "source object must be not null");
        }
        // For example, a DTO whose getName returns "ADMIN" yields new Authority("ADMIN"), and a
        // null name is passed through unchanged.
        if (s instanceof ma.glasnost.orika.test.community.issue21.AuthorityDto) {
            ma.glasnost.orika.test.community.issue21.AuthorityDto source = (ma.glasnost.orika.test.community.issue21.AuthorityDto) s;
            try {
                java.lang.String arg0 = null;
                arg0 = source.getName();
                return new ma.glasnost.orika.test.community.issue21.Authority(
                        arg0);
            } catch (java.lang.Exception e) {
                // Unchecked exceptions propagate unchanged, and checked ones are wrapped with the
                // Authority message.
                if (e instanceof java.lang.RuntimeException) {
                    throw ((java.lang.RuntimeException) e);
                } else {
                    throw new java.lang.RuntimeException(
                            "Error while constructing new Authority instance",
                            e);
                }
            }
        } else {
            return new ma.glasnost.orika.test.community.issue21.Authority();
        }
    }
}
