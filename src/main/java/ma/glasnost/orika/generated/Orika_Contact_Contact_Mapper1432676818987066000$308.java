/*
 * Copies name and email from one Contact to another by plain assignment, in both directions. It
 * then hands both objects to the customMapper when one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_Contact_Contact_Mapper1432676818987066000$308 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue64TestCase.Contact source = (ma.glasnost.orika.test.community.Issue64TestCase.Contact)a;
        ma.glasnost.orika.test.community.Issue64TestCase.Contact destination = (ma.glasnost.orika.test.community.Issue64TestCase.Contact)b;
        // Strings are assigned as references with no null check, so a null name or email in the
        // source overwrites the destination value with null.
        destination.name = (java.lang.String)source.name;
        
        destination.email = (java.lang.String)source.email;
        
        // The hook runs after both fields are assigned, so it can replace either value.
        if (((ma.glasnost.orika.impl.GeneratedMapperBase)this).customMapper != null) {
            ((ma.glasnost.orika.impl.GeneratedMapperBase)this).customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    /**
     * Performs the same two assignments as mapAtoB, then calls customMapper.mapBtoA.
     */
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue64TestCase.Contact source = (ma.glasnost.orika.test.community.Issue64TestCase.Contact)a;
        ma.glasnost.orika.test.community.Issue64TestCase.Contact destination = (ma.glasnost.orika.test.community.Issue64TestCase.Contact)b;
        destination.name = (java.lang.String)source.name;
        
        destination.email = (java.lang.String)source.email;
        
        if (((ma.glasnost.orika.impl.GeneratedMapperBase)this).customMapper != null) {
            ((ma.glasnost.orika.impl.GeneratedMapperBase)this).customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
