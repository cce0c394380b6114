/*
 * Copies id and name between boundmapperfacade InheritanceTestCase's ChildEntity and ChildDTO in
 * both directions. Each method calls the base class's matching method, casts a and b, and copies
 * both properties through accessors. It calls customMapper last, which lets that mapper see the
 * copied values and replace them.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_ChildDTO_ChildEntity_Mapper1432676802428332000$60 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // a must be a ChildEntity and b a ChildDTO, or the cast throws ClassCastException.
        ma.glasnost.orika.test.boundmapperfacade.InheritanceTestCase.ChildEntity source = (ma.glasnost.orika.test.boundmapperfacade.InheritanceTestCase.ChildEntity)a;
        ma.glasnost.orika.test.boundmapperfacade.InheritanceTestCase.ChildDTO destination = (ma.glasnost.orika.test.boundmapperfacade.InheritanceTestCase.ChildDTO)b;
        
        // A null id or name is handed to the setter as null.
        destination.setId(((java.lang.Long)source.getId()));
        destination.setName(((java.lang.String)source.getName()));
        
        
        // With no customMapper set, the two copies are the whole mapping.
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        // Reverse direction: a is the ChildDTO and b the ChildEntity, and the same properties are
        // copied.
        ma.glasnost.orika.test.boundmapperfacade.InheritanceTestCase.ChildDTO source = (ma.glasnost.orika.test.boundmapperfacade.InheritanceTestCase.ChildDTO)a;
        ma.glasnost.orika.test.boundmapperfacade.InheritanceTestCase.ChildEntity destination = (ma.glasnost.orika.test.boundmapperfacade.InheritanceTestCase.ChildEntity)b;
        
        destination.setId(((java.lang.Long)source.getId()));
        destination.setName(((java.lang.String)source.getName()));
        
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
