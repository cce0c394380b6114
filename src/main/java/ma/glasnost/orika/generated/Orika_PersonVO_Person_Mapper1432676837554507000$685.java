/*
 * Maps between MultiThreadedTestCase.Person and PersonVO. mapAtoB writes no property and only
 * forwards to the inherited customMapper when one is set. mapBtoA copies age, first name and last
 * name as they are, and sends the date of birth through a converter, or writes null when it is
 * absent. Both methods run the base class step first and customMapper last.
 */
package ma.glasnost.orika.generated;

public class Orika_PersonVO_Person_Mapper1432676837554507000$685 extends ma.glasnost.orika.impl.GeneratedMapperBase {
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
      // usedConverters[0] receives the date with usedTypes[0] as its target type, and its result
      // is cast back to Date before it is stored.
      destination.setDateOfBirth(((java.util.Date) ((ma.glasnost.orika.Converter<Object, Object>) usedConverters[0]).convert(((java.util.Date) source.getDateOfBirth()), (ma.glasnost.orika.metadata.Type<Object>) usedTypes[0])));
    } else {
      // A null date of birth writes null, clearing any date the Person already had.
      destination.setDateOfBirth(((java.util.Date) null));
    }
    destination.setFirstName(((java.lang.String) source.getFirstName()));
    destination.setLastName(((java.lang.String) source.getLastName()));
    // customMapper sees the Person after all four copies and may override them.
    if(super.customMapper!=null){ 
      super.customMapper.mapBtoA(source, destination, mappingContext);
    }
  }

}
