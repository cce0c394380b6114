/*
 * Copies MySourceObject's e into the s field of MyTargetObject's nested MyTargetSubObject, and
 * copies s back into e. Values move without conversion. mapAtoB creates the sub object through
 * usedMapperFacades[0] only when e is non-null and no sub exists. customMapper runs after the copy
 * in each direction.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue41.MySourceObject;
import ma.glasnost.orika.test.community.issue41.MyTargetObject;
import ma.glasnost.orika.test.community.issue41.MyTargetSubObject;

public class Orika_MyTargetObject_MySourceObject_Mapper1432676816555266000$268
    extends GeneratedMapperBase
{
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext)
    {
        super.mapAtoB(a, b, mappingContext);
        MySourceObject source = ((MySourceObject)a);
        MyTargetObject destination = ((MyTargetObject) b );
        if (((source.getE()!= null)&&(destination.getSub() == null))) {
            destination.setSub(((MyTargetSubObject) usedMapperFacades[0].newObject(source.getE(), mappingContext)));
        }
        if ((source.getE() != null)) {
            if (((source.getE()!= null)&&(destination.getSub() == null))) {
                destination.setSub(((MyTargetSubObject) usedMapperFacades[0].newObject(source.getE(), mappingContext)));
            }
            // e is assigned to s unconverted, so both must accept the same value type; sub is
            // non-null here because of the creation checks above.
            destination.getSub().setS(source.getE());
        } else {
            // A null e clears s on an existing sub and never creates a sub.
            if (destination.getSub()!= null) {
                destination.getSub().setS(null);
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
        if ((source.getSub() != null)) {
            // Only sub's presence is tested: a sub whose s is null sets e to null, while a missing
            // sub leaves e unchanged.
            destination.setE(source.getSub().getS());
        }
        
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
