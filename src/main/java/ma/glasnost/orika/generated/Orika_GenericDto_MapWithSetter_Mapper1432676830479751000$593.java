/*
 * Converts a String-keyed score map to a String array and back. mapAtoB creates an array with one
 * slot per map entry and lets mapAsArray fill it from the entries. mapBtoA maps each array element
 * to a MapEntry through the facade and puts the entry's key and value into a new LinkedHashMap,
 * which follows the array's order. customMapper, when present, is called after the fields are
 * copied in either direction.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.map.MapGenerationTestCase.GenericDto;
import ma.glasnost.orika.test.map.MapGenerationTestCase.MapWithSetter;

public class Orika_GenericDto_MapWithSetter_Mapper1432676830479751000$593 extends GeneratedMapperBase {
    
    public Orika_GenericDto_MapWithSetter_Mapper1432676830479751000$593() {
        
    }
    
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        MapWithSetter mapWithSetter = (MapWithSetter) a;
        GenericDto genericDto = (GenericDto) b;
        // The check is on the map itself, so a null map reaches the else branch and sets null.
        if (((java.util.Map)mapWithSetter.getTestScores()) != null) {
            java.lang.String[] stringArrayDestObj_ = null;;
            // One slot per entry means an empty map produces an empty array, not null.
            stringArrayDestObj_ = new java.lang.String[(((java.util.Map)mapWithSetter.getTestScores()).entrySet().size())];
            // The entry set is wrapped as a list by asList and mapped from usedTypes[0] to
            // usedTypes[1] straight into the presized array.
            this.mapperFacade.mapAsArray(((String[])stringArrayDestObj_), asList(((java.util.Map)mapWithSetter.getTestScores()).entrySet()), ((Type) (Type) usedTypes[0]), ((Type) (Type) usedTypes[1]), mappingContext);
            genericDto.setStringArray(((java.lang.String[])stringArrayDestObj_));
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
        if ( !((((((java.lang.String[])genericDto.getStringArray()) == null)))) ) {
            java.util.Map testScoresDestObj_ = null;;
            // The nested constructor yields an empty LinkedHashMap, so the insertion order follows
            // the array.
            testScoresDestObj_ = ((java.util.Map) new java.util.LinkedHashMap(new java.util.LinkedHashMap()));
            int length0 = (((java.lang.String[])genericDto.getStringArray())).length;
            int i0 = (int) 0;
            for (; i0 < length0; i0 += 1)
            {
                java.lang.String element0 = (java.lang.String)((java.lang.String[])genericDto.getStringArray())[i0];
                MapEntry testScores_ = (MapEntry) null;
                // Each array element yields one MapEntry, mapped from usedTypes[1] to
                // usedTypes[2].
                testScores_ = ((MapEntry)this.mapperFacade.map(element0, ((Type) (Type) usedTypes[1]), ((Type) (Type) usedTypes[2]), mappingContext));
                // If two elements map to the same key, the later value wins and the key keeps its
                // first position in the map.
                testScoresDestObj_.put(((String) testScores_.getKey()), ((String) testScores_.getValue()));
            }
            mapWithSetter.setTestScores(((java.util.Map)testScoresDestObj_));
        } else {
            // A null array gives a null map, while an empty array gives an empty one.
            mapWithSetter.setTestScores(null);
        }
        if (customMapper!= null) {
            customMapper.mapBtoA(genericDto, mapWithSetter, mappingContext);
        }
    }
    
}
