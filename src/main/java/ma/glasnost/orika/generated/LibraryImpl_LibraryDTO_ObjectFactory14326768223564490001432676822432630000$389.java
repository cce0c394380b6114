/*
 * Builds a LibraryImpl from a LibraryDTO by passing the DTO's title and a mapped copy of its book
 * list to the LibraryImpl constructor. A null source, or a source of any other class, ends in
 * IllegalArgumentException. Checked failures during construction are wrapped in a
 * RuntimeException.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class LibraryImpl_LibraryDTO_ObjectFactory14326768223564490001432676822432630000$389 extends GeneratedObjectFactory {

    /* (non-Javadoc)
     * @see ma.glasnost.orika.impl.GeneratedObjectFactory#create(java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) throw new IllegalArgumentException("source object must be not null");
        if (s instanceof ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO) {
            ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO source = (ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO) s;
            try {
                String arg0 = null;
                arg0 = source.getTitle();
                List arg1 = null;
                // A null book list stays null, so the constructor receives null rather than an
                // empty list.
                if (source.getBooks() != null) {
                    List new_arg1 = new ArrayList(source.getBooks().size());
                    // Books are mapped through the inherited mapperFacade, with usedTypes[0] and
                    // usedTypes[1] passed as the element types. The copy is presized to the source
                    // count, so three books give capacity 3.
                    new_arg1.addAll(mapperFacade.mapAsList(source.getBooks(), usedTypes[0], usedTypes[1], mappingContext));
                    arg1 = new_arg1;
                } else if (arg1 != null) {
                    arg1 = null;
                }
                return new ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl(arg0, arg1);
            } catch (Exception e) {
                // Runtime exceptions pass through unchanged; only checked ones get the wrapping
                // message.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new RuntimeException("Error while constructing new LibraryImpl instance", e);
                }
            }
        }
        // String.valueOf turns a null canonical name, such as that of an anonymous class, into the
        // text "null".
        throw new IllegalArgumentException(new StringBuilder(String.valueOf(s.getClass().getCanonicalName())).append(" is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl").toString());
    }
}
