/*
 * Copies id and name between boundmapperfacade InheritanceTestCase's ChildEntity and ChildDTO.
 * Each direction calls the base class's matching method, casts its arguments, copies the two
 * properties through getters and setters, and then calls customMapper when it is not null. Since
 * the copies happen first, customMapper can overwrite them.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_ChildDTO_ChildEntity_Mapper1432676802482132000$61 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // Here a is the ChildEntity and b the ChildDTO; any other types fail the cast.
        ma.glasnost.orika.test.boundmapperfacade.InheritanceTestCase.ChildEntity source = (ma.glasnost.orika.test.boundmapperfacade.InheritanceTestCase.ChildEntity)a;
        ma.glasnost.orika.test.boundmapperfacade.InheritanceTestCase.ChildDTO destination = (ma.glasnost.orika.test.boundmapperfacade.InheritanceTestCase.ChildDTO)b;
        
        // The casts let a null getter result pass to the setter unchanged.
        destination.setId(((java.lang.Long)source.getId()));
        destination.setName(((java.lang.String)source.getName()));
        
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        // The reverse method swaps the roles, with a as the ChildDTO and b as the ChildEntity.
        ma.glasnost.orika.test.boundmapperfacade.InheritanceTestCase.ChildDTO source = (ma.glasnost.orika.test.boundmapperfacade.InheritanceTestCase.ChildDTO)a;
        ma.glasnost.orika.test.boundmapperfacade.InheritanceTestCase.ChildEntity destination = (ma.glasnost.orika.test.boundmapperfacade.InheritanceTestCase.ChildEntity)b;
        
        destination.setId(((java.lang.Long)source.getId()));
        destination.setName(((java.lang.String)source.getName()));
        
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
