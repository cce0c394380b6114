/*
 * Maps between Issue52aTestCase's ChildDto12 and Child12 without copying any field itself. Each
 * direction calls the base class's matching method, casts its arguments, then passes them to
 * customMapper when that field is not null.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_Child12_ChildDto12_Mapper1432676818498447000$293 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // a must be a ChildDto12 and b a Child12, or the cast throws ClassCastException and
        // customMapper never runs.
        ma.glasnost.orika.test.community.Issue52aTestCase.ChildDto12 source = (ma.glasnost.orika.test.community.Issue52aTestCase.ChildDto12)a;
        ma.glasnost.orika.test.community.Issue52aTestCase.Child12 destination = (ma.glasnost.orika.test.community.Issue52aTestCase.Child12)b;
        
        
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        // The reverse direction swaps the casts: a is the Child12 and b the ChildDto12.
        ma.glasnost.orika.test.community.Issue52aTestCase.Child12 source = (ma.glasnost.orika.test.community.Issue52aTestCase.Child12)a;
        ma.glasnost.orika.test.community.Issue52aTestCase.ChildDto12 destination = (ma.glasnost.orika.test.community.Issue52aTestCase.ChildDto12)b;
        
        
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
