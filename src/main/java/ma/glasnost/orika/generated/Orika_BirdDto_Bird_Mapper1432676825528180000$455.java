/*
 * Copies wing span from a Bird to a BirdDto or back, runs the base class step first and the custom
 * mapper, when one is set, last.
 */
package ma.glasnost.orika.generated;

public class Orika_BirdDto_Bird_Mapper1432676825528180000$455 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        // The base mapping happens before the casts, so a wrong argument type fails only after it
        // has run.
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Bird source = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Bird)a;
        ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.BirdDto destination = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.BirdDto)b;
            
            // A direct field copy with no null check or conversion; both sides share the field
            // name.
            destination.wingSpanInCm = source.wingSpanInCm;
        // The custom mapper sees the already-copied wing span and may overwrite it.
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.BirdDto source = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.BirdDto)b;
        ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Bird destination = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Bird)a;
            
            destination.wingSpanInCm = source.wingSpanInCm;
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
