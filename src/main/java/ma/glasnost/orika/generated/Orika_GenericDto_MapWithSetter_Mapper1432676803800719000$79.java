/*
 * Maps between a String-keyed score map and a String list, in both directions. mapAtoB turns the
 * map's entry set into a list through the facade and stores it as a new list. mapBtoA maps each
 * list element to a MapEntry and collects the key and value into a LinkedHashMap in list order.
 * customMapper, when set, runs last in each direction.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase.GenericDto;
import ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase.MapWithSetter;

public class Orika_GenericDto_MapWithSetter_Mapper1432676803800719000$79 extends GeneratedMapperBase {
    
    public Orika_GenericDto_MapWithSetter_Mapper1432676803800719000$79() {
        
    }
    
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        MapWithSetter mapWithSetter = (MapWithSetter) a;
        GenericDto genericDto = (GenericDto) b;
        // Tests the map itself. A null score map takes the else branch.
        if (((java.util.Map)mapWithSetter.getTestScores()) != null) {
            java.util.List stringListDestObj_ = null;;
            // The list is presized to the entry count, and addAll then appends what mapAsList
            // returns. The destination always receives a new list; its existing list is never
            // refilled.
            stringListDestObj_ = new java.util.ArrayList(((((java.util.Map)mapWithSetter.getTestScores()).entrySet().size())));
            stringListDestObj_.addAll(this.mapperFacade.mapAsList(((java.util.Map)mapWithSetter.getTestScores()).entrySet(), ((Type) (Type) usedTypes[0]), ((Type) (Type) usedTypes[1]), mappingContext));
            genericDto.setStringList(((java.util.List)stringListDestObj_));
        } else {
            // The setter is called only when a list is present, so a destination that already
            // holds null is not written to.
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
            testScoresDestObj_ = new java.util.LinkedHashMap();
            // Wrapping an empty LinkedHashMap in another one gives an empty map that keeps
            // insertion order.
            testScoresDestObj_ = new java.util.LinkedHashMap(testScoresDestObj_);
            java.util.Iterator iter0 = genericDto.getStringList().iterator();
            while (iter0.hasNext()) {
                String next0 = (String) iter0.next();
                MapEntry testScores_ = (MapEntry) null;
                // Each string is mapped to one MapEntry, from usedTypes[1] to usedTypes[2].
                testScores_ = ((MapEntry)this.mapperFacade.map(next0, ((Type) (Type) usedTypes[1]), ((Type) (Type) usedTypes[2]), mappingContext));
                // A later duplicate key replaces the value but keeps the key's first position; a
                // list of one string gives a one-entry map.
                testScoresDestObj_.put(((String) testScores_.getKey()), ((String) testScores_.getValue()));
            }
            mapWithSetter.setTestScores(((java.util.Map)testScoresDestObj_));
        } else {
            // A null list makes the score map null; an empty list sets an empty map instead.
            mapWithSetter.setTestScores(null);
        }
        if (customMapper!= null) {
            customMapper.mapBtoA(genericDto, mapWithSetter, mappingContext);
        }
    }
    
}
