/*
 * Maps between Map.Entry and BObject1, turning the entry's AObject1 value into a BObject1 via the
 * first inherited facade and then setting the entry key on it. The reverse maps the BObject1 back
 * into the entry's value, reusing an existing AObject1. The optional customMapper runs after
 * either direction.
 */
package ma.glasnost.orika.generated;

import java.util.Map;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue121.aobjects.AObject1;
import ma.glasnost.orika.test.community.issue121.bobjects.BObject1;

public class Orika_BObject1_Entry_Mapper1432676809497490000$177 extends GeneratedMapperBase {
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Map.Entry source = (Map.Entry) a;
        BObject1 destination = (BObject1) b;
        BObject1 new_destination = null;
        if((AObject1) source.getValue() != null) {
            if(destination == null) {
                new_destination = (BObject1)usedMapperFacades[0].map((AObject1) source.getValue(), mappingContext);
            } else {
                new_destination = (BObject1)usedMapperFacades[0].map((AObject1) source.getValue(), destination, mappingContext);
            }
        }
        // Guarding the reassignment keeps the original BObject1 as the key target when the entry
        // value is null and nothing was mapped.
        if(new_destination != null) {
            destination = new_destination;
        }
        // The key is set on the object the facade returned, or on the given destination when the
        // entry value is null. A non-Integer key throws ClassCastException.
        destination.setKey((java.lang.Integer) source.getKey());
        if(customMapper!=null) { customMapper.mapAtoB(source, destination, mappingContext); }
        
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        BObject1 source = (BObject1) a;
        Map.Entry destination = (Map.Entry) b;
        if(source != null) {
            if(((AObject1) destination.getValue()) == null) {
                destination.setValue((AObject1)usedMapperFacades[0].mapReverse(source, mappingContext));
            } else {
                // The existing AObject1 is passed to mapReverse so the facade can map into it
                // rather than always building a new one.
                destination.setValue((AObject1)usedMapperFacades[0].mapReverse(source, (AObject1) destination.getValue(), mappingContext));
            }
        } else {
            destination.setValue(null);
        }
        if(customMapper!=null) { customMapper.mapBtoA(source, destination, mappingContext); }
        
    }
    
}
