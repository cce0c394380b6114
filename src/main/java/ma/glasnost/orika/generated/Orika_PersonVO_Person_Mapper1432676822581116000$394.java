/*
 * Maps between TestCaseClasses.Person and PersonVO, copying properties in one direction only.
 * mapAtoB copies no properties and only hands the pair to customMapper when one is set. mapBtoA
 * copies age, first name and last name as they are, and converts the date of birth into the
 * Person's date.
 */
package ma.glasnost.orika.generated;

public class Orika_PersonVO_Person_Mapper1432676822581116000$394 extends ma.glasnost.orika.impl.GeneratedMapperBase {
  @Override
  public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.constructor.TestCaseClasses.Person source = (ma.glasnost.orika.test.constructor.TestCaseClasses.Person)a;
    ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO destination = (ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO)b;
    if(customMapper!=null){ 
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }


  @Override
  public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO source = (ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO)a;
    ma.glasnost.orika.test.constructor.TestCaseClasses.Person destination = (ma.glasnost.orika.test.constructor.TestCaseClasses.Person)b;
    destination.setAge(source.getAge());
    if((java.util.Date) source.getDateOfBirth()!=null){
      // usedConverters[0] receives the date together with usedTypes[0] as the target type, and its
      // result is cast back to Date.
      destination.setDate(((java.util.Date) ((ma.glasnost.orika.Converter<Object, Object>) usedConverters[0]).convert((java.util.Date) source.getDateOfBirth(), (ma.glasnost.orika.metadata.Type<Object>) usedTypes[0])));
    } else {
      // A null date of birth writes null, which also removes any date already on the Person.
      destination.setDate(null);
    }
    destination.setFirstName(source.getFirstName());
    destination.setLastName(source.getLastName());
    // Runs after every direct copy, so it can change what was written.
    if(customMapper!=null){ 
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }

}
