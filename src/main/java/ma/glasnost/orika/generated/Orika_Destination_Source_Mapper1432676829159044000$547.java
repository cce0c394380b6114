/*
 * Copies the single foo property between an introspector test Source and Destination in both
 * directions, then hands both objects to the custom mapper when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generics.IntrospectorBugTestCase;

public class Orika_Destination_Source_Mapper1432676829159044000$547
  extends GeneratedMapperBase
{
  public void mapAtoB(Object objectA, Object objectB, MappingContext mappingContext)
  {
    super.mapAtoB(objectA, objectB, mappingContext);
    // The source is held as Base, so getFoo is reached through that type and its result is cast to
    // String before setFoo.
    IntrospectorBugTestCase.Base source = (IntrospectorBugTestCase.Source)objectA;
    IntrospectorBugTestCase.Destination destination = (IntrospectorBugTestCase.Destination)objectB;
    destination.setFoo((String)source.getFoo());
    if (this.customMapper != null) {
      this.customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(Object objectA, Object objectB, MappingContext mappingContext)
  {
    super.mapBtoA(objectA, objectB, mappingContext);
    IntrospectorBugTestCase.Destination destination = (IntrospectorBugTestCase.Destination)objectA;
    IntrospectorBugTestCase.Base source = (IntrospectorBugTestCase.Source)objectB;
    // This is the same copy in reverse. The custom mapper runs after it, so that mapper can still
    // override foo.
    source.setFoo((String)destination.getFoo());
    if (this.customMapper != null) {
      this.customMapper.mapBtoA(destination, source, mappingContext);
    }
  }
}
