/*
 * Copies name both ways between an Author and a SuperTypeTestCaseClasses AuthorDTO through a
 * String cast, then hands the pair to customMapper when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.Author;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

public class Orika_AuthorDTO_Author_Mapper1432676861005881000$904 extends GeneratedMapperBase {

    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Author source = (Author)a;
        SuperTypeTestCaseClasses.AuthorDTO destination = (SuperTypeTestCaseClasses.AuthorDTO)b;
        
        // A null name passes the cast and clears the DTO's name; a non-String value throws
        // ClassCastException.
        destination.setName((String)source.getName());
        
        if(customMapper != null) { customMapper.mapAtoB(source, destination, mappingContext); }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        SuperTypeTestCaseClasses.AuthorDTO source = (SuperTypeTestCaseClasses.AuthorDTO)a;
        Author destination = (Author)b;
        
        // Mapping back overwrites the Author's name with the DTO's, null included, before
        // customMapper can adjust it.
        destination.setName((String)source.getName());
        
        if(customMapper != null) { customMapper.mapBtoA(source, destination, mappingContext); }
    }
}
