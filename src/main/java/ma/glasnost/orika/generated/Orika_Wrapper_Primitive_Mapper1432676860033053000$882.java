/*
 * Maps the boolean property between a Primitive and a Wrapper in both directions, calling the
 * base-class method first and customMapper last, so custom logic runs after the property copy.
 */
package ma.glasnost.orika.generated;

public class Orika_Wrapper_Primitive_Mapper1432676860033053000$882 extends ma.glasnost.orika.impl.GeneratedMapperBase {


    /**
     * isPrimitive returns a primitive, so this direction needs no null check before setWrapper.
     */
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.primitives.BooleanTestCase.Primitive source = (ma.glasnost.orika.test.primitives.BooleanTestCase.Primitive)a;
        ma.glasnost.orika.test.primitives.BooleanTestCase.Wrapper destination = (ma.glasnost.orika.test.primitives.BooleanTestCase.Wrapper)b;
            // begin property mapping
            
            
            destination.setWrapper(((boolean)source.isPrimitive()));
            
            // end property mapping
            if(super.customMapper != null) {
                super.customMapper.mapAtoB(source, destination, context);
            }
        }

    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(a, b, context);
        ma.glasnost.orika.test.primitives.BooleanTestCase.Wrapper source = (ma.glasnost.orika.test.primitives.BooleanTestCase.Wrapper)a;
        ma.glasnost.orika.test.primitives.BooleanTestCase.Primitive destination = (ma.glasnost.orika.test.primitives.BooleanTestCase.Primitive)b;
            // begin property mapping
            
            
            if(((source.getWrapper()) != null)) {
                
                // The null check stops the (boolean) cast from unboxing null, which would throw
                // NullPointerException; with a null wrapper the Primitive keeps its current value,
                // for example a destination holding true stays true.
                destination.setPrimitive(((boolean)source.getWrapper()));
            }
            
            // end property mapping
            if(super.customMapper != null) {
                super.customMapper.mapBtoA(source, destination, context);
            }
        }

    }
