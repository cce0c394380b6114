/*
 * Converts between MySourceObject's String-valued e and MyTargetObject's MyEnum-valued directE in
 * both directions. Each direction runs the value through a converter from usedConverters: index 0
 * toward the enum and index 1 back to a String. A null source value stores null instead of
 * reaching the converter. customMapper, if set, runs after the conversion.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue41.MyEnum;
import ma.glasnost.orika.test.community.issue41.MySourceObject;
import ma.glasnost.orika.test.community.issue41.MyTargetObject;

public class Orika_MyTargetObject_MySourceObject_Mapper1432676816454538000$266
    extends GeneratedMapperBase
{
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext)
    {
        super.mapAtoB(a, b, mappingContext);
        MySourceObject source = ((MySourceObject)a);
        MyTargetObject destination = ((MyTargetObject) b );
        if ((source.getE()!= null)) {
            // The null check here means the converter receives only non-null values.
            destination.setDirectE(((MyEnum) usedConverters[0].convert(source.getE(), usedTypes[0])));
        } else {
            destination.setDirectE(null);
        }
        
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext)
    {
        super.mapBtoA(a, b, mappingContext);
        MyTargetObject source = ((MyTargetObject)a);
        MySourceObject destination = ((MySourceObject) b );
        if ((source.getDirectE()!= null)) {
            // The cast expects converter slot 1 to return a String; any other result throws
            // ClassCastException.
            destination.setE(((String) usedConverters[1].convert(source.getDirectE(), usedTypes[1])));
        } else {
            destination.setE(null);
        }
        
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
