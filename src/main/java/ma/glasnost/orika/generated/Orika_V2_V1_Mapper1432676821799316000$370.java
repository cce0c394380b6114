/*
 * Converts the type property between NestedListToArrayTestCase.V1 and V2 in both directions, using
 * the single converter at usedConverters[0] with the target type taken from usedTypes. Any custom
 * mapper runs afterwards.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.NestedListToArrayTestCase;

public class Orika_V2_V1_Mapper1432676821799316000$370 extends GeneratedMapperBase {
    
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        NestedListToArrayTestCase.V1 source = (NestedListToArrayTestCase.V1)a;
        NestedListToArrayTestCase.V2 destination = (NestedListToArrayTestCase.V2)b;
        
        if(source.getType() != null) {
            // usedTypes[0] is passed as the target type, and the result is cast to V2Type; mapBtoA
            // passes usedTypes[1] to the same converter for the V1 side.
            destination.setType(((NestedListToArrayTestCase.V2.V2Type)usedConverters[0].convert(source.getType(), usedTypes[0])));
        } else {
            // A null type skips the converter and clears the destination's type.
            destination.setType(null);
        }
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        NestedListToArrayTestCase.V2 source = (NestedListToArrayTestCase.V2)a;
        NestedListToArrayTestCase.V1 destination = (NestedListToArrayTestCase.V1)b;
        
        if(source.getType() != null) {
            destination.setType(((NestedListToArrayTestCase.V1.V1Type)usedConverters[0].convert(source.getType(), usedTypes[1])));
        } else {
            destination.setType(null);
        }
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
