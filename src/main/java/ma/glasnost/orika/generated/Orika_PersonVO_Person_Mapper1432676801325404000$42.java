/*
 * Maps between TestCaseClasses.Person and PersonVO, copying properties in one direction only.
 * mapAtoB copies nothing and only forwards to customMapper when one is set. mapBtoA copies age,
 * first name and last name as they are, and passes the date of birth through a converter into the
 * Person's date.
 */
package ma.glasnost.orika.generated;

public class Orika_PersonVO_Person_Mapper1432676801325404000$42 extends ma.glasnost.orika.impl.GeneratedMapperBase {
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
      // usedConverters[0] converts the date with usedTypes[0] as the target type; its result is
      // cast back to Date.
      destination.setDate(((java.util.Date) ((ma.glasnost.orika.Converter<Object, Object>) usedConverters[0]).convert((java.util.Date) source.getDateOfBirth(), (ma.glasnost.orika.metadata.Type<Object>) usedTypes[0])));
    } else {
      // A null date of birth clears any earlier date on the Person instead of leaving it.
      destination.setDate(null);
    }
    destination.setFirstName(source.getFirstName());
    destination.setLastName(source.getLastName());
    // customMapper gets the final say, after the direct copies.
    if(customMapper!=null){ 
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }

}
