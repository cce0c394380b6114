/*
 * Maps between Base and BaseDto without copying any field. In each direction it runs the
 * base-class step, casts the two objects, and calls the custom mapper if one is set.
 */
package ma.glasnost.orika.generated;

/** Generated Mapper from ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase$Base to ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase$BaseDto */
public class Orika_BaseDto_Base_Mapper1432676806713394000$129 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.Base source = (ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.Base)a;
        ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.BaseDto destination = (ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.BaseDto)b;
        
        // Without a custom mapper, the destination keeps only what the base-class step produced.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        // The reverse direction treats BaseDto as source and Base as destination, with no field
        // copied either.
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.BaseDto source = (ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.BaseDto)a;
        ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.Base destination = (ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.Base)b;
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
