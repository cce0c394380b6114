/*
 * Copies the wing span field between a Bird and a BirdDto in either direction, then hands the same
 * pair to the optional custom mapper so it can adjust the result last.
 */
package ma.glasnost.orika.generated;

public class Orika_BirdDto_Bird_Mapper1432676825449300000$452 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        // The base call runs before any field is written; the casts below throw ClassCastException
        // if a is not a Bird or b is not a BirdDto.
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Bird source = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Bird)a;
        ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.BirdDto destination = (ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.BirdDto)b;
            
            destination.wingSpanInCm = source.wingSpanInCm;
        // Because this runs after the field copy, any value the custom mapper sets replaces the
        // plain copy.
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
