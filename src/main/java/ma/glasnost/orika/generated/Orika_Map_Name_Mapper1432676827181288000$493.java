/*
 * Moves Name's first and last fields to and from a raw Map whose keys are the NameFields constants
 * FIRST and LAST. Both methods look up the keys by name with valueOf on every call. customMapper
 * runs last, so it can adjust what the field copies wrote.
 */
package ma.glasnost.orika.generated;

import java.util.Map;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase;

public class Orika_Map_Name_Mapper1432676827181288000$493
    extends GeneratedMapperBase
{
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext)
    {
        super.mapAtoB(a, b, mappingContext);
        BeanToMapGenerationTestCase.Name source = ((BeanToMapGenerationTestCase.Name)a);
        Map destination = ((Map) b );
        // valueOf throws IllegalArgumentException if NameFields has no constant with exactly that
        // name, so renaming a constant breaks both methods at run time rather than at compile
        // time.
        destination.put(BeanToMapGenerationTestCase.NameFields.valueOf("FIRST"), ((String)source.first));
        destination.put(BeanToMapGenerationTestCase.NameFields.valueOf("LAST"), ((String)source.last));
        
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext)
    {
        super.mapBtoA(a, b, mappingContext);
        Map source = ((Map)a);
        BeanToMapGenerationTestCase.Name destination = ((BeanToMapGenerationTestCase.Name) b );
        // The lookup uses the enum constants themselves, so a map holding the strings "FIRST" or
        // "LAST" as keys returns null here, and the field is set to null.
        destination.first = ((String)source.get(BeanToMapGenerationTestCase.NameFields.valueOf("FIRST")));
        destination.last = ((String)source.get(BeanToMapGenerationTestCase.NameFields.valueOf("LAST")));
        
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
