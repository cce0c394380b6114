/*
 * Maps a GenericsTestCase.Holder's held value to a Container's contained String, and back, through
 * two converters held by the base class. mapAtoB converts with usedConverters[0] to usedTypes[0].
 * mapBtoA converts with usedConverters[1] to usedTypes[1] and casts the result to Long. A null
 * source value skips the converter and sets null on the destination. customMapper, if set, runs
 * after the field is written.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.Converter;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.generics.GenericsTestCase;

public class Orika_Container_Holder_Mapper1432676828908640000$539 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        GenericsTestCase.Holder source = (GenericsTestCase.Holder)a;
        GenericsTestCase.Container destination = (GenericsTestCase.Container)b;
        
        if ( source.getHeld() != null ) {
            // The converter's result is cast to String, so a converter returning another type
            // throws ClassCastException here.
            destination.setContained(((java.lang.String) ((Converter) usedConverters[0]).convert(source.getHeld(), (Type) usedTypes[0])));
        } else {
            destination.setContained(null);
        }
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }
    
    @Override
    public void mapBtoA(Object b, Object a, MappingContext context) {
        super.mapBtoA(b, a, context);
        GenericsTestCase.Container source = (GenericsTestCase.Container)b;
        GenericsTestCase.Holder destination = (GenericsTestCase.Holder)a;
        
        if ( source.getContained() != null ) {
            // The conversion in this direction must yield a Long, or the cast throws
            // ClassCastException.
            destination.setHeld(((java.lang.Long) ((Converter) usedConverters[1]).convert(source.getContained(), (Type) usedTypes[1])));
        } else {
            destination.setHeld(null);
        }
        // The custom mapper sees the value already set and may replace it.
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
    
}
