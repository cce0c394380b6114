/*
 * Maps between Issue52aTestCase's Child1 and ChildDto1 without copying any field itself. Each
 * direction calls the base class's matching method, casts a and b, then passes them to
 * customMapper when that field is not null.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_ChildDto1_Child1_Mapper1432676818446136000$291 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // a must be a Child1 and b a ChildDto1, or the cast throws ClassCastException before
        // customMapper runs.
        ma.glasnost.orika.test.community.Issue52aTestCase.Child1 source = (ma.glasnost.orika.test.community.Issue52aTestCase.Child1)a;
        ma.glasnost.orika.test.community.Issue52aTestCase.ChildDto1 destination = (ma.glasnost.orika.test.community.Issue52aTestCase.ChildDto1)b;
        
        
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        // The reverse method swaps the casts: a is the ChildDto1 and b the Child1.
        ma.glasnost.orika.test.community.Issue52aTestCase.ChildDto1 source = (ma.glasnost.orika.test.community.Issue52aTestCase.ChildDto1)a;
        ma.glasnost.orika.test.community.Issue52aTestCase.Child1 destination = (ma.glasnost.orika.test.community.Issue52aTestCase.Child1)b;
        
        
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
