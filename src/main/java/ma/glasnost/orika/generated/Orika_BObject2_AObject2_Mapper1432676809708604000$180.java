/*
 * Copies only the id from AObject2 to BObject2 and back. After each copy, control passes to
 * customMapper when it is not null.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue121.aobjects.AObject2;
import ma.glasnost.orika.test.community.issue121.bobjects.BObject2;

public class Orika_BObject2_AObject2_Mapper1432676809708604000$180 extends GeneratedMapperBase {
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        AObject2 source = (AObject2) a;
        BObject2 destination = (BObject2) b;
        destination.setId(source.getId());
        // This class touches no property other than id, so any further changes come only from this
        // customMapper call.
        if(customMapper!=null) { customMapper.mapAtoB(source, destination, mappingContext); }
        
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        BObject2 source = (BObject2) a;
        AObject2 destination = (AObject2) b;
        destination.setId(source.getId());
        // customMapper runs after the reverse id copy as well, so its writes take precedence over
        // the copied id.
        if(customMapper!=null) { customMapper.mapBtoA(source, destination, mappingContext); }
        
    }
    
}
