/*
 * Copies the full name held by an AuthorNested's name object into an AuthorDTO's name, copies
 * nothing on the way back, and hands the pair to customMapper last when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.common.types.TestCaseClasses;

public class Orika_AuthorDTO_AuthorNested_Mapper1432676822631497000$396 extends GeneratedMapperBase {

    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        TestCaseClasses.AuthorNested source = (TestCaseClasses.AuthorNested)a;
        TestCaseClasses.AuthorDTO destination = (TestCaseClasses.AuthorDTO)b;
        
        // With a null name object nothing is written, so the DTO's existing name survives; a
        // non-null name object with a null full name clears it.
        if(source.getName() != null) {
            destination.setName(source.getName().getFullName());
        }
        
        if(customMapper != null) { customMapper.mapAtoB(source, destination, mappingContext); }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        TestCaseClasses.AuthorDTO source = (TestCaseClasses.AuthorDTO)a;
        TestCaseClasses.AuthorNested destination = (TestCaseClasses.AuthorNested)b;
        
        // AuthorNested receives nothing from the DTO here except what customMapper sets.
        if(customMapper != null) { customMapper.mapBtoA(source, destination, mappingContext); }
    }
}
