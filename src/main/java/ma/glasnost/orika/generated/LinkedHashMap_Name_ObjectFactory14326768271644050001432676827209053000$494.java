/*
 * Returns a new empty LinkedHashMap for any non-null source, reading neither the source nor the
 * MappingContext. A null source throws IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashMap;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class LinkedHashMap_Name_ObjectFactory14326768271644050001432676827209053000$494 extends GeneratedObjectFactory {
    
    public Object create(Object source, MappingContext mappingContext) {
        if ((source) == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        return new LinkedHashMap();
    }

}
