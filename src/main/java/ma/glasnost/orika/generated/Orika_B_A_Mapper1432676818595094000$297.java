/*
 * Copies field1 and field2 between Issue52bTestCase.A and B by direct assignment in both
 * directions. This happens after the base-class step and the casts of the untyped arguments, and
 * customMapper, when set, can then adjust the result.
 */
package ma.glasnost.orika.generated;

public class Orika_B_A_Mapper1432676818595094000$297 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue52bTestCase.A source = (ma.glasnost.orika.test.community.Issue52bTestCase.A)a;
        ma.glasnost.orika.test.community.Issue52bTestCase.B destination = (ma.glasnost.orika.test.community.Issue52bTestCase.B)b;
        
        // This is plain assignment with no null check, so a null source value overwrites the
        // destination value. Any object held in these fields ends up shared between the two
        // instances rather than copied.
        destination.field1 = source.field1;
        
        destination.field2 = source.field2;
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue52bTestCase.B source = (ma.glasnost.orika.test.community.Issue52bTestCase.B)a;
        ma.glasnost.orika.test.community.Issue52bTestCase.A destination = (ma.glasnost.orika.test.community.Issue52bTestCase.A)b;
        
        destination.field1 = source.field1;
        
        destination.field2 = source.field2;
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
