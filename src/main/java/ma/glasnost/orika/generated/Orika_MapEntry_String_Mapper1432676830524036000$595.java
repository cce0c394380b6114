/*
 * Pairs a String with a MapEntry but copies no fields. Beyond the superclass call, each direction
 * only hands both objects to the custom mapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_MapEntry_String_Mapper1432676830524036000$595 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        
        java.lang.String s = (java.lang.String)a;
        ma.glasnost.orika.MapEntry entry = (ma.glasnost.orika.MapEntry)b;
        
        
        // With no custom mapper set, the entry keeps whatever key and value it already had.
        if(super.customMapper != null) {
            super.customMapper.mapAtoB(s, entry, context);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext context) {
        super.mapBtoA(a, b, context);
        
        ma.glasnost.orika.MapEntry entry = (ma.glasnost.orika.MapEntry)a;
        // Because String is immutable, the reverse direction cannot change this destination
        // string.
        java.lang.String s = (java.lang.String)b;
        
        
        if(super.customMapper != null) {
            super.customMapper.mapBtoA(entry, s, context);
        }
        
    }
    
}
