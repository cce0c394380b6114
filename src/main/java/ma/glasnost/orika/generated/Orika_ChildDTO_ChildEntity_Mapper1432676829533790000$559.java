/*
 * Copies id and name between inheritance InheritanceTestCase's ChildEntity and ChildDTO. Each
 * method calls the base class's matching method, casts a and b into final locals, copies both
 * properties, and finally calls super.customMapper if it is set. Running that mapper last lets it
 * adjust the copied values.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_ChildDTO_ChildEntity_Mapper1432676829533790000$559 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    @Override
    public void mapAtoB(final Object a, final Object b, final MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // a must be a ChildEntity and b a ChildDTO, or ClassCastException ends the call.
        final ma.glasnost.orika.test.inheritance.InheritanceTestCase.ChildEntity source = (ma.glasnost.orika.test.inheritance.InheritanceTestCase.ChildEntity)a;
        final ma.glasnost.orika.test.inheritance.InheritanceTestCase.ChildDTO destination = (ma.glasnost.orika.test.inheritance.InheritanceTestCase.ChildDTO)b;
        
        // A null id or name reaches the setter as null.
        destination.setId(((java.lang.Long)source.getId()));
        destination.setName(((java.lang.String)source.getName()));
        
        if(super.customMapper != null) {
            super.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(final Object a, final Object b, final MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        // Reverse direction: a is the ChildDTO and b the ChildEntity, with the same two copies.
        final ma.glasnost.orika.test.inheritance.InheritanceTestCase.ChildDTO source = (ma.glasnost.orika.test.inheritance.InheritanceTestCase.ChildDTO)a;
        final ma.glasnost.orika.test.inheritance.InheritanceTestCase.ChildEntity destination = (ma.glasnost.orika.test.inheritance.InheritanceTestCase.ChildEntity)b;
        
        destination.setId(((java.lang.Long)source.getId()));
        destination.setName(((java.lang.String)source.getName()));
        
        if(super.customMapper != null) {
            super.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
