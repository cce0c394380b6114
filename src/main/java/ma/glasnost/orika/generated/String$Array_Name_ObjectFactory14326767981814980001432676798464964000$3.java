/*
 * Creates an empty two-slot String array as the target for mapping a Name. The source is only
 * type-checked, and none of its data is copied here.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class String$Array_Name_ObjectFactory14326767981814980001432676798464964000$3 extends GeneratedObjectFactory {
    
    public Object create(Object s, ma.glasnost.orika.MappingContext mappingContext) {
        if (s == null) throw new IllegalArgumentException("source object must be not null");
        if (s instanceof ma.glasnost.orika.examples.Example1TestCase.Name) {
            
            // Both slots start out null.
            return new String[2];
        } else {
            throw new IllegalArgumentException(s.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of java.lang.String[]");
        }
    }
    
}
