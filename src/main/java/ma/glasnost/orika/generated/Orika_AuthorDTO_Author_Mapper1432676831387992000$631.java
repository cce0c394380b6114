/*
 * Copies first and last names both ways between an ObjectTestCase Author and its AuthorDTO through
 * String casts, then runs customMapper last when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.object.ObjectTestCase;

public class Orika_AuthorDTO_Author_Mapper1432676831387992000$631 extends GeneratedMapperBase {

    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ObjectTestCase.Author source = (ObjectTestCase.Author)a;
        ObjectTestCase.AuthorDTO destination = (ObjectTestCase.AuthorDTO)b;
        
        // Each name is copied without a null check, so a null on the Author clears the DTO field;
        // a non-String value would fail the cast.
        destination.setFirstName((String)source.getFirstName());
        
        destination.setLastName((String)source.getLastName());
        
        if(customMapper != null) { customMapper.mapAtoB(source, destination, mappingContext); }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ObjectTestCase.AuthorDTO source = (ObjectTestCase.AuthorDTO)a;
        ObjectTestCase.Author destination = (ObjectTestCase.Author)b;
        
        // The reverse copy mirrors the forward one, so the DTO's names, nulls included, overwrite
        // the Author's before customMapper runs.
        destination.setFirstName((String)source.getFirstName());
        
        destination.setLastName((String)source.getLastName());
        
        if(customMapper != null) { customMapper.mapBtoA(source, destination, mappingContext); }
    }
}
