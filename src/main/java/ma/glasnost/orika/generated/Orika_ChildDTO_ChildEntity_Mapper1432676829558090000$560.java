/*
 * Copies id and name between inheritance InheritanceTestCase's ChildEntity and ChildDTO in both
 * directions. Each method calls the base class's matching method, casts its arguments into final
 * locals, and copies the two properties. It then calls super.customMapper if set, which means that
 * mapper acts on already-copied values.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_ChildDTO_ChildEntity_Mapper1432676829558090000$560 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    @Override
    public void mapAtoB(final Object a, final Object b, final MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // In this direction a is the ChildEntity and b the ChildDTO; other types fail the cast.
        final ma.glasnost.orika.test.inheritance.InheritanceTestCase.ChildEntity source = (ma.glasnost.orika.test.inheritance.InheritanceTestCase.ChildEntity)a;
        final ma.glasnost.orika.test.inheritance.InheritanceTestCase.ChildDTO destination = (ma.glasnost.orika.test.inheritance.InheritanceTestCase.ChildDTO)b;
        
        // A null getter result passes through the cast and reaches the setter as null.
        destination.setId(((java.lang.Long)source.getId()));
        destination.setName(((java.lang.String)source.getName()));
        
        if(super.customMapper != null) {
            super.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(final Object a, final Object b, final MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        // The roles swap here, with a as the ChildDTO and b as the ChildEntity.
        final ma.glasnost.orika.test.inheritance.InheritanceTestCase.ChildDTO source = (ma.glasnost.orika.test.inheritance.InheritanceTestCase.ChildDTO)a;
        final ma.glasnost.orika.test.inheritance.InheritanceTestCase.ChildEntity destination = (ma.glasnost.orika.test.inheritance.InheritanceTestCase.ChildEntity)b;
        
        destination.setId(((java.lang.Long)source.getId()));
        destination.setName(((java.lang.String)source.getName()));
        
        if(super.customMapper != null) {
            super.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
