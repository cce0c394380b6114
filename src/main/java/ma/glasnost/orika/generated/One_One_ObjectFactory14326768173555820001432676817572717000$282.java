/*
 * Creates a new Issue46TestCase.One for a source of that same type by passing the source's name to
 * the one-argument constructor. A null source throws IllegalArgumentException, and any other
 * source type gets the no-argument constructor.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.Issue46TestCase;

@SuppressWarnings({ 
"unchecked"
})
public class One_One_ObjectFactory14326768173555820001432676817572717000$282 extends GeneratedObjectFactory {
    
    public Object create(Object source, MappingContext mappingContext) {
        
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (source instanceof Issue46TestCase.One) {
            Issue46TestCase.One one = ((Issue46TestCase.One) source);
            try {
                String new_name = null;
                new_name = one.getName();
                return new Issue46TestCase.One(new_name);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                }
                throw new RuntimeException("Error while constructing new One instance", e);
            }
        }
        return new Issue46TestCase.One();
    }
    
}
