/*
 * Copies the Person of a SomeObject into the Person already held by an AnotherObject, and back the
 * other way, by passing both Person objects to the first bound facade in usedMapperFacades.
 * Neither direction calls a setter on the destination, so a destination with no Person still has
 * none afterwards. After the property step, each direction passes the pair to customMapper when
 * one is set, so its changes are applied last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generator.PropertiesWithNoSetterTestCase;

public class Orika_AnotherObject_SomeObject_Mapper1432676828527457000$530 extends GeneratedMapperBase {

    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        PropertiesWithNoSetterTestCase.SomeObject source = (PropertiesWithNoSetterTestCase.SomeObject)a;
        PropertiesWithNoSetterTestCase.AnotherObject destination = (PropertiesWithNoSetterTestCase.AnotherObject)b;
        
        // Both Persons must be non-null, because the facade fills the existing destination Person
        // in place rather than building a new one to assign; if either is null, the Person step is
        // skipped.
        if((PropertiesWithNoSetterTestCase.Person)source.getPerson() != null) {
            if((PropertiesWithNoSetterTestCase.Person)destination.getPerson() != null) {
                ((BoundMapperFacade)usedMapperFacades[0]).map((PropertiesWithNoSetterTestCase.Person)source.getPerson(), (PropertiesWithNoSetterTestCase.Person)destination.getPerson(), mappingContext);
            }
        }
        
        if(customMapper != null) { customMapper.mapAtoB(source, destination, mappingContext); }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        PropertiesWithNoSetterTestCase.AnotherObject source = (PropertiesWithNoSetterTestCase.AnotherObject)a;
        PropertiesWithNoSetterTestCase.SomeObject destination = (PropertiesWithNoSetterTestCase.SomeObject)b;
        
        // The reverse direction keeps the same in-place rule and still calls map, not mapReverse,
        // with the AnotherObject's Person as the source.
        if((PropertiesWithNoSetterTestCase.Person)source.getPerson() != null) {
            if((PropertiesWithNoSetterTestCase.Person)destination.getPerson() != null) {
                ((BoundMapperFacade)usedMapperFacades[0]).map((PropertiesWithNoSetterTestCase.Person)source.getPerson(), (PropertiesWithNoSetterTestCase.Person)destination.getPerson(), mappingContext);
            }
        }
        
        if(customMapper != null) { customMapper.mapBtoA(source, destination, mappingContext); }
    }
}
