/*
 * Maps between MultiThreadedTestCase.Person and PersonVO. mapAtoB copies no property and only
 * forwards to the inherited customMapper when one is set. mapBtoA copies age, first name and last
 * name as they are, and converts the date of birth, writing null when it is absent. In both
 * directions the base class step comes first and customMapper last.
 */
package ma.glasnost.orika.generated;

public class Orika_PersonVO_Person_Mapper1432676857983113000$781 extends ma.glasnost.orika.impl.GeneratedMapperBase {
  @Override
  public void mapAtoB(Object a1, Object b1, ma.glasnost.orika.MappingContext mappingContext) {
    super.mapAtoB(a1, b1, mappingContext);
    ma.glasnost.orika.test.perf.MultiThreadedTestCase.Person source = (ma.glasnost.orika.test.perf.MultiThreadedTestCase.Person)a1;
    ma.glasnost.orika.test.perf.MultiThreadedTestCase.PersonVO destination = (ma.glasnost.orika.test.perf.MultiThreadedTestCase.PersonVO)b1;
    if(((java.util.Date) source.getDateOfBirth())!=null){
    }
    if(super.customMapper!=null){ 
      super.customMapper.mapAtoB(source, destination, mappingContext);
    }
  }


  @Override
  public void mapBtoA(Object a1, Object b1, ma.glasnost.orika.MappingContext mappingContext) {
    super.mapBtoA(a1, b1, mappingContext);
    ma.glasnost.orika.test.perf.MultiThreadedTestCase.PersonVO source = (ma.glasnost.orika.test.perf.MultiThreadedTestCase.PersonVO)a1;
    ma.glasnost.orika.test.perf.MultiThreadedTestCase.Person destination = (ma.glasnost.orika.test.perf.MultiThreadedTestCase.Person)b1;
    destination.setAge(((java.lang.Integer) source.getAge()));
    if(((java.util.Date) source.getDateOfBirth())!=null){
      // usedConverters[0] converts the date with usedTypes[0] as the target type, and the result
      // is cast back to Date.
      destination.setDateOfBirth(((java.util.Date) ((ma.glasnost.orika.Converter<Object, Object>) usedConverters[0]).convert(((java.util.Date) source.getDateOfBirth()), (ma.glasnost.orika.metadata.Type<Object>) usedTypes[0])));
    } else {
      // A null date of birth sets the Person's date to null instead of keeping an old value.
      destination.setDateOfBirth(((java.util.Date) null));
    }
    destination.setFirstName(((java.lang.String) source.getFirstName()));
    destination.setLastName(((java.lang.String) source.getLastName()));
    // Runs after the direct copies, so any value it sets wins over them.
    if(super.customMapper!=null){ 
      super.customMapper.mapBtoA(source, destination, mappingContext);
    }
  }

}
