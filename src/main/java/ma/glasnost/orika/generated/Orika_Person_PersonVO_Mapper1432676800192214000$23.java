/*
 * Converts a PersonVO into a Person. The date of birth goes through converter slot 0 to a
 * java.util.Date, and age, first and last names are copied through setters. The opposite direction
 * copies nothing here and only calls the base class and an optional custom mapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.constructor.TestCaseClasses;

public class Orika_Person_PersonVO_Mapper1432676800192214000$23 extends GeneratedMapperBase {



public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    TestCaseClasses.PersonVO source = (TestCaseClasses.PersonVO)a;
    TestCaseClasses.Person destination = (TestCaseClasses.Person)b;


    // A null date of birth sets the Person's date to null without calling the converter. Otherwise
    // usedTypes[0] names the target type, and the result is cast to Date.
    if(source.getDateOfBirth() != null) {
        
        destination.setDate(
            ((java.util.Date)this.usedConverters[0].convert(source.getDateOfBirth(), this.usedTypes[0]))
        );
        
    }else{
        destination.setDate(null);
        
    }
            
    destination.setAge(source.getAge());
            
    destination.setFirstName(source.getFirstName());
            
    destination.setLastName(source.getLastName());
            
    // The custom mapper runs after the date, age and names are set, so its writes take precedence.
    if(this.customMapper != null) {
        this.customMapper.mapAtoB(source, destination, mappingContext);
    }

}

public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    TestCaseClasses.Person source = (TestCaseClasses.Person)a;
    TestCaseClasses.PersonVO destination = (TestCaseClasses.PersonVO)b;




    // Without a custom mapper, the PersonVO destination keeps whatever values it already had.
    if(this.customMapper != null) {
        this.customMapper.mapBtoA(source, destination, mappingContext);
    }

}

}
