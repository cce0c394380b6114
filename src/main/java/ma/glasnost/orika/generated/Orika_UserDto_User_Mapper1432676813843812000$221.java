/*
 * Maps a user to its DTO and back in four steps: authorities into a new LinkedHashSet through the
 * mapper facade, the group through a bound mapper facade, id, name and version by direct copy, and
 * finally an optional custom mapper. Because the custom mapper runs last, it can override any
 * field set before it.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashSet;
import java.util.Set;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue21.User;
import ma.glasnost.orika.test.community.issue21.UserDto;
import ma.glasnost.orika.test.community.issue21.UserGroup;
import ma.glasnost.orika.test.community.issue21.UserGroupDto;

public class Orika_UserDto_User_Mapper1432676813843812000$221 extends GeneratedMapperBase {
  
  public void mapAtoB(Object _a, Object _b, MappingContext mappingContext) {
    super.mapAtoB(_a, _b, mappingContext);
    User a = (User)_a;
    UserDto b = (UserDto)_b;
    
    if(a.getAuthorities() != null) {
      // A source with four authorities gives a set of initial capacity four; its linked order
      // follows the iteration of the set mapAsSet returns, and it replaces the target's set.
      Set new_authorities = new LinkedHashSet(a.getAuthorities().size());
      
      new_authorities.addAll(this.mapperFacade.mapAsSet(a.getAuthorities(), this.usedTypes[0], this.usedTypes[1], mappingContext));
      b.setAuthorities(new_authorities);
    } else if(b.getAuthorities() != null) {
      b.setAuthorities(null);
    }
    if(a.getGroup() != null) {
      if(b.getGroup() == null) {
        b.setGroup(((UserGroupDto)this.usedMapperFacades[0].map(a.getGroup(), mappingContext)));
      } else {
        b.setGroup(((UserGroupDto)this.usedMapperFacades[0].map(a.getGroup(), b.getGroup(), mappingContext)));
      }
    } else {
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
    
    if(a.getAuthorities() != null) {
      Set new_authorities = new LinkedHashSet(a.getAuthorities().size());
      
      // The element types are passed in reverse order, usedTypes[1] to usedTypes[0], for this
      // direction.
      new_authorities.addAll(this.mapperFacade.mapAsSet(a.getAuthorities(), this.usedTypes[1], this.usedTypes[0], mappingContext));
      b.setAuthorities(new_authorities);
    } else if(b.getAuthorities() != null) {
      b.setAuthorities(null);
    }
    if(a.getGroup() != null) {
      if(b.getGroup() == null) {
        // When the user has no group yet, mapReverse builds one; otherwise the existing group is
        // passed as the destination and the returned object is stored.
        b.setGroup(((UserGroup)this.usedMapperFacades[0].mapReverse(a.getGroup(), mappingContext)));
      } else {
        b.setGroup(((UserGroup)this.usedMapperFacades[0].mapReverse(a.getGroup(), b.getGroup(), mappingContext)));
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
