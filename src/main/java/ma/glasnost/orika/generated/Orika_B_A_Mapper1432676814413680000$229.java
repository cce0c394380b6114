/*
 * Maps between Issue24TestCase.A and B in both directions without copying any property itself.
 * Each direction first runs the base-class mapping, casts its two untyped arguments to the
 * concrete types, and then hands the pair to customMapper when one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_B_A_Mapper1432676814413680000$229 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue24TestCase.A source = (ma.glasnost.orika.test.community.Issue24TestCase.A)a;
        ma.glasnost.orika.test.community.Issue24TestCase.B destination = (ma.glasnost.orika.test.community.Issue24TestCase.B)b;
        
        // customMapper is optional; when it is null, destination stays as the base-class step left
        // it.
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue24TestCase.B source = (ma.glasnost.orika.test.community.Issue24TestCase.B)a;
        ma.glasnost.orika.test.community.Issue24TestCase.A destination = (ma.glasnost.orika.test.community.Issue24TestCase.A)b;
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
