/*
 * Turns a LibraryDTO into a LibraryImpl by handing the DTO's title and a mapped copy of its books
 * to the constructor. Null or foreign source classes raise IllegalArgumentException. Checked
 * exceptions from construction are wrapped in a RuntimeException.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.common.types.TestCaseClasses;

public class LibraryImpl_LibraryDTO_ObjectFactory14326768569549160001432676857181659000$745 extends GeneratedObjectFactory
{   

    public Object create(Object o, MappingContext context)
    {
        if(o == null)
            throw new IllegalArgumentException("source object must be not null");
        if(o instanceof TestCaseClasses.LibraryDTO)
        {
            TestCaseClasses.LibraryDTO s = (TestCaseClasses.LibraryDTO)o;
            try
            {
                String arg0 = null;
                arg0 = (String)s.getTitle();
                List arg1 = null;
                // A null book list is passed on as null, not as an empty list.
                if((List)s.getBooks() != null)
                {
                    List new_arg1 = new ArrayList(((List)s.getBooks()).size());
                    // Each book is mapped by the inherited mapperFacade, with usedTypes[0] and
                    // usedTypes[1] as the element types. The list is presized to the source size,
                    // so two books give capacity 2.
                    new_arg1.addAll(mapperFacade.mapAsList((List)s.getBooks(), usedTypes[0], usedTypes[1], context));
                    arg1 = new_arg1;
                } else
                if(arg1 != null)
                    arg1 = null;
                return new TestCaseClasses.LibraryImpl(arg0, arg1);
            }
            catch(Exception e)
            {
                // Runtime exceptions propagate untouched; only checked exceptions get the wrapping
                // message.
                if(e instanceof RuntimeException)
                    throw (RuntimeException)e;
                else
                    throw new RuntimeException("Error while constructing new LibraryImpl instance", e);
            }
        } else
        {
            // StringBuffer appends the text "null" if the class has no canonical name.
            throw new IllegalArgumentException((new StringBuffer()).append(o.getClass().getCanonicalName()).append(" is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl").toString());
        }
    }
}
