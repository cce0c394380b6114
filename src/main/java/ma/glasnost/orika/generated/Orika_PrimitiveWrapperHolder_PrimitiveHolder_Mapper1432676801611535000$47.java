/*
 * Maps between PrimitiveHolder and PrimitiveWrapperHolder, both nested in the common.types
 * TestCaseClasses. No field is copied here; each direction calls the base method, casts the two
 * arguments, and leaves all copying to customMapper when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.common.types.TestCaseClasses;

public class Orika_PrimitiveWrapperHolder_PrimitiveHolder_Mapper1432676801611535000$47
    extends GeneratedMapperBase {

    public Orika_PrimitiveWrapperHolder_PrimitiveHolder_Mapper1432676801611535000$47() {
        super();
    }

    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder source = (TestCaseClasses.PrimitiveHolder)a;
        ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder destination = (TestCaseClasses.PrimitiveWrapperHolder)b;

        // With no field mappings above, a null customMapper means this method changes nothing on
        // destination apart from what the base call does.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }

    }

    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder source = (TestCaseClasses.PrimitiveWrapperHolder)a;
        ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder destination = (TestCaseClasses.PrimitiveHolder)b;

        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }

    }

}
