/*
 * Builds a destination Address from a source object. An AddressData source supplies its city to
 * the one-argument constructor. Any other non-null source gets a no-argument Address, and a null
 * source is rejected with IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

public class Address_AddressData_ObjectFactory14326768206645560001432676820735483000$345
        extends ma.glasnost.orika.impl.GeneratedObjectFactory {
    public java.lang.Object create(java.lang.Object s,
            ma.glasnost.orika.MappingContext mappingContext) {
        if (s == null) {
            throw new java.lang.IllegalArgumentException(
                    "source object must be not null");
        }
        // Only AddressData sources take the constructor path. For example, a source whose getCity
        // returns "Paris" yields new Address("Paris"), and a null city is passed through as null.
        if (s instanceof ma.glasnost.orika.test.community.issue96.AddressData) {
            ma.glasnost.orika.test.community.issue96.AddressData source = (ma.glasnost.orika.test.community.issue96.AddressData) s;
            try {
                java.lang.String arg0 = null;
                arg0 = source.getCity();
                return new ma.glasnost.orika.test.community.issue96.Address(
                        arg0);
            } catch (java.lang.Exception e) {
                // Unchecked exceptions pass through as thrown, and checked ones are wrapped with
                // the Address message.
                if (e instanceof java.lang.RuntimeException) {
                    throw ((java.lang.RuntimeException) e);
                } else {
                    throw new java.lang.RuntimeException(
                            "Error while constructing new Address instance", e);
                }
            }
        } else {
            return new ma.glasnost.orika.test.community.issue96.Address();
        }
    }
}
