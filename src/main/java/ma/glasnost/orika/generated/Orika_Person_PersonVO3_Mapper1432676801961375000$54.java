/*
 * Copies first and last names from a PersonVO3 onto a Person, then converts its date of birth to a
 * java.util.Date through converter slot 0. mapBtoA carries no fields of its own and defers
 * entirely to an optional custom mapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.constructor.TestCaseClasses;

public class Orika_Person_PersonVO3_Mapper1432676801961375000$54 extends GeneratedMapperBase {



public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    TestCaseClasses.PersonVO3 source = (TestCaseClasses.PersonVO3)a;
    TestCaseClasses.Person destination = (TestCaseClasses.Person)b;


    destination.setFirstName(source.getFirstName());
            
    destination.setLastName(source.getLastName());
            
    // When the date of birth is null, the destination date is set to null and the converter is
    // skipped. Otherwise convert receives the value and usedTypes[0] as the target type.
    if(source.getDateOfBirth() != null) {
        
        destination.setDate(
            ((java.util.Date)this.usedConverters[0].convert(source.getDateOfBirth(), this.usedTypes[0]))
        );
        
    }else{
        destination.setDate(null);
        
    }
            
    // The custom mapper runs after names and date are in place, so its writes override them.
    if(this.customMapper != null) {
        this.customMapper.mapAtoB(source, destination, mappingContext);
    }

}

public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    TestCaseClasses.Person source = (TestCaseClasses.Person)a;
    TestCaseClasses.PersonVO3 destination = (TestCaseClasses.PersonVO3)b;




    // With no custom mapper set, this direction leaves the PersonVO3 destination unchanged.
    if(this.customMapper != null) {
        this.customMapper.mapBtoA(source, destination, mappingContext);
    }

}

}
