/*
 * Links NestedPrimitiveHolder with PrimitiveWrapperHolder while copying no fields of its own. In
 * each direction it calls the base method first, casts the arguments to their concrete types, then
 * delegates to customMapper if it is not null.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.constructor.TestCaseClasses;

public class Orika_PrimitiveWrapperHolder_NestedPrimitiveHolder_Mapper1432676822140263000$379
    extends GeneratedMapperBase {

    public Orika_PrimitiveWrapperHolder_NestedPrimitiveHolder_Mapper1432676822140263000$379() {
        super();
    }

    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.constructor.TestCaseClasses.NestedPrimitiveHolder source = (TestCaseClasses.NestedPrimitiveHolder)a;
        ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder destination = (ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder)b;

        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }

    }

    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder source = (ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder)a;
        // The short name TestCaseClasses resolves to the constructor package through the import;
        // the other class of the same name is referenced fully qualified to avoid the clash.
        ma.glasnost.orika.test.constructor.TestCaseClasses.NestedPrimitiveHolder destination = (TestCaseClasses.NestedPrimitiveHolder)b;

        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }

    }

}
