/*
 * Copies a GenericsTestCase.Holder's held value into a Container's secondaryContained field, and
 * back, by a direct cast to Long. Null is carried through as null, and any non-Long value throws
 * ClassCastException at the cast. customMapper, if set, runs after the single field is written and
 * may change it.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generics.GenericsTestCase;

public class Orika_Container_Holder_Mapper1432676829007435000$542 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        GenericsTestCase.Holder source = (GenericsTestCase.Holder)a;
        GenericsTestCase.Container destination = (GenericsTestCase.Container)b;
        
        // The value is written even when it is null, so a null held value clears
        // secondaryContained.
        destination.setSecondaryContained(((java.lang.Long) source.getHeld()));
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    @Override
    public void mapBtoA(Object b, Object a, MappingContext context) {
        super.mapBtoA(b, a, context);
        GenericsTestCase.Container source = (GenericsTestCase.Container)b;
        GenericsTestCase.Holder destination = (GenericsTestCase.Holder)a;
        
        // The reverse copy overwrites held in the same way.
        destination.setHeld(((java.lang.Long) source.getSecondaryContained()));
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
    
}
