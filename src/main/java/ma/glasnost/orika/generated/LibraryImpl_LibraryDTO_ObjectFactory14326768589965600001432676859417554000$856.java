/*
 * Builds a TestCaseClasses.LibraryImpl from a TestCaseClasses.LibraryDTO, passing the DTO's title
 * unchanged and a newly mapped books list to the LibraryImpl constructor. The inherited
 * mapperFacade converts each book between the types held in usedTypes slots 0 and 1, and the
 * caller's MappingContext is passed along.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.common.types.TestCaseClasses;

public class LibraryImpl_LibraryDTO_ObjectFactory14326768589965600001432676859417554000$856 extends GeneratedObjectFactory {
    
    /**
     * The null check comes first, so the getClass call in the final rejection message never runs
     * on a null source.
     */
    public Object create(Object source, MappingContext mappingContext) {
        if ((source) == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if ((source) instanceof TestCaseClasses.LibraryDTO) {
            TestCaseClasses.LibraryDTO sourceLibraryDTO = ((TestCaseClasses.LibraryDTO) source);
            try {
                Object newLibraryImpl = null;
                String newTitle = null;
                if ((sourceLibraryDTO.getTitle()) != null) {
                    newTitle = sourceLibraryDTO.getTitle();
                } else {
                    newTitle = null;
                }
                List newBooks = null;
                if ((sourceLibraryDTO.getBooks())!= null) {
                    // The fresh ArrayList is sized to the source count, so 3 books give an initial
                    // capacity of 3, and LibraryImpl gets a new list rather than the DTO's own
                    // list. A null books list stays null.
                    newBooks = new ArrayList(sourceLibraryDTO.getBooks().size());
                    newBooks.addAll(mapperFacade.mapAsList(sourceLibraryDTO.getBooks(), ((Type) usedTypes[0]), ((Type) usedTypes[1]), mappingContext));
                } else {
                    if (newBooks!= null) {
                        newBooks = null;
                    }
                }
                newLibraryImpl = new TestCaseClasses.LibraryImpl(newTitle, newBooks);
                return newLibraryImpl;
            } catch (Exception e) {
                // Unchecked exceptions pass through unchanged. Checked ones are wrapped with a
                // message that names LibraryImpl.
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                }
                throw new RuntimeException("Error while constructing new LibraryImpl instance", e);
            }
        }
        // Reached for a non-null source that is not a LibraryDTO. getCanonicalName returns null
        // for anonymous or local classes, so the message can then start with "null".
        throw new IllegalArgumentException(((((source.getClass().getCanonicalName())+" is an unsupported source class for constructing instances of ")+"ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl")));
    }

}
