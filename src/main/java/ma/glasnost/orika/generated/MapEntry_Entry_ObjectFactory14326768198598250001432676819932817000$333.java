/*
 * Returns an empty MapEntry for any non-null source. A Map.Entry source takes the try block, which
 * still calls the no-argument constructor, so its key and value are not copied. A null source
 * throws IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import java.util.Map;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class MapEntry_Entry_ObjectFactory14326768198598250001432676819932817000$333 extends GeneratedObjectFactory {
    
    public Object create(Object source, MappingContext mappingContext) {
        if ((source) == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if ((source) instanceof Map.Entry) {
            Map.Entry sourceEntry = ((Map.Entry) source);
            try {
                Object newMapEntry = null;
                newMapEntry = new MapEntry();
                return newMapEntry;
            } catch (Exception e) {
                // Unchecked exceptions are rethrown as they are. Checked ones are wrapped in a
                // RuntimeException naming MapEntry.
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                }
                throw new RuntimeException("Error while constructing new MapEntry instance", e);
            }
        }
        return new MapEntry();
    }

}
