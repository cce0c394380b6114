/*
 * Copies name in both directions between an AuthorParent and an AuthorDTO through a String cast,
 * then runs customMapper last when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

public class Orika_AuthorDTO_AuthorParent_Mapper1432676861768680000$921 extends GeneratedMapperBase {

    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        SuperTypeTestCaseClasses.AuthorParent source = (SuperTypeTestCaseClasses.AuthorParent)a;
        SuperTypeTestCaseClasses.AuthorDTO destination = (SuperTypeTestCaseClasses.AuthorDTO)b;
        
        // The cast throws ClassCastException if getName yields a non-String object; a null name
        // passes and clears the DTO's name.
        destination.setName((String) source.getName());
        
        if(customMapper != null) { customMapper.mapAtoB(source, destination, mappingContext); }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        SuperTypeTestCaseClasses.AuthorDTO source = (SuperTypeTestCaseClasses.AuthorDTO)a;
        SuperTypeTestCaseClasses.AuthorParent destination = (SuperTypeTestCaseClasses.AuthorParent)b;
        
        // The same cast applies in reverse, so a null DTO name overwrites the AuthorParent's name.
        destination.setName((String) source.getName());
        
        if(customMapper != null) { customMapper.mapBtoA(source, destination, mappingContext); }
    }
}
