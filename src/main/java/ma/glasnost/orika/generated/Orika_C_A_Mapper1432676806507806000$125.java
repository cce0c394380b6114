/*
 * Copies a single String between A's name and C's nom, in both directions. Each method runs the
 * base implementation first and the optional customMapper last, so custom code can change the
 * copied value.
 */
package ma.glasnost.orika.generated;

public class Orika_C_A_Mapper1432676806507806000$125 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    /**
     * Fills a C from an A; a wrong argument type fails at the casts, after the base call.
     */
    @Override
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.A source = ((ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.A) a);
        ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.C destination = ((ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.C) b);
        
        // Shares the String reference, and a null name makes nom null.
        destination.setNom(((java.lang.String)source.getName()));
        if (customMapper!= null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    /**
     * Reverse: C's nom goes back into A's name.
     */
    @Override
    public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.C source = ((ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.C) b);
        ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.A destination = ((ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.A) a);
        
        // A null nom is copied as null, overwriting any earlier name.
        destination.setName(((java.lang.String)source.getNom()));
        if (customMapper!= null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
