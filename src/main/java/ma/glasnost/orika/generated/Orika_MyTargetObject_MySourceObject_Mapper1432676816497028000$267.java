/*
 * Maps MySourceObject's e into the e of a MyTargetSubObject held in MyTargetObject's sub, and
 * back. mapAtoB creates sub through usedMapperFacades[0] when e is present and sub is missing,
 * then stores e converted to MyEnum by usedConverters[0]. mapBtoA reads sub's e and converts it to
 * a String with usedConverters[1]. customMapper runs last in both directions.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue41.MyEnum;
import ma.glasnost.orika.test.community.issue41.MySourceObject;
import ma.glasnost.orika.test.community.issue41.MyTargetObject;
import ma.glasnost.orika.test.community.issue41.MyTargetSubObject;

public class Orika_MyTargetObject_MySourceObject_Mapper1432676816497028000$267
    extends GeneratedMapperBase
{
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext)
    {
        super.mapAtoB(a, b, mappingContext);
        MySourceObject source = ((MySourceObject)a);
        MyTargetObject destination = ((MyTargetObject) b );
        // An existing sub is kept and updated. A missing one is created only when there is a value
        // to put in it, so a null e never creates a sub.
        if (((source.getE()!= null)&&(destination.getSub() == null))) {
            destination.setSub(((MyTargetSubObject) usedMapperFacades[0].newObject(source.getE(), mappingContext)));
        }
        if ((source.getE() != null)) {
            if (((source.getE()!= null)&&(destination.getSub() == null))) {
                destination.setSub(((MyTargetSubObject) usedMapperFacades[0].newObject(source.getE(), mappingContext)));
            }
            destination.getSub().setE(((MyEnum) usedConverters[0].convert(source.getE(), usedTypes[0])));
        } else {
            // When e is null, the enum inside an existing sub is cleared, while sub itself stays
            // in place.
            if (destination.getSub()!= null) {
                destination.getSub().setE(null);
            }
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
        // When sub is null, the destination's e is left as it was; only a sub whose e is null
        // clears it.
        if ((source.getSub() != null)) {
            if (((source.getSub() != null)&&(source.getSub().getE()!= null))) {
                destination.setE(((String) usedConverters[1].convert(source.getSub().getE(), usedTypes[1])));
            } else {
                destination.setE(null);
            }
        }
        
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
