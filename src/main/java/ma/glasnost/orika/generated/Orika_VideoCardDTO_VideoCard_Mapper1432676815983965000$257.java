/*
 * Maps between Issue30TestCase.VideoCard and VideoCardDTO without copying any field itself: after
 * the base-class call and the casts, each direction only forwards to the custom mapper when one is
 * set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue30TestCase;

public class Orika_VideoCardDTO_VideoCard_Mapper1432676815983965000$257 extends GeneratedMapperBase {
    
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Issue30TestCase.VideoCard source = (Issue30TestCase.VideoCard)a;
        Issue30TestCase.VideoCardDTO destination = (Issue30TestCase.VideoCardDTO)b;
        // With customMapper null, the destination is left as the base call leaves it.
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        Issue30TestCase.VideoCardDTO source = (Issue30TestCase.VideoCardDTO)a;
        Issue30TestCase.VideoCard destination = (Issue30TestCase.VideoCard)b;
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
