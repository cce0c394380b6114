/*
 * Maps a Map.Entry into a MapEntry and back, crossing the fields. The source entry's value becomes
 * the destination's key, and in the reverse direction the key becomes the value. Both directions
 * go through the facade at index 0. An existing destination field is passed to the facade as the
 * mapping target, and a null source field clears the destination field. The custom mapper runs
 * last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_MapEntry_Entry_Mapper1432676819864058000$332 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        java.util.Map.Entry source = (java.util.Map.Entry)a;
        ma.glasnost.orika.MapEntry destination = (ma.glasnost.orika.MapEntry)b;
        
        
        if(source.getValue() != null) {
            
            // With no existing key, the facade creates a new object; otherwise it maps into the
            // current key.
            if(destination.getKey() == null) {
                
                destination.setKey(((java.lang.Object)usedMapperFacades[0].map(source.getValue(), mappingContext)));
                
            } else {
                
                destination.setKey(((java.lang.Object)usedMapperFacades[0].map(source.getValue(), destination.getKey(), mappingContext)));
                
            }
        } else {
            // A null source value forces the key to null, even when a key was already present.
            destination.setKey(null);
            
        }
        
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        
        ma.glasnost.orika.MapEntry source = (ma.glasnost.orika.MapEntry)a;
        // Map.Entry.setValue is an optional operation, so a destination entry that does not
        // support it throws UnsupportedOperationException in the calls below.
        java.util.Map.Entry destination = (java.util.Map.Entry)b;
        
        
        if(source.getKey() != null) {
            
            if(destination.getValue() == null) {
                
                destination.setValue(((java.lang.Object)usedMapperFacades[0].map(source.getKey(), mappingContext)));
                
            } else {
                
                destination.setValue(((java.lang.Object)usedMapperFacades[0].map(source.getKey(), destination.getValue(), mappingContext)));
                
            }
        } else {
            // A null source key clears the destination entry's value.
            destination.setValue(null);
            
        }
        
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
