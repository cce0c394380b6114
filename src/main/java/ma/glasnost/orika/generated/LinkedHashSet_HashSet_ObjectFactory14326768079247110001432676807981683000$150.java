/*
 * Returns a new empty LinkedHashSet for any non-null source, reading neither the source nor the
 * MappingContext. A null source throws IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashSet;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class LinkedHashSet_HashSet_ObjectFactory14326768079247110001432676807981683000$150 extends GeneratedObjectFactory {
    
    public Object create(Object source, MappingContext mappingContext) {
        if ((source) == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        return new LinkedHashSet();
    }

}
