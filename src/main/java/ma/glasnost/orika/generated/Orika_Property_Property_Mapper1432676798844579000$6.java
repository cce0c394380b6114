/*
 * Copies a Property onto another Property of the same type, field by field, with identical logic
 * in both directions. Key and value are assigned directly, then the optional custom mapper gets
 * both objects.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.examples.Example2TestCase;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Property_Property_Mapper1432676798844579000$6 extends GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Example2TestCase.Property source = (Example2TestCase.Property)a;
        Example2TestCase.Property destination = (Example2TestCase.Property)b;
        // The fields are read and written directly, not through accessors; if they are reference
        // types, both objects share the same key and value afterwards.
        destination.key = source.key;
        
        destination.value = source.value;
        
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        Example2TestCase.Property source = (Example2TestCase.Property)a;
        Example2TestCase.Property destination = (Example2TestCase.Property)b;
        destination.key = source.key;
        
        destination.value = source.value;
        
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }

}
