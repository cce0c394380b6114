/*
 * Copies one renamed property between AuthorMyDTO and Author. mapAtoB moves myName into name,
 * mapBtoA moves name into myName, and an optional customMapper runs afterwards in each direction.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.property.TestCaseClasses;

public class Orika_Author_AuthorMyDTO_Mapper1432676860758644000$901 extends GeneratedMapperBase {

    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        TestCaseClasses.AuthorMyDTO source = (TestCaseClasses.AuthorMyDTO) a;
        TestCaseClasses.Author destination = (TestCaseClasses.Author) b;
        // The String is assigned by reference, so a null myName makes the destination's name null.
        destination.setName(((String) source.getMyName()));
        if (super.customMapper != null) {
            super.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        TestCaseClasses.Author source = (TestCaseClasses.Author) a;
        TestCaseClasses.AuthorMyDTO destination = (TestCaseClasses.AuthorMyDTO) b;
        destination.setMyName(((String) source.getName()));
        if (super.customMapper != null) {
            super.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
