/*
 * Converts a String-keyed score map to a String list and back. mapAtoB maps the map's entry set to
 * a list through mapAsList and stores a fresh copy on the destination. mapBtoA maps each string to
 * a MapEntry and inserts its key and value into a LinkedHashMap in list order. customMapper, if
 * present, runs after the fields are copied in either direction.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.map.MapGenerationTestCase.GenericDto;
import ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithSetter;

public class Orika_GenericDto_MapWithSetter_Mapper1432676830646630000$600 extends GeneratedMapperBase {
    
    public Orika_GenericDto_MapWithSetter_Mapper1432676830646630000$600() {
        
    }
    
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        MapWithSetter mapWithSetter = (MapWithSetter) a;
        GenericDto genericDto = (GenericDto) b;
        // The map itself is null-checked. A null map reaches the else branch.
        if (((java.util.Map)mapWithSetter.getTestScores()) != null) {
            java.util.List stringListDestObj_ = null;;
            // The list is sized to the entry count and filled with what mapAsList returns, so a
            // new list replaces the destination's list instead of refilling it.
            stringListDestObj_ = new java.util.ArrayList(((((java.util.Map)mapWithSetter.getTestScores()).entrySet().size())));
            stringListDestObj_.addAll(this.mapperFacade.mapAsList(((java.util.Map)mapWithSetter.getTestScores()).entrySet(), ((Type) (Type) usedTypes[0]), ((Type) (Type) usedTypes[1]), mappingContext));
            genericDto.setStringList(((java.util.List)stringListDestObj_));
        } else {
            // The setter is only called to clear a list that is present, so a destination that is
            // already null is left alone.
            if ( !((((((java.util.List)genericDto.getStringList()) == null)))) ) {
                genericDto.setStringList(null);
            }
        }
        if (customMapper!= null) {
            customMapper.mapAtoB(mapWithSetter, genericDto, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        GenericDto genericDto = (GenericDto) a;
        MapWithSetter mapWithSetter = (MapWithSetter) b;
        if ( !((((((java.util.List)genericDto.getStringList()) == null)))) ) {
            java.util.Map testScoresDestObj_ = null;;
            // The nested constructor gives an empty LinkedHashMap, so the entries end up in list
            // order.
            testScoresDestObj_ = ((java.util.Map) new java.util.LinkedHashMap(new java.util.LinkedHashMap()));
            java.util.Iterator iter0 = genericDto.getStringList().iterator();
            while (iter0.hasNext()) {
                java.lang.String next0 = (java.lang.String) iter0.next();
                MapEntry testScores_ = (MapEntry) null;
                // Each string is mapped to one MapEntry from usedTypes[1] to usedTypes[2].
                testScores_ = ((MapEntry)this.mapperFacade.map(next0, ((Type) (Type) usedTypes[1]), ((Type) (Type) usedTypes[2]), mappingContext));
                // When two strings map to the same key, the later value replaces the earlier one,
                // and the key's original position is kept.
                testScoresDestObj_.put(((String) testScores_.getKey()), ((String) testScores_.getValue()));
            }
            mapWithSetter.setTestScores(((java.util.Map)testScoresDestObj_));
        } else {
            // A null list makes the map null, whereas an empty list produces an empty map.
            mapWithSetter.setTestScores(null);
        }
        if (customMapper!= null) {
            customMapper.mapBtoA(genericDto, mapWithSetter, mappingContext);
        }
    }
    
}
