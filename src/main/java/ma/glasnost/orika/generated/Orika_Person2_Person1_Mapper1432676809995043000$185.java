/*
 * Maps between Issue132TestCase.Person1 and Person2 without copying any property itself. Each
 * direction runs the base class mapping and then the customMapper when one is set, so all data
 * transfer depends on those two steps. mapAtoB goes from Person1 to Person2, and mapBtoA goes the
 * reverse.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Person2_Person1_Mapper1432676809995043000$185 extends GeneratedMapperBase {
  
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.community.Issue132TestCase.Person1 source = (ma.glasnost.orika.test.community.Issue132TestCase.Person1)a;
    ma.glasnost.orika.test.community.Issue132TestCase.Person2 destination = (ma.glasnost.orika.test.community.Issue132TestCase.Person2)b;
    
    // When no custom mapper is configured, this step is skipped and only the base class result
    // remains.
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    ma.glasnost.orika.test.community.Issue132TestCase.Person2 source = (ma.glasnost.orika.test.community.Issue132TestCase.Person2)b;
    ma.glasnost.orika.test.community.Issue132TestCase.Person1 destination = (ma.glasnost.orika.test.community.Issue132TestCase.Person1)a;
    
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
