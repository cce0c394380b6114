/*
 * Copies id and name between inheritance InheritanceTestCase's ChildEntity and Child2DTO. In each
 * direction, the method calls the base class's matching method, casts a and b into final locals,
 * copies both properties, and then invokes super.customMapper if it is set. Because of that order,
 * a custom mapper can still change the copied values.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_Child2DTO_ChildEntity_Mapper1432676829509279000$558 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    @Override
    public void mapAtoB(final Object a, final Object b, final MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // a must be a ChildEntity and b a Child2DTO, or a ClassCastException stops the mapping.
        final ma.glasnost.orika.test.inheritance.InheritanceTestCase.ChildEntity source = (ma.glasnost.orika.test.inheritance.InheritanceTestCase.ChildEntity)a;
        final ma.glasnost.orika.test.inheritance.InheritanceTestCase.Child2DTO destination = (ma.glasnost.orika.test.inheritance.InheritanceTestCase.Child2DTO)b;
        
        // A null id or name from the getter reaches the setter as null.
        destination.setId(((java.lang.Long)source.getId()));
        destination.setName(((java.lang.String)source.getName()));
        
        if(super.customMapper != null) {
            super.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(final Object a, final Object b, final MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        // The reverse method copies the same two properties with a as the Child2DTO and b as the
        // ChildEntity.
        final ma.glasnost.orika.test.inheritance.InheritanceTestCase.Child2DTO source = (ma.glasnost.orika.test.inheritance.InheritanceTestCase.Child2DTO)a;
        final ma.glasnost.orika.test.inheritance.InheritanceTestCase.ChildEntity destination = (ma.glasnost.orika.test.inheritance.InheritanceTestCase.ChildEntity)b;
        
        destination.setId(((java.lang.Long)source.getId()));
        destination.setName(((java.lang.String)source.getName()));
        
        if(super.customMapper != null) {
            super.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
