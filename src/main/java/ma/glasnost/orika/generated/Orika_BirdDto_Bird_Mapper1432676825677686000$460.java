/*
 * Moves the wing span value between Bird and BirdDto in both directions; each direction calls the
 * base step, copies the one field, then gives the optional custom mapper the final say.
 */
package ma.glasnost.orika.generated;

public class Orika_BirdDto_Bird_Mapper1432676825677686000$460 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Bird source = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Bird)a;
        ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.BirdDto destination = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.BirdDto)b;
            
            // Only this field is mapped, so any other field on the destination keeps its old
            // value.
            destination.wingSpanInCm = source.wingSpanInCm;
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.BirdDto source = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.BirdDto)b;
        ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Bird destination = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Bird)a;
            
            destination.wingSpanInCm = source.wingSpanInCm;
        // Skipped when no custom mapper is set, leaving the direct copy as the result.
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
