/*
 * Maps between NestedPrimitiveHolder and PrimitiveWrapperHolder without copying any field itself.
 * Each direction calls the base implementation, casts both arguments, and passes them to
 * customMapper when one is set, so customMapper alone decides what moves between the two objects.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.constructor.TestCaseClasses;

public class Orika_PrimitiveWrapperHolder_NestedPrimitiveHolder_Mapper1432676800410383000$27
    extends GeneratedMapperBase {

    public Orika_PrimitiveWrapperHolder_NestedPrimitiveHolder_Mapper1432676800410383000$27() {
        super();
    }

    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.constructor.TestCaseClasses.NestedPrimitiveHolder source = (TestCaseClasses.NestedPrimitiveHolder)a;
        // The imported TestCaseClasses is the one in the constructor package, so this destination
        // type from the common.types package has to be written out in full.
        ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder destination = (ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder)b;

        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }

    }

    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder source = (ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder)a;
        ma.glasnost.orika.test.constructor.TestCaseClasses.NestedPrimitiveHolder destination = (TestCaseClasses.NestedPrimitiveHolder)b;

        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }

    }

}
