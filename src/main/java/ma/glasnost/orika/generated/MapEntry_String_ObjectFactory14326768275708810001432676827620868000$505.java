/*
 * For a non-null source this returns a new MapEntry from the no-argument constructor, reading
 * nothing from the source; a null source throws IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

@SuppressWarnings({ 
"unchecked"
})
public class MapEntry_String_ObjectFactory14326768275708810001432676827620868000$505 extends GeneratedObjectFactory {
    
    public Object create(Object source, MappingContext mappingContext) {
        
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        return new MapEntry();
    }
    
}
