/*
 * Maps between Throwable and RuntimeException, reading the source's cause and suppressed
 * exceptions. For suppressed exceptions it allocates an array of matching length and fills it
 * through mapperFacade.mapAsArray, with usedTypes[0] as both element types. customMapper, if set,
 * runs afterwards in either direction and receives the typed source and destination.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.metadata.Type;

public class Orika_RuntimeException_Throwable_Mapper1432676829973720000$577 extends GeneratedMapperBase {
  public void mapAtoB(Object a, Object b, MappingContext context) {
    super.mapAtoB(a, b, context);
    Throwable source = (Throwable)a;
    RuntimeException destination = (RuntimeException)b;
    {
      if (source.getCause() != null) {
      }
    }
    if (source.getSuppressed() != null) {
      {
        // The array is sized to the number of suppressed exceptions, so mapAsArray has one slot
        // for each element it maps.
        Throwable[] array3 = new Throwable[source.getSuppressed().length];
        mapperFacade.mapAsArray(array3, asList(source.getSuppressed()), (Type) usedTypes[0], (Type) usedTypes[0], context);
        // the mapped array is not written back to the destination
      }
    }
    if (customMapper != null) {
      customMapper.mapAtoB(source, destination, context);
    }
  }
  public void mapBtoA(Object b, Object a, MappingContext context) {
    super.mapBtoA(b, a, context);
    RuntimeException source = (RuntimeException)b;
    Throwable destination = (Throwable)a;
    {
      if (source.getCause() != null) {
      }
    }
    if (source.getSuppressed() != null) {
      {
        Throwable[] array3 = new Throwable[source.getSuppressed().length];
        // These are the same steps as in mapAtoB with the roles of b and a swapped, and
        // usedTypes[0] again serves as both the source and destination element type.
        mapperFacade.mapAsArray(array3, asList(source.getSuppressed()), (Type) usedTypes[0], (Type) usedTypes[0], context);
        // the mapped array is not written back to the destination
      }
    }
    if (customMapper != null) {
      customMapper.mapBtoA(source, destination, context);
    }
  }
}
