/*
 * Pairs PrimitiveHolder with PrimitiveWrapperHolder but copies no field. Both directions run the
 * base method, cast a and b, and then hand the pair to customMapper if present; wrong argument
 * types fail at the casts with ClassCastException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.common.types.TestCaseClasses;

public class Orika_PrimitiveWrapperHolder_PrimitiveHolder_Mapper1432676822737288000$399
    extends GeneratedMapperBase {

    public Orika_PrimitiveWrapperHolder_PrimitiveHolder_Mapper1432676822737288000$399() {
        super();
    }

    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder source = (TestCaseClasses.PrimitiveHolder)a;
        ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder destination = (TestCaseClasses.PrimitiveWrapperHolder)b;

        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }

    }

    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder source = (TestCaseClasses.PrimitiveWrapperHolder)a;
        ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder destination = (TestCaseClasses.PrimitiveHolder)b;

        if (customMapper != null) {
            // As in mapAtoB, customMapper is the only step here that can write to the destination.
            customMapper.mapBtoA(source, destination, mappingContext);
        }

    }

}
