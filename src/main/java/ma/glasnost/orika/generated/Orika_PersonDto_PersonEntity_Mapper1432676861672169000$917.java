/*
 * Copies the name between a PersonEntity and a PersonDto in both directions through their getters
 * and setters, with no other property mapped. Each direction calls the superclass first and
 * customMapper last when one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_PersonDto_PersonEntity_Mapper1432676861672169000$917 extends ma.glasnost.orika.impl.GeneratedMapperBase
{
    
    public void mapAtoB(Object objectA, Object objectB, ma.glasnost.orika.MappingContext mappingContext)
    {
        super.mapAtoB(objectA, objectB, mappingContext);
        ma.glasnost.orika.test.unenhance.inheritance2.PersonEntity source = (ma.glasnost.orika.test.unenhance.inheritance2.PersonEntity)objectA;
        ma.glasnost.orika.test.unenhance.inheritance2.PersonDto destination = (ma.glasnost.orika.test.unenhance.inheritance2.PersonDto)objectB;
        
        // There is no null check, so a null name from the entity overwrites the DTO's name.
        destination.setName(((java.lang.String)source.getName()));
        // Runs after the name copy, so a custom mapper can replace the value just set.
        if(super.customMapper != null) {
        super.customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    public void mapBtoA(Object objectB, Object objectA, ma.glasnost.orika.MappingContext mappingContext)
    {
        super.mapBtoA(objectB, objectA, mappingContext);
        ma.glasnost.orika.test.unenhance.inheritance2.PersonDto source = (ma.glasnost.orika.test.unenhance.inheritance2.PersonDto)objectB;
        ma.glasnost.orika.test.unenhance.inheritance2.PersonEntity destination = (ma.glasnost.orika.test.unenhance.inheritance2.PersonEntity)objectA;
        
        // The reverse copy also has no null check; a null DTO name clears the entity's name.
        destination.setName(((java.lang.String)source.getName()));
        if(super.customMapper != null) {
        super.customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
}
