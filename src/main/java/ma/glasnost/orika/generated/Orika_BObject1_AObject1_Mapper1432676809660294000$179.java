/*
 * Maps between AObject1 and BObject1 by converting the whole AObject1 list into BObject1's
 * BObject2Container and back. It uses the first inherited facade, with map going forward and
 * mapReverse going backward, and id and name are not copied here. Each direction passes the
 * existing target object to the facade when there is one and stores whatever the facade returns.
 * customMapper, when set, runs last.
 */
package ma.glasnost.orika.generated;

import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue121.aobjects.AObject1;
import ma.glasnost.orika.test.community.issue121.bobjects.BObject1;
import ma.glasnost.orika.test.community.issue121.bobjects.BObject2Container;

public class Orika_BObject1_AObject1_Mapper1432676809660294000$179 extends GeneratedMapperBase {
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        AObject1 source = (AObject1) a;
        BObject1 destination = (BObject1) b;
        if(source.getList() != null) {
            if(destination.getContainer() == null) {
                destination.setContainer((BObject2Container)usedMapperFacades[0].map(source.getList(), mappingContext));
            } else {
                destination.setContainer((BObject2Container)usedMapperFacades[0].map(source.getList(), destination.getContainer(), mappingContext));
            }
        } else {
            // A null source list sets the container to null rather than keeping the old one.
            destination.setContainer(null);
        }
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
        if(source.getContainer() != null) {
            if(destination.getList() == null) {
                destination.setList((List)usedMapperFacades[0].mapReverse(source.getContainer(), mappingContext));
            } else {
                destination.setList((List)usedMapperFacades[0].mapReverse(source.getContainer(), destination.getList(), mappingContext));
            }
        } else {
            // Likewise, a null container on the BObject1 sets the AObject1 list to null.
            destination.setList(null);
        }
        if(customMapper!=null) { customMapper.mapBtoA(source, destination, mappingContext); }
        
    }
    
}
