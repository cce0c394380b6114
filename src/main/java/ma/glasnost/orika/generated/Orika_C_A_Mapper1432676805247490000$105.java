/*
 * Links A and C of the sorted map/set test classes without copying any field. Each direction only
 * casts its arguments, runs the base implementation and then the customMapper if one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_C_A_Mapper1432676805247490000$105 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    /**
     * The casts still check both argument types; a mismatch throws ClassCastException after the
     * base call.
     */
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.A source = ((ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.A) a);
        ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.C destination = ((ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.C) b);
        
        // Without a customMapper, the destination gets nothing beyond what the base call does.
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    /**
     * Reverse direction: it likewise depends entirely on the base call and the customMapper.
     */
    @Override
    public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.C source = ((ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.C) b);
        ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.A destination = ((ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.A) a);
        
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
