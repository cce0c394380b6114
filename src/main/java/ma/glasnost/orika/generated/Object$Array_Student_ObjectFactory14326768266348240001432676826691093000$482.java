/*
 * Creates the destination array for mapping a BeanToArrayGenerationTestCase.Student: a Student
 * source yields a new Object array of length 7 with every slot null. A null source, or a source of
 * any other type, throws IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase;

@SuppressWarnings({ 
"unchecked"
})
public class Object$Array_Student_ObjectFactory14326768266348240001432676826691093000$482 extends GeneratedObjectFactory {
    
    public Object create(Object source, MappingContext mappingContext) {
        
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (source instanceof BeanToArrayGenerationTestCase.Student) {
            return new Object[7];
        }
        // The message names the source's canonical class, which getCanonicalName can give as null
        // for classes such as anonymous ones.
        throw new IllegalArgumentException(new StringBuilder().append(source.getClass().getCanonicalName()).append(" is an unsupported source class for constructing instances of java.lang.Object[]").toString());
    }
    
}
