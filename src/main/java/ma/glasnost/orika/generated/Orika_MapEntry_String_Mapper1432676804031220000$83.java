/*
 * Pairs a String with a MapEntry but copies no fields itself. Beyond the superclass call, any
 * effect comes from the custom mapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_MapEntry_String_Mapper1432676804031220000$83 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        
        java.lang.String source = (java.lang.String)a;
        ma.glasnost.orika.MapEntry destination = (ma.glasnost.orika.MapEntry)b;
        
        
        // Without a custom mapper, this direction leaves the entry unchanged apart from what the
        // superclass call does.
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        
        ma.glasnost.orika.MapEntry source = (ma.glasnost.orika.MapEntry)a;
        // Because String is immutable, this direction cannot alter the destination string itself.
        java.lang.String destination = (java.lang.String)b;
        
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
