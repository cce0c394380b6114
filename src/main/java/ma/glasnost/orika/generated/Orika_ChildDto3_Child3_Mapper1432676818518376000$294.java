/*
 * Maps between Issue52aTestCase's Child3 and ChildDto3 without copying any field itself. Each
 * direction calls the base class's matching method, casts a and b, and then hands them to
 * customMapper when it is not null.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_ChildDto3_Child3_Mapper1432676818518376000$294 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // a must be a Child3 and b a ChildDto3, or the cast throws ClassCastException.
        ma.glasnost.orika.test.community.Issue52aTestCase.Child3 source = (ma.glasnost.orika.test.community.Issue52aTestCase.Child3)a;
        ma.glasnost.orika.test.community.Issue52aTestCase.ChildDto3 destination = (ma.glasnost.orika.test.community.Issue52aTestCase.ChildDto3)b;
        
        
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        // The roles swap here: a is the ChildDto3 and b the Child3.
        ma.glasnost.orika.test.community.Issue52aTestCase.ChildDto3 source = (ma.glasnost.orika.test.community.Issue52aTestCase.ChildDto3)a;
        ma.glasnost.orika.test.community.Issue52aTestCase.Child3 destination = (ma.glasnost.orika.test.community.Issue52aTestCase.Child3)b;
        
        
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
