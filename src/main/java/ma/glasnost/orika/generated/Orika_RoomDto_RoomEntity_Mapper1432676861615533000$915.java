/*
 * Maps the tenants set between RoomEntity and RoomDto in both directions through
 * mapperFacade.mapAsSet. usedTypes[0] is the element type on the entity side and usedTypes[1] on
 * the DTO side, and the reverse call swaps them. Each call replaces the destination's set with a
 * new LinkedHashSet instead of merging into it. A null source set clears the destination only if
 * it held a set, and customMapper, if set, runs last.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashSet;
import java.util.Set;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.unenhance.inheritance2.RoomDto;
import ma.glasnost.orika.test.unenhance.inheritance2.RoomEntity;

public class Orika_RoomDto_RoomEntity_Mapper1432676861615533000$915 extends GeneratedMapperBase {
  public void mapAtoB(Object a, Object b, MappingContext context) {
    super.mapAtoB(a, b, context);
    RoomEntity source = (RoomEntity)a;
    RoomDto destination = (RoomDto)b;
    // field tenants
    {
      if (source.getTenants() != null) {
        {
          // The capacity is the source count, but if two mapped tenants are equal the set keeps
          // only one of them.
          Set list3 = new LinkedHashSet(source.getTenants().size());
          list3.addAll(mapperFacade.mapAsSet(source.getTenants(), (Type) usedTypes[0], (Type) usedTypes[1], context));
          destination.setTenants(list3);
        }
      } else {
        // The null check skips the setter when the destination set is already null.
        if (destination.getTenants() != null) {
          destination.setTenants(null);
        }
      }
    }
    if (customMapper != null) {
      customMapper.mapAtoB(source, destination, context);
    }
  }
  public void mapBtoA(Object b, Object a, MappingContext context) {
    super.mapBtoA(b, a, context);
    RoomDto source = (RoomDto)b;
    RoomEntity destination = (RoomEntity)a;
    // field tenants
    {
      if (source.getTenants() != null) {
        {
          Set list3 = new LinkedHashSet(source.getTenants().size());
          list3.addAll(mapperFacade.mapAsSet(source.getTenants(), (Type) usedTypes[1], (Type) usedTypes[0], context));
          destination.setTenants(list3);
        }
      } else {
        if (destination.getTenants() != null) {
          destination.setTenants(null);
        }
      }
    }
    if (customMapper != null) {
      customMapper.mapBtoA(source, destination, context);
    }
  }
}
