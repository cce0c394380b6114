/*
 * Constructs a BookImpl from a BookDTO by passing the title and a mapped author to the
 * two-argument constructor. The author is converted from the DTO's author through the first bound
 * mapper facade in the inherited usedMapperFacades array, sharing the caller's MappingContext.
 * Null sources and non-BookDTO sources raise IllegalArgumentException, and construction failures
 * surface as RuntimeException.
 */
package ma.glasnost.orika.generated;

public class BookImpl_BookDTO_ObjectFactory14326768223564490001432676822469274000$390
        extends ma.glasnost.orika.impl.GeneratedObjectFactory {
    public java.lang.Object create(java.lang.Object s,
            ma.glasnost.orika.MappingContext mappingContext) {
        if (s == null) {
            throw new java.lang.IllegalArgumentException(
                    "source object must be not null");
        }
        if (s instanceof ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO) {
            ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO source = (ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO) s;
            try {
                java.lang.String arg0 = null;
                arg0 = source.getTitle();
                ma.glasnost.orika.test.common.types.TestCaseClasses.Author arg1 = null;
                // A null DTO author skips the facade and gives the book a null author, so
                // usedMapperFacades[0] is consulted only when there is an author to map.
                if (source.getAuthor() != null) {
                    if (arg1 == null) {
                        // The author facade must sit at index 0 of the inherited array. Passing
                        // mappingContext keeps the nested author mapping in the caller's context.
                        arg1 = (ma.glasnost.orika.test.common.types.TestCaseClasses.Author) usedMapperFacades[0]
                                .map(source.getAuthor(), mappingContext);
                    } else {
                        arg1 = (ma.glasnost.orika.test.common.types.TestCaseClasses.Author) usedMapperFacades[0]
                                .map(source.getAuthor(), arg1, mappingContext);
                    }
                } else {
                    arg1 = null;
                }
                return new ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl(
                        arg0, arg1);
            } catch (java.lang.Exception e) {
                // Unchecked exceptions, including any thrown by the author mapping, propagate
                // unchanged, and checked ones are wrapped.
                if (e instanceof java.lang.RuntimeException) {
                    throw ((java.lang.RuntimeException) e);
                } else {
                    throw new java.lang.RuntimeException(
                            "Error while constructing new BookImpl instance", e);
                }
            }
        } else {
            throw new java.lang.IllegalArgumentException(
                    new java.lang.StringBuilder()
                            .append(s.getClass().getCanonicalName())
                            .append(" is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl")
                            .toString());
        }
    }
}
