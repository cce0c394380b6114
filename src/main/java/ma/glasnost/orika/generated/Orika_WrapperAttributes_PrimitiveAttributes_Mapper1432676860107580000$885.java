/*
 * Copies between PrimitivesTestCase.PrimitiveAttributes and WrapperAttributes field by field:
 * mapAtoB boxes primitives into wrappers and mapBtoA unboxes wrappers into primitives. The name
 * string passes straight through in both directions, and a custom mapper, if set, runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.primitives.PrimitivesTestCase;

public class Orika_WrapperAttributes_PrimitiveAttributes_Mapper1432676860107580000$885 extends GeneratedMapperBase {


    /* (non-Javadoc)
     * @see ma.glasnost.orika.impl.GeneratedMapperBase#mapAtoB(java.lang.Object, java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    @Override
    public void mapAtoB(Object a, Object b, MappingContext context) {
        super.mapAtoB(a, b, context);
        PrimitivesTestCase.PrimitiveAttributes source = (PrimitivesTestCase.PrimitiveAttributes)a;
        PrimitivesTestCase.WrapperAttributes destination = (PrimitivesTestCase.WrapperAttributes)b;
        
        // A primitive source value can't be null, so every field is copied unconditionally and
        // boxed as the setter requires.
        destination.setAge(((int)source.getAge()));
        destination.setDoubleValue((Double)(source.getDoubleValue()));
        destination.setFloatValue((Float)(source.getFloatValue()));
        destination.setLongValue((Long)(source.getLongValue()));
        destination.setName((String)(source.getName()));
        destination.setSex((Character)(source.getSex()));
        destination.setShortValue((Short)(source.getShortValue()));
        destination.setVip((Boolean)(source.getVip()));
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, context);
        }
    }

    /* (non-Javadoc)
     * @see ma.glasnost.orika.impl.GeneratedMapperBase#mapBtoA(java.lang.Object, java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    @Override
    public void mapBtoA(Object a, Object b, MappingContext context) {
        super.mapBtoA(a, b, context);
        PrimitivesTestCase.WrapperAttributes source = (PrimitivesTestCase.WrapperAttributes)a;
        PrimitivesTestCase.PrimitiveAttributes destination = (PrimitivesTestCase.PrimitiveAttributes)b;
        
        // Each wrapper is tested for null before unboxing, since unboxing null throws
        // NullPointerException; for example, a null age skips setAge, so the destination keeps its
        // previous age.
        if((Integer)(source.getAge()) != null) {
            destination.setAge(((int)source.getAge()));
        }
        if((Double)(source.getDoubleValue()) != null) {
            destination.setDoubleValue(((double)source.getDoubleValue()));
        }
        if((Float)(source.getFloatValue()) != null) {
            destination.setFloatValue(((float)source.getFloatValue()));
        }
        if((Long)(source.getLongValue()) != null) {
            destination.setLongValue(((long)source.getLongValue()));
        }
        // The name is a reference type on both sides, so a null value copies through without a
        // check.
        destination.setName((String)(source.getName()));
        // The same guard applies to the char sex field: a null Character leaves the destination's
        // char as it was.
        if((Character)(source.getSex()) != null) {
            destination.setSex(((char)source.getSex()));
        }
        if((Short)(source.getShortValue()) != null) {
            destination.setShortValue(((short)source.getShortValue()));
        }
        if((Boolean)(source.getVip()) != null) {
            destination.setVip(((boolean)source.getVip()));
        }
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, context);
        }
    }
    
}
