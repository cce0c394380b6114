/*
 * Returns an empty MapEntry, built with the no-argument constructor, for every non-null source; a
 * null source makes it throw IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

@SuppressWarnings({ 
"unchecked"
})
public class MapEntry_String_ObjectFactory14326768039563820001432676804085578000$84 extends GeneratedObjectFactory {
    
    public Object create(Object source, MappingContext mappingContext) {
        
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        // Although a String source has its own branch, the result matches the fallback below: an
        // empty MapEntry. Unchecked exceptions from construction pass through; checked ones are
        // wrapped in a RuntimeException.
        if (source instanceof String) {
            String string = ((String) source);
            try {
                return new MapEntry();
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                }
                throw new RuntimeException("Error while constructing new MapEntry instance", e);
            }
        }
        return new MapEntry();
    }
    
}
