/*
 * Copies a GenericsTestCase.Holder's held value into a Container's contained value, and back, by a
 * direct cast to String with no converter. A null passes through as null, because casting null
 * always succeeds. A non-null value that is not a String throws ClassCastException. customMapper,
 * if set, then receives both objects.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generics.GenericsTestCase;

public class Orika_Container_Holder_Mapper1432676828930252000$540 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        GenericsTestCase.Holder source = (GenericsTestCase.Holder)a;
        GenericsTestCase.Container destination = (GenericsTestCase.Container)b;
        
        // The held value is written even when it is null, which clears the contained value.
        destination.setContained(((java.lang.String) source.getHeld()));
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    @Override
    public void mapBtoA(Object b, Object a, MappingContext context) {
        super.mapBtoA(b, a, context);
        GenericsTestCase.Container source = (GenericsTestCase.Container)b;
        GenericsTestCase.Holder destination = (GenericsTestCase.Holder)a;
        
        // The reverse copy also overwrites held, including with null.
        destination.setHeld(((java.lang.String) source.getContained()));
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
    
}
