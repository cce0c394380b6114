/*
 * Copies one value between BigDecimalPrimitiveTestCase.A and B in each direction, passing it
 * through a converter from usedConverters with the matching entry of usedTypes, then letting
 * customMapper, when set, adjust the pair last.
 */
package ma.glasnost.orika.generated;

import java.math.BigDecimal;

import ma.glasnost.orika.Converter;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.impl.GeneratedObjectBase;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.primitives.BigDecimalPrimitiveTestCase;

public class Orika_B_A_Mapper1432676860009890000$881 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object bb, MappingContext mappingContext) {
        super.mapAtoB(a, bb, mappingContext);
        BigDecimalPrimitiveTestCase.A source = ((BigDecimalPrimitiveTestCase.A)a);
        BigDecimalPrimitiveTestCase.B dest = ((BigDecimalPrimitiveTestCase.B)bb);
        // A null value on A leaves B's value as it was rather than clearing it.
        if (((BigDecimal) source.getValue()) != null) {
            // The converter's result is turned into text by appending it to an empty buffer and
            // then parsed with Double.valueOf; a result printing as 3.75 becomes the Double 3.75.
            dest.setValue(Double.valueOf(new StringBuffer().append("").append(((Converter) ((GeneratedObjectBase) this).usedConverters[0]).convert(((BigDecimal) source.getValue()), ((Type) ((GeneratedObjectBase) this).usedTypes[0]))).toString()));
        }
        if (((GeneratedMapperBase) this).customMapper != null) {
            ((GeneratedMapperBase) this).customMapper.mapAtoB(source, dest, mappingContext);
        }
    }
    
    public void mapBtoA(Object b, Object aa, MappingContext mappingContext) {
        super.mapBtoA(b, aa, mappingContext);
        BigDecimalPrimitiveTestCase.B source = ((BigDecimalPrimitiveTestCase.B)b);
        BigDecimalPrimitiveTestCase.A dest = ((BigDecimalPrimitiveTestCase.A)aa);
        // There is no null test in this direction, so the converter at index 1 runs on every call
        // and its result is stored after a BigDecimal cast.
        dest.setValue(((BigDecimal) ((Converter) ((GeneratedObjectBase) this).usedConverters[1]).convert(source.getValue(), ((Type) ((GeneratedObjectBase) this).usedTypes[1]))));
        if (((GeneratedMapperBase) this).customMapper != null) {
            ((GeneratedMapperBase) this).customMapper.mapBtoA(source, dest, mappingContext);
        }
    }
    
}
