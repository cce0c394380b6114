/*
 * Maps between Issue52aTestCase's Child2 and ChildDto2 without copying any field itself. Each
 * direction calls the base class's matching method, casts its arguments, and then calls
 * customMapper if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_ChildDto2_Child2_Mapper1432676818543655000$295 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // a must be a Child2 and b a ChildDto2, or ClassCastException stops the call before
        // customMapper.
        ma.glasnost.orika.test.community.Issue52aTestCase.Child2 source = (ma.glasnost.orika.test.community.Issue52aTestCase.Child2)a;
        ma.glasnost.orika.test.community.Issue52aTestCase.ChildDto2 destination = (ma.glasnost.orika.test.community.Issue52aTestCase.ChildDto2)b;
        
        
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        // Reverse direction: a is the ChildDto2 and b the Child2, and customMapper gets mapBtoA.
        ma.glasnost.orika.test.community.Issue52aTestCase.ChildDto2 source = (ma.glasnost.orika.test.community.Issue52aTestCase.ChildDto2)a;
        ma.glasnost.orika.test.community.Issue52aTestCase.Child2 destination = (ma.glasnost.orika.test.community.Issue52aTestCase.Child2)b;
        
        
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
