/*
 * Returns a new empty MapEntry for any non-null source, reading neither the source nor the
 * MappingContext. A null source throws IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class MapEntry_Date_ObjectFactory14326768273066220001432676827412530000$500 extends GeneratedObjectFactory {
    
    public Object create(Object source, MappingContext mappingContext) {
        if ((source) == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        return new MapEntry();
    }

}
