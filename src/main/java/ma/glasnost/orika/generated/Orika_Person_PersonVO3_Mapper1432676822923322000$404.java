/*
 * Copies first and last names from a PersonVO3 onto a Person, then converts the date of birth to a
 * java.util.Date through converter slot 0. mapBtoA copies no fields and relies on an optional
 * custom mapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.constructor.TestCaseClasses;

public class Orika_Person_PersonVO3_Mapper1432676822923322000$404 extends GeneratedMapperBase {



public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    TestCaseClasses.PersonVO3 source = (TestCaseClasses.PersonVO3)a;
    TestCaseClasses.Person destination = (TestCaseClasses.Person)b;


    destination.setFirstName(source.getFirstName());
            
    destination.setLastName(source.getLastName());
            
    // When the date of birth is null, the Person's date becomes null and no conversion runs.
    // Otherwise convert is given usedTypes[0] as the target type.
    if(source.getDateOfBirth() != null) {
        
        destination.setDate(
            ((java.util.Date)this.usedConverters[0].convert(source.getDateOfBirth(), this.usedTypes[0]))
        );
        
    }else{
        destination.setDate(null);
        
    }
            
    // The custom mapper runs after the names and date are set, so its values take precedence.
    if(this.customMapper != null) {
        this.customMapper.mapAtoB(source, destination, mappingContext);
    }

}

public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    TestCaseClasses.Person source = (TestCaseClasses.Person)a;
    TestCaseClasses.PersonVO3 destination = (TestCaseClasses.PersonVO3)b;




    // With no custom mapper, this direction leaves the PersonVO3 destination as it was.
    if(this.customMapper != null) {
        this.customMapper.mapBtoA(source, destination, mappingContext);
    }

}

}
