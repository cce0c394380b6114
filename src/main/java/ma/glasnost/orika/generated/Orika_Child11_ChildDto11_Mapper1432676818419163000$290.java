/*
 * Maps between Issue52aTestCase's ChildDto11 and Child11 without copying any field itself. Each
 * direction calls the base class's matching method, casts its two arguments, then hands them to
 * customMapper if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_Child11_ChildDto11_Mapper1432676818419163000$290 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // In this direction a must be a ChildDto11 and b a Child11, or the cast throws
        // ClassCastException before customMapper is reached.
        ma.glasnost.orika.test.community.Issue52aTestCase.ChildDto11 source = (ma.glasnost.orika.test.community.Issue52aTestCase.ChildDto11)a;
        ma.glasnost.orika.test.community.Issue52aTestCase.Child11 destination = (ma.glasnost.orika.test.community.Issue52aTestCase.Child11)b;
        
        
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        // The roles swap here: a is the Child11 and b the ChildDto11, and customMapper gets its
        // mapBtoA call.
        ma.glasnost.orika.test.community.Issue52aTestCase.Child11 source = (ma.glasnost.orika.test.community.Issue52aTestCase.Child11)a;
        ma.glasnost.orika.test.community.Issue52aTestCase.ChildDto11 destination = (ma.glasnost.orika.test.community.Issue52aTestCase.ChildDto11)b;
        
        
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
