/*
 * Constructs a BookImpl from a BookDTO by passing the title and an author to the two-argument
 * constructor. The author is mapped from the DTO's AuthorDTO by the BoundMapperFacade at index 0
 * of usedMapperFacades, which is reached by casting this to GeneratedObjectBase. The caller's
 * MappingContext is handed on to that nested mapping. Null sources and sources that are not
 * BookDTO raise IllegalArgumentException, and construction failures surface as RuntimeException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectBase;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class BookImpl_BookDTO_ObjectFactory14326768569549160001432676857544798000$760
        extends GeneratedObjectFactory {
    public java.lang.Object create(java.lang.Object o, MappingContext context) {
        if (o == null) {
            throw new java.lang.IllegalArgumentException(
                    "source object must be not null");
        }
        if (o instanceof ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO) {
            ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO dto = (ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO) o;
            try {
                java.lang.String arg0 = null;
                arg0 = ((java.lang.String) dto.getTitle());
                ma.glasnost.orika.test.common.types.TestCaseClasses.Author arg1 = null;
                // When the DTO's author is null, arg1 stays null and the facade is never touched,
                // so the book is built with a null author.
                if (((ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO) dto
                        .getAuthor()) != null) {
                    if (arg1 == null) {
                        // The facade is used as BoundMapperFacade<Object, Object>, so the
                        // AuthorDTO can be passed in and the Object result cast to Author.
                        // getAuthor is read again for the call rather than reused from the null
                        // test.
                        arg1 = (ma.glasnost.orika.test.common.types.TestCaseClasses.Author) ((BoundMapperFacade<Object, Object>) ((GeneratedObjectBase) ((java.lang.Object) this)).usedMapperFacades[0])
                                .map(((ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO) dto
                                        .getAuthor()), context);
                    } else {
                        arg1 = (ma.glasnost.orika.test.common.types.TestCaseClasses.Author) ((BoundMapperFacade<Object, Object>) ((GeneratedObjectBase) ((java.lang.Object) this)).usedMapperFacades[0])
                                .map(((ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO) dto
                                        .getAuthor()), ((java.lang.Object) arg1),
                                        context);
                    }
                } else {
                    arg1 = null;
                }
                return new ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl(
                        arg0, arg1);
            } catch (java.lang.Exception e) {
                // Unchecked exceptions, including any from the author mapping, propagate
                // unchanged, and checked ones are wrapped with the BookImpl message.
                if (e instanceof java.lang.RuntimeException) {
                    throw ((java.lang.RuntimeException) e);
                } else {
                    throw new java.lang.RuntimeException(
                            "Error while constructing new BookImpl instance", e);
                }
            }
        } else {
            // The message names the rejected source's canonical class. A String source, for
            // example, gives a message beginning "java.lang.String is an unsupported source
            // class".
            throw new java.lang.IllegalArgumentException(new StringBuffer()
                    .append(o.getClass().getCanonicalName()).append(
                            " is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl")
                    .toString());
        }
    }
}
