/*
 * Copies one boolean between BooleanTestCase.Wrapper, which holds it boxed, and
 * BooleanTestCase.Primitive, which holds it as a primitive. Each direction copies that value, then
 * passes both objects to customMapper if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.primitives.BooleanTestCase;

public class Orika_Primitive_Wrapper_Mapper1432676860061749000$883
    extends GeneratedMapperBase {

    public Orika_Primitive_Wrapper_Mapper1432676860061749000$883() {
        super();
    }

    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.primitives.BooleanTestCase.Wrapper source = (BooleanTestCase.Wrapper)a;
        ma.glasnost.orika.test.primitives.BooleanTestCase.Primitive destination = (BooleanTestCase.Primitive)b;

        // A null wrapper is skipped rather than unboxed, which would throw NullPointerException;
        // the destination's primitive then keeps whatever value it already had.
        if ((Boolean)source.getWrapper() != null) {
            java.lang.Boolean source_wrapper_value__ = (java.lang.Boolean)source.getWrapper();
            destination.setPrimitive(source_wrapper_value__);
        }
        if (super.customMapper != null) {
            super.customMapper.mapAtoB(source, destination, context);
        }
    }

    public void mapBtoA(Object a, Object b, MappingContext context) {
        super.mapBtoA(a, b, context);
        ma.glasnost.orika.test.primitives.BooleanTestCase.Primitive source = (BooleanTestCase.Primitive)a;
        ma.glasnost.orika.test.primitives.BooleanTestCase.Wrapper destination = (BooleanTestCase.Wrapper)b;

        // No null check is needed this way: isPrimitive gives a primitive that is boxed on the way
        // in, so false becomes Boolean.FALSE and the wrapper ends up non-null.
        destination.setWrapper(source.isPrimitive());
        if (super.customMapper != null) {
            super.customMapper.mapBtoA(source, destination, context);
        }
    }

}
