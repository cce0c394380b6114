/*
 * Copies amount and description between VectorTestCase.XFee and VectorTestCase.Fee, with one
 * method for each direction. Each direction runs the base class step first, then casts its
 * arguments and assigns the two fields. Only after that does it call customMapper, if one is set,
 * so a custom mapper sees the copied values and can override them.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.vector.VectorTestCase;

public class Orika_Fee_XFee_Mapper1432676822014162000$374 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // These casts throw ClassCastException if a or b is of another type, so the caller must
        // pass XFee first and Fee second here, and the reverse in mapBtoA.
        VectorTestCase.XFee source = (VectorTestCase.XFee)a;
        VectorTestCase.Fee destination = (VectorTestCase.Fee)b;
        destination.amount = source.amount;
        destination.description = source.description;
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        VectorTestCase.Fee source = (VectorTestCase.Fee)a;
        VectorTestCase.XFee destination = (VectorTestCase.XFee)b;
        destination.amount = source.amount;
        destination.description = source.description;
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
