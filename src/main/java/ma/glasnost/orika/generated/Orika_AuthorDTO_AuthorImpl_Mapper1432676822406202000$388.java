/*
 * Copies name from an AuthorImpl to an AuthorDTO, while mapping back copies nothing; customMapper,
 * if set, runs last in both directions.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.common.types.TestCaseClasses;

public class Orika_AuthorDTO_AuthorImpl_Mapper1432676822406202000$388 extends GeneratedMapperBase {

    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        TestCaseClasses.AuthorImpl source = (TestCaseClasses.AuthorImpl)a;
        TestCaseClasses.AuthorDTO destination = (TestCaseClasses.AuthorDTO)b;
        
        // No null check: a null source name is written through and clears the DTO's name.
        destination.setName(source.getName());
        
        if(customMapper != null) { customMapper.mapAtoB(source, destination, mappingContext); }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        TestCaseClasses.AuthorDTO source = (TestCaseClasses.AuthorDTO)a;
        TestCaseClasses.AuthorImpl destination = (TestCaseClasses.AuthorImpl)b;
        
        // The DTO's name never reaches the AuthorImpl here; only customMapper could set it.
        if(customMapper != null) { customMapper.mapBtoA(source, destination, mappingContext); }
    }
}
