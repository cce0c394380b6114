/*
 * Copies the public name1 field between A1 and B1, in both directions. The field is assigned
 * directly with no conversion. An optional customMapper runs after the copy.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase;

public class Orika_B1_A1_Mapper1432676829669636000$563 extends GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        InitializeUsedMappersTestCase.A1 source = (InitializeUsedMappersTestCase.A1) a;
        InitializeUsedMappersTestCase.B1 destination = (InitializeUsedMappersTestCase.B1) b;
        // The field is assigned directly instead of through an accessor, so a null name1 is copied
        // as null.
        destination.name1 = ((String) source.name1);
        if (super.customMapper != null) {
            super.customMapper.mapAtoB(source, destination, context);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext context) {
        super.mapBtoA(a, b, context);
        InitializeUsedMappersTestCase.B1 source = (InitializeUsedMappersTestCase.B1) a;
        InitializeUsedMappersTestCase.A1 destination = (InitializeUsedMappersTestCase.A1) b;
        destination.name1 = ((String) source.name1);
        if (super.customMapper != null) {
            super.customMapper.mapBtoA(source, destination, context);
        }
    }
}
