/*
 * Copies id and name in both directions between AObject1 and BObject1 with direct getter-to-setter
 * calls. It then passes both objects to the inherited customMapper, if one is set, so that hook
 * can adjust or override the copied values.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue121.aobjects.AObject1;
import ma.glasnost.orika.test.community.issue121.bobjects.BObject1;

public class Orika_BObject1_AObject1_Mapper1432676809067187000$166 extends GeneratedMapperBase {
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        AObject1 source = (AObject1) a;
        BObject1 destination = (BObject1) b;
        destination.setId(source.getId());
        destination.setName(source.getName());
        // customMapper runs last, so it sees the id and name already copied. A null customMapper
        // skips this step, and mapBtoA orders its steps the same way.
        if(customMapper!=null) { customMapper.mapAtoB(source, destination, mappingContext); }
        
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        BObject1 source = (BObject1) a;
        AObject1 destination = (AObject1) b;
        destination.setId(source.getId());
        destination.setName(source.getName());
        if(customMapper!=null) { customMapper.mapBtoA(source, destination, mappingContext); }
        
    }
    
}
