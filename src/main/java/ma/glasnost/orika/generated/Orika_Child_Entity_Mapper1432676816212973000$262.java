/*
 * Copies the expensive and light properties between Issue34TestCase's Entity and Child in both
 * directions. Each method calls the base class's matching method, casts its arguments, copies both
 * values through getters and setters, and calls customMapper last. That order lets customMapper
 * see and overwrite what was copied.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_Child_Entity_Mapper1432676816212973000$262 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // a must be an Entity and b a Child, or the cast throws ClassCastException.
        ma.glasnost.orika.test.community.Issue34TestCase.Entity source = (ma.glasnost.orika.test.community.Issue34TestCase.Entity)a;
        ma.glasnost.orika.test.community.Issue34TestCase.Child destination = (ma.glasnost.orika.test.community.Issue34TestCase.Child)b;
        
        // Both getters are called on every mapping, and a null result reaches the setter as null.
        destination.setExpensive(((java.lang.String)source.getExpensive()));
        destination.setLight(((java.lang.String)source.getLight()));
        
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        // The roles swap here: a is the Child and b the Entity, with the same two copies.
        ma.glasnost.orika.test.community.Issue34TestCase.Child source = (ma.glasnost.orika.test.community.Issue34TestCase.Child)a;
        ma.glasnost.orika.test.community.Issue34TestCase.Entity destination = (ma.glasnost.orika.test.community.Issue34TestCase.Entity)b;
        
        destination.setExpensive(((java.lang.String)source.getExpensive()));
        destination.setLight(((java.lang.String)source.getLight()));
        
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
