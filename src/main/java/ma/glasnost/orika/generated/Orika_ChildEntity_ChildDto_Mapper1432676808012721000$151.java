/*
 * Copies id and name between CustomMergerTest's ChildDto and ChildEntity in both directions. Each
 * method calls the base class's matching method, casts a and b, and copies the two properties
 * through accessors. It then calls customMapper if set, so that mapper works on the copied values.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

public class Orika_ChildEntity_ChildDto_Mapper1432676808012721000$151 extends ma.glasnost.orika.impl.GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        // In this direction a is the ChildDto and b the ChildEntity; other types fail the cast.
        ma.glasnost.orika.test.community.CustomMergerTest.ChildDto source = (ma.glasnost.orika.test.community.CustomMergerTest.ChildDto)a;
        ma.glasnost.orika.test.community.CustomMergerTest.ChildEntity destination = (ma.glasnost.orika.test.community.CustomMergerTest.ChildEntity)b;
        
        // The casts hand a null id or name to the setter as null.
        destination.setId(((java.lang.Long)source.getId()));
        destination.setName(((java.lang.String)source.getName()));
        
        
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        // Reverse direction: a is the ChildEntity and b the ChildDto, and the same two properties
        // are copied.
        ma.glasnost.orika.test.community.CustomMergerTest.ChildEntity source = (ma.glasnost.orika.test.community.CustomMergerTest.ChildEntity)a;
        ma.glasnost.orika.test.community.CustomMergerTest.ChildDto destination = (ma.glasnost.orika.test.community.CustomMergerTest.ChildDto)b;
        
        destination.setId(((java.lang.Long)source.getId()));
        destination.setName(((java.lang.String)source.getName()));
        
        
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
