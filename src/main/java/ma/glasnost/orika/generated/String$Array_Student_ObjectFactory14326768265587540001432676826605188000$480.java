/*
 * Creates a String array of length seven as the target for a Student mapping. The source must be a
 * Student, but none of its fields are read here.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class String$Array_Student_ObjectFactory14326768265587540001432676826605188000$480 extends GeneratedObjectFactory {
    
    public Object create(Object s, ma.glasnost.orika.MappingContext mappingContext) {
        if (s == null) throw new IllegalArgumentException("source object must be not null");
        if (s instanceof ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Student) {
            
            // All seven entries start out null.
            return new String[7];
        } else {
            throw new IllegalArgumentException(s.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of java.lang.String[]");
        }
    }
    
}
