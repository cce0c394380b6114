/*
 * Copies a Ranking into a MapEntry, with the name as the key and the rank as the value, and copies
 * them back. Neither direction checks for null, so a null field is copied as null. The custom
 * mapper, when set, runs after the two fields are copied.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_MapEntry_Ranking_Mapper1432676830272905000$587 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        
        ma.glasnost.orika.test.map.CoreMappingFunctionsTestCase.Ranking ranking = (ma.glasnost.orika.test.map.CoreMappingFunctionsTestCase.Ranking)a;
        ma.glasnost.orika.MapEntry entry = (ma.glasnost.orika.MapEntry)b;
        
        
        // The key is written before the value, so a failure on the value still leaves the key set.
        entry.setKey(((java.lang.String)ranking.getName()));
        
        
        entry.setValue(((java.lang.Integer)ranking.getRank()));
        
        
        if(super.customMapper != null) {
            super.customMapper.mapAtoB(ranking, entry, context);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext context) {
        super.mapBtoA(a, b, context);
        
        ma.glasnost.orika.MapEntry entry = (ma.glasnost.orika.MapEntry)a;
        ma.glasnost.orika.test.map.CoreMappingFunctionsTestCase.Ranking ranking = (ma.glasnost.orika.test.map.CoreMappingFunctionsTestCase.Ranking)b;
        
        
        // The key is cast to String, so an entry keyed by another type throws ClassCastException
        // before the rank is touched.
        ranking.setName(((java.lang.String)entry.getKey()));
        
        
        // The value is cast to Integer; for example, an entry holding a Long value throws
        // ClassCastException, and the custom mapper does not run.
        ranking.setRank(((java.lang.Integer)entry.getValue()));
        
        
        if(super.customMapper != null) {
            super.customMapper.mapBtoA(entry, ranking, context);
        }
        
    }
    
}
