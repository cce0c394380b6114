/*
 * Creates a new Property from another Property. It reads the source's key and value fields
 * directly rather than through getters and hands them to the two-argument constructor.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class Property_Property_ObjectFactory14326767985144910001432676798882635000$7 extends GeneratedObjectFactory {
    
    /**
     * Rejects a null source, or any class other than Property, with IllegalArgumentException; the
     * mapping context is unused.
     */
    public Object create(Object s, ma.glasnost.orika.MappingContext mappingContext) {
        if (s == null) throw new IllegalArgumentException("source object must be not null");
        if (s instanceof ma.glasnost.orika.examples.Example2TestCase.Property) {
            
            ma.glasnost.orika.examples.Example2TestCase.Property source = (ma.glasnost.orika.examples.Example2TestCase.Property) s;
            
            try { 
                
                String arg0 = null;
                
                // A null key or value is copied as null, and the two string references are shared
                // with the source rather than duplicated.
                arg0 = ((java.lang.String) source.key);
                
                String arg1 = null;
                
                arg1 = ((java.lang.String) source.value);
                return (Object) new ma.glasnost.orika.examples.Example2TestCase.Property(arg0, arg1);
            } catch (Exception e) {
                // Runtime exceptions propagate unchanged; checked ones are wrapped.
                if (e instanceof RuntimeException) throw ((RuntimeException) e);
                throw new RuntimeException("Error while constructing new Property instance", e);
            }
            
        } else {
            throw new IllegalArgumentException(s.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.examples.Example2TestCase.Property");
        }
    }
    
}
