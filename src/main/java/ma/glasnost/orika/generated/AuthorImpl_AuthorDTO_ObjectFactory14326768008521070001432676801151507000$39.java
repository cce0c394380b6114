/*
 * Constructs an AuthorImpl from an AuthorDTO by passing the DTO's name to the one-argument
 * constructor. A null source raises IllegalArgumentException, as does any source that is not an
 * AuthorDTO; the message for the latter names the source's canonical class. Failures during
 * construction surface as RuntimeException.
 */
package ma.glasnost.orika.generated;

public class AuthorImpl_AuthorDTO_ObjectFactory14326768008521070001432676801151507000$39
        extends ma.glasnost.orika.impl.GeneratedObjectFactory {
    public java.lang.Object create(java.lang.Object s,
            ma.glasnost.orika.MappingContext mappingContext) {
        if (s == null) {
            throw new java.lang.IllegalArgumentException(
                    "source object must be not null");
        }
        // Any other source type is refused rather than given a default instance. A String source,
        // for example, produces a message starting "java.lang.String is an unsupported source
        // class".
        if (s instanceof ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO) {
            ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO source = (ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO) s;
            try {
                java.lang.String arg0 = null;
                arg0 = source.getName();
                return new ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorImpl(
                        arg0);
            } catch (java.lang.Exception e) {
                // RuntimeExceptions are rethrown as they are, and checked ones are wrapped, so
                // create needs no throws clause.
                if (e instanceof java.lang.RuntimeException) {
                    throw ((java.lang.RuntimeException) e);
                } else {
                    throw new java.lang.RuntimeException(
                            "Error while constructing new AuthorImpl instance",
                            e);
                }
            }
        } else {
            throw new java.lang.IllegalArgumentException(
                    new java.lang.StringBuilder()
                            .append(s.getClass().getCanonicalName())
                            .append(" is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorImpl")
                            .toString());
        }
    }
}
