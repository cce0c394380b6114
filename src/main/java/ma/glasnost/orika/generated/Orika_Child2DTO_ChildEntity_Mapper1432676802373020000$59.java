/*
 * Copies id and name between boundmapperfacade InheritanceTestCase's ChildEntity and Child2DTO in
 * both directions. Each method calls the base class's matching method, casts its arguments, and
 * copies both properties through getters and setters. customMapper runs only after that, so it
 * sees the copied values and can overwrite them.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_Child2DTO_ChildEntity_Mapper1432676802373020000$59 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // Here a is the ChildEntity and b the Child2DTO; other types fail the cast.
        ma.glasnost.orika.test.boundmapperfacade.InheritanceTestCase.ChildEntity source = (ma.glasnost.orika.test.boundmapperfacade.InheritanceTestCase.ChildEntity)a;
        ma.glasnost.orika.test.boundmapperfacade.InheritanceTestCase.Child2DTO destination = (ma.glasnost.orika.test.boundmapperfacade.InheritanceTestCase.Child2DTO)b;
        
        // The casts pass a null getter result to the setter as null.
        destination.setId(((java.lang.Long)source.getId()));
        destination.setName(((java.lang.String)source.getName()));
        
        
        // When customMapper is null, mapping is just the two property copies.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        // Reverse direction: a is the Child2DTO and b the ChildEntity, and the same two properties
        // are copied.
        ma.glasnost.orika.test.boundmapperfacade.InheritanceTestCase.Child2DTO source = (ma.glasnost.orika.test.boundmapperfacade.InheritanceTestCase.Child2DTO)a;
        ma.glasnost.orika.test.boundmapperfacade.InheritanceTestCase.ChildEntity destination = (ma.glasnost.orika.test.boundmapperfacade.InheritanceTestCase.ChildEntity)b;
        
        destination.setId(((java.lang.Long)source.getId()));
        destination.setName(((java.lang.String)source.getName()));
        
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
