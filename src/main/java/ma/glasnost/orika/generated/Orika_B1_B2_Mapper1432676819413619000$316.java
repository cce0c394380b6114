/*
 * Maps between B2 and B1 without copying any property itself. Each direction only casts its
 * arguments, calls the base class, and hands the pair to any customMapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.Issue77TestCase;

public class Orika_B1_B2_Mapper1432676819413619000$316 extends GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Issue77TestCase.B2 source = (Issue77TestCase.B2) a;
        Issue77TestCase.B1 destination = (Issue77TestCase.B1) b;
        // Any effect this mapper has on the destination comes from the base class call or from
        // this hook.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        Issue77TestCase.B1 source = (Issue77TestCase.B1) a;
        Issue77TestCase.B2 destination = (Issue77TestCase.B2) b;
        // The reverse direction likewise copies nothing itself beyond the base class call and the
        // optional hook.
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
