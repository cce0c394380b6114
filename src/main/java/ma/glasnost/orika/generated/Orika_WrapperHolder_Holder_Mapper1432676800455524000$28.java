/*
 * Maps between TestCaseClasses.Holder and WrapperHolder through their nested property, handing the
 * nested object to usedMapperFacades[0]. The two directions differ: mapAtoB creates, reuses or
 * clears the destination's nested value, while mapBtoA only maps into a nested object that already
 * exists. A custom mapper, if set, runs after either.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.constructor.TestCaseClasses;

public class Orika_WrapperHolder_Holder_Mapper1432676800455524000$28 extends GeneratedMapperBase {
    
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        TestCaseClasses.Holder source = (TestCaseClasses.Holder)a;
        TestCaseClasses.WrapperHolder destination = (TestCaseClasses.WrapperHolder)b;
        
        if(source.getNested() != null) {
            // A missing destination nested object is created by the facade's map; an existing one
            // is mapped into and set back.
            if(destination.getNested() == null) {
                destination.setNested(((ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder)this.usedMapperFacades[0].map(source.getNested(), mappingContext)));
            } else {
                destination.setNested(((ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder)this.usedMapperFacades[0].map(source.getNested(), destination.getNested(), mappingContext)));
            }
        } else {
            // A null source nested value clears the destination's value.
            destination.setNested(null);
        }
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        TestCaseClasses.WrapperHolder source = (TestCaseClasses.WrapperHolder)a;
        TestCaseClasses.Holder destination = (TestCaseClasses.Holder)b;
        
        // Only an existing nested object is mapped into; none is created here
        if(source.getNested() != null) {
            if(destination.getNested() != null) {
                // The mapReverse result is not set back, so the change lands only in the existing
                // destination object.
                this.usedMapperFacades[0].mapReverse(source.getNested(), destination.getNested(), mappingContext);
            }
        }
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
