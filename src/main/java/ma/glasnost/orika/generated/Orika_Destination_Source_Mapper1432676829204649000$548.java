/*
 * Copies the foo property between a specified-generics test Source and Destination in both
 * directions, and calls the custom mapper afterwards when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generics.SpecifiedGenericsTestCase;

public class Orika_Destination_Source_Mapper1432676829204649000$548
  extends GeneratedMapperBase
{
  public void mapAtoB(Object objectA, Object objectB, MappingContext mappingContext)
  {
    super.mapAtoB(objectA, objectB, mappingContext);
    // The source is declared as Base here, so getFoo goes through Base and its result needs the
    // String cast.
    SpecifiedGenericsTestCase.Base source = (SpecifiedGenericsTestCase.Source)objectA;
    SpecifiedGenericsTestCase.Destination destination = (SpecifiedGenericsTestCase.Destination)objectB;
    destination.setFoo((String)source.getFoo());
    if (this.customMapper != null) {
      this.customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(Object objectA, Object objectB, MappingContext mappingContext)
  {
    super.mapBtoA(objectA, objectB, mappingContext);
    // In reverse, the Destination is the object held as Base, while Source keeps its own type for
    // setFoo.
    SpecifiedGenericsTestCase.Base destination = (SpecifiedGenericsTestCase.Destination)objectA;
    SpecifiedGenericsTestCase.Source source = (SpecifiedGenericsTestCase.Source)objectB;
    source.setFoo((String)destination.getFoo());
    if (this.customMapper != null) {
      this.customMapper.mapBtoA(destination, source, mappingContext);
    }
  }
}
