/*
 * Maps between Base and BaseDto with no field copies. Each direction runs the base-class step,
 * casts its arguments, and leaves any work to a custom mapper if one is registered.
 */
package ma.glasnost.orika.generated;

/**
 * Generated Mapper from ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase$Base to
 * ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase$BaseDto
 */
public class Orika_BaseDto_Base_Mapper1432676830176293000$584 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.Base source = (ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.Base)a;
        ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.BaseDto destination = (ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.BaseDto)b;
        
        // The custom mapper receives the typed source and destination after the base-class step.
        if (super.customMapper != null) {
            super.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    /**
     * The reverse direction mirrors mapAtoB with the roles of Base and BaseDto swapped.
     */
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.BaseDto source = (ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.BaseDto)a;
        ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.Base destination = (ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.Base)b;
        
        // With no custom mapper set, the method makes no change beyond the base-class step.
        if (super.customMapper != null) {
            super.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
