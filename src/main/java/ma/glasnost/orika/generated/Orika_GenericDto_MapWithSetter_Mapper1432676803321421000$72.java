/*
 * Maps between a String-keyed score map and a String array, in both directions. mapAtoB sizes an
 * array to the map's entry count and lets the facade fill it from the entries. mapBtoA maps each
 * array element to a MapEntry through the facade and puts that entry's key and value into a
 * LinkedHashMap. Each direction finishes by passing the pair to customMapper when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase.GenericDto;
import ma.glasnost.orika.test.boundmapperfacade.MapGenerationTestCase.MapWithSetter;

public class Orika_GenericDto_MapWithSetter_Mapper1432676803321421000$72 extends GeneratedMapperBase {
    
    public Orika_GenericDto_MapWithSetter_Mapper1432676803321421000$72() {
        
    }
    
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        MapWithSetter mapWithSetter = (MapWithSetter) a;
        GenericDto genericDto = (GenericDto) b;
        // The map itself is checked, so a null map reaches the else branch.
        if (((java.util.Map)mapWithSetter.getTestScores()) != null) {
            String[] stringArrayDestObj_ = null;;
            // The array has one slot per entry, so an empty map gives an empty array rather than
            // null.
            stringArrayDestObj_ = new String[(((java.util.Map)mapWithSetter.getTestScores()).entrySet().size())];
            // mapAsArray writes into the presized array from the entry set, which asList wraps as
            // a list, mapping usedTypes[0] to usedTypes[1].
            this.mapperFacade.mapAsArray(((String[])stringArrayDestObj_), asList(((java.util.Map)mapWithSetter.getTestScores()).entrySet()), ((Type) (Type) usedTypes[0]), ((Type) (Type) usedTypes[1]), mappingContext);
            genericDto.setStringArray(((String[])stringArrayDestObj_));
        } else {
            genericDto.setStringArray(null);
        }
        if (customMapper!= null) {
            customMapper.mapAtoB(mapWithSetter, genericDto, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        GenericDto genericDto = (GenericDto) a;
        MapWithSetter mapWithSetter = (MapWithSetter) b;
        if ( !((((((String[])genericDto.getStringArray()) == null)))) ) {
            java.util.Map testScoresDestObj_ = null;;
            testScoresDestObj_ = new java.util.LinkedHashMap();
            // Copying a fresh empty map still leaves an empty LinkedHashMap, so the entries keep
            // the array's order.
            testScoresDestObj_ = new java.util.LinkedHashMap(testScoresDestObj_);
            int length0 = (((String[])genericDto.getStringArray())).length;
            int i0 = (int) 0;
            for (; i0 < length0; i0 += 1)
            {
                String element0 = (String)((String[])genericDto.getStringArray())[i0];
                MapEntry testScores_ = (MapEntry) null;
                // Each element becomes one MapEntry through the facade, from usedTypes[1] to
                // usedTypes[2].
                testScores_ = ((MapEntry)this.mapperFacade.map(element0, ((Type) (Type) usedTypes[1]), ((Type) (Type) usedTypes[2]), mappingContext));
                // A repeated key overwrites the earlier value but keeps its first position,
                // because re-inserting a key into a LinkedHashMap does not change its order.
                testScoresDestObj_.put(((String) testScores_.getKey()), ((String) testScores_.getValue()));
            }
            mapWithSetter.setTestScores(((java.util.Map)testScoresDestObj_));
        } else {
            // A null array makes the destination map null, while an empty array sets an empty map.
            mapWithSetter.setTestScores(null);
        }
        if (customMapper!= null) {
            customMapper.mapBtoA(genericDto, mapWithSetter, mappingContext);
        }
    }
    
}
