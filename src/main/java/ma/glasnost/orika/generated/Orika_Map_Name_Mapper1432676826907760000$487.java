/*
 * Copies the first and last fields of a BeanToMapGenerationTestCase.Name into a raw Map and back,
 * using the Integer keys 0 and 42 rather than strings. Each direction calls the superclass method
 * first, then moves the two fields, then passes both objects to customMapper when one is set, so
 * custom code sees the filled destination.
 */
package ma.glasnost.orika.generated;

import java.util.Map;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase;

public class Orika_Map_Name_Mapper1432676826907760000$487
    extends GeneratedMapperBase
{
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext)
    {
        super.mapAtoB(a, b, mappingContext);
        BeanToMapGenerationTestCase.Name source = ((BeanToMapGenerationTestCase.Name)a);
        Map destination = ((Map) b );
        // The int keys autobox to Integer, so a reader must look them up with Integer 0 and 42; a
        // Long or String key with the same digits is a different key.
        destination.put(0, ((String)source.first));
        destination.put(42, ((String)source.last));
        
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext)
    {
        super.mapBtoA(a, b, mappingContext);
        Map source = ((Map)a);
        BeanToMapGenerationTestCase.Name destination = ((BeanToMapGenerationTestCase.Name) b );
        // A missing key gives null, which is assigned with no check; a stored value that is not a
        // String throws ClassCastException at the cast.
        destination.first = ((String)source.get(0));
        destination.last = ((String)source.get(42));
        
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
