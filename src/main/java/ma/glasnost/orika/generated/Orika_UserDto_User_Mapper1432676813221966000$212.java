/*
 * Maps a user to its DTO and back: the group goes through a dedicated bound mapper facade, while
 * id, name and version are copied directly, and an optional custom mapper runs last with every
 * field already set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue20.User;
import ma.glasnost.orika.test.community.issue20.UserDto;
import ma.glasnost.orika.test.community.issue20.UserGroupDto;
import ma.glasnost.orika.test.community.issue20.UsrGroup;

public class Orika_UserDto_User_Mapper1432676813221966000$212 extends GeneratedMapperBase {
  
  public void mapAtoB(Object _a, Object _b, MappingContext mappingContext) {
    super.mapAtoB(_a, _b, mappingContext);
    User a = (User)_a;
    UserDto b = (UserDto)_b;
    
    if(a.getGroup() != null) {
      // With no target group a new one is built; otherwise the source group is mapped into the
      // existing target group, and the returned object is set back.
      if(b.getGroup() == null) {
        b.setGroup(((UserGroupDto)this.usedMapperFacades[0].map(a.getGroup(), mappingContext)));
      } else {
        b.setGroup(((UserGroupDto)this.usedMapperFacades[0].map(a.getGroup(), b.getGroup(), mappingContext)));
      }
    } else {
      // A null source group always clears the target group, whether or not it was set.
      b.setGroup(null);
    }
    b.setId(a.getId());
    b.setName(a.getName());
    b.setVersion(a.getVersion());
    if(this.customMapper != null) {
      this.customMapper.mapAtoB(a, b, mappingContext);
    }
  }
  
  public void mapBtoA(Object _a, Object _b, MappingContext mappingContext) {
    super.mapBtoA(_a, _b, mappingContext);
    UserDto a = (UserDto)_a;
    User b = (User)_b;
    
    if(a.getGroup() != null) {
      if(b.getGroup() == null) {
        // The reverse direction calls mapReverse on the same facade, so one facade serves both
        // directions.
        b.setGroup(((UsrGroup)this.usedMapperFacades[0].mapReverse(a.getGroup(), mappingContext)));
      } else {
        b.setGroup(((UsrGroup)this.usedMapperFacades[0].mapReverse(a.getGroup(), b.getGroup(), mappingContext)));
      }
    } else {
      b.setGroup(null);
    }
    b.setId(a.getId());
    b.setName(a.getName());
    b.setVersion(a.getVersion());
    if(this.customMapper != null) {
      this.customMapper.mapBtoA(a, b, mappingContext);
    }
  }
}
