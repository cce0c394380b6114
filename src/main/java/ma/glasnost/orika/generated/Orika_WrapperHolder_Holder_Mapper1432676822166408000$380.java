/*
 * Copies the nested value between a Holder and a WrapperHolder in both directions, handing the
 * nested object itself to the mapper facade at index 0 of usedMapperFacades. Each direction calls
 * the base-class method of the same name first, then maps the property, and invokes customMapper
 * last when one is set, so custom logic sees the already-mapped destination.
 */
package ma.glasnost.orika.generated;

public class Orika_WrapperHolder_Holder_Mapper1432676822166408000$380 extends ma.glasnost.orika.impl.GeneratedMapperBase {


    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapAtoB(a, b, context);
        ma.glasnost.orika.test.constructor.TestCaseClasses.Holder source = (ma.glasnost.orika.test.constructor.TestCaseClasses.Holder)a;
        ma.glasnost.orika.test.constructor.TestCaseClasses.WrapperHolder destination = (ma.glasnost.orika.test.constructor.TestCaseClasses.WrapperHolder)b;
            // begin property mapping
            
            
            if(((source.getNested()) != null)) {
                
                // With no nested object on the destination yet, the two-argument map call produces
                // one; otherwise the three-argument call maps into the existing instance, and its
                // return value is set back on the destination.
                if ((destination.getNested()) == null) {
                    destination.setNested(((ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder)this.usedMapperFacades[0].map(source.getNested(), context)));
                } else {
                    destination.setNested(((ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder)this.usedMapperFacades[0].map(source.getNested(), destination.getNested(), context)));
                }
            } else {
                
                // A null source nested value clears the destination's nested value rather than
                // keeping the old one.
                destination.setNested(null);
            }
            
            // end property mapping
            if(customMapper != null) {
                customMapper.mapAtoB(source, destination, context);
            }
        }

    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext context) {
        super.mapBtoA(a, b, context);
        ma.glasnost.orika.test.constructor.TestCaseClasses.WrapperHolder source = (ma.glasnost.orika.test.constructor.TestCaseClasses.WrapperHolder)a;
        ma.glasnost.orika.test.constructor.TestCaseClasses.Holder destination = (ma.glasnost.orika.test.constructor.TestCaseClasses.Holder)b;
            // begin property mapping
            
            
            if(((source.getNested()) != null && destination.getNested() != null)) {
                
                    // This direction only maps into an existing nested object: if either side's
                    // nested value is null, nothing is assigned and the Holder keeps its current
                    // nested value.
                    this.usedMapperFacades[0].mapReverse(source.getNested(), destination.getNested(), context);
                
            }
            
            // end property mapping
            if(customMapper != null) {
                customMapper.mapBtoA(source, destination, context);
            }
        }

    }
