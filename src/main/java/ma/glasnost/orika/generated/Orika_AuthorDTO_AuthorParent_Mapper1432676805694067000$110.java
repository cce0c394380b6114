/*
 * Copies name both ways between an AuthorParent and an AuthorDTO, then hands the pair to
 * customMapper when one is set, so its changes override the copied name.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.SuperTypeTestCaseClasses;

public class Orika_AuthorDTO_AuthorParent_Mapper1432676805694067000$110 extends GeneratedMapperBase {

    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        SuperTypeTestCaseClasses.AuthorParent source = (SuperTypeTestCaseClasses.AuthorParent)a;
        SuperTypeTestCaseClasses.AuthorDTO destination = (SuperTypeTestCaseClasses.AuthorDTO)b;
        
        // Plain reference copy: a null name on the AuthorParent clears the DTO's name.
        destination.setName(source.getName());
        
        if(customMapper != null) { customMapper.mapAtoB(source, destination, mappingContext); }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        SuperTypeTestCaseClasses.AuthorDTO source = (SuperTypeTestCaseClasses.AuthorDTO)a;
        SuperTypeTestCaseClasses.AuthorParent destination = (SuperTypeTestCaseClasses.AuthorParent)b;
        
        // Going back, the DTO's name replaces the AuthorParent's, null included, before
        // customMapper runs.
        destination.setName(source.getName());
        
        if(customMapper != null) { customMapper.mapBtoA(source, destination, mappingContext); }
    }
}
