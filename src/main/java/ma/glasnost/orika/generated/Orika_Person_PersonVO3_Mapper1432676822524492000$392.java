/*
 * Converts a PersonVO3 into a Person by turning its date of birth into a java.util.Date through
 * converter slot 0 and copying age and both names through setters. In the opposite direction
 * nothing is copied here; the base class and an optional custom mapper do all the work.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.constructor.TestCaseClasses;

public class Orika_Person_PersonVO3_Mapper1432676822524492000$392 extends GeneratedMapperBase {



public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    TestCaseClasses.PersonVO3 source = (TestCaseClasses.PersonVO3)a;
    TestCaseClasses.Person destination = (TestCaseClasses.Person)b;


    // A null date of birth sets the Person's date to null instead of calling the converter.
    // Otherwise the converted value, produced for target type usedTypes[0], is cast to Date.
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
            
    // The custom mapper runs last, after date, age and names, and can overwrite them.
    if(this.customMapper != null) {
        this.customMapper.mapAtoB(source, destination, mappingContext);
    }

}

public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    TestCaseClasses.Person source = (TestCaseClasses.Person)a;
    TestCaseClasses.PersonVO3 destination = (TestCaseClasses.PersonVO3)b;




    // Without a custom mapper, the PersonVO3 destination keeps the values it had before this call.
    if(this.customMapper != null) {
        this.customMapper.mapBtoA(source, destination, mappingContext);
    }

}

}
