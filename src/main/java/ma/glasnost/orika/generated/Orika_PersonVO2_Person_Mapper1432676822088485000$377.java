/*
 * Maps between TestCaseClasses.Person and PersonVO2, copying properties in one direction only.
 * mapAtoB forwards the pair to customMapper when one is set and copies nothing itself. mapBtoA
 * copies age, first name and last name as they are, and converts the date of birth into the
 * Person's date.
 */
package ma.glasnost.orika.generated;

public class Orika_PersonVO2_Person_Mapper1432676822088485000$377 extends ma.glasnost.orika.impl.GeneratedMapperBase {
  @Override
  public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.constructor.TestCaseClasses.Person source = (ma.glasnost.orika.test.constructor.TestCaseClasses.Person)a;
    ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO2 destination = (ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO2)b;
    if(customMapper!=null){ 
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }


  @Override
  public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO2 source = (ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO2)a;
    ma.glasnost.orika.test.constructor.TestCaseClasses.Person destination = (ma.glasnost.orika.test.constructor.TestCaseClasses.Person)b;
    destination.setAge(source.getAge());
    if((java.util.Date) source.getDateOfBirth()!=null){
      // The date and usedTypes[0] go to usedConverters[0] as the source value and the target type;
      // the result is cast back to Date.
      destination.setDate(((java.util.Date) ((ma.glasnost.orika.Converter<Object, Object>) usedConverters[0]).convert((java.util.Date) source.getDateOfBirth(), (ma.glasnost.orika.metadata.Type<Object>) usedTypes[0])));
    } else {
      // A null date of birth writes null, so any date the Person already had is cleared.
      destination.setDate(null);
    }
    destination.setFirstName(source.getFirstName());
    destination.setLastName(source.getLastName());
    // Runs last, after every direct copy.
    if(customMapper!=null){ 
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }

}
