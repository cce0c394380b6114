/*
 * Copies a User into a UserDto in mapAtoB and a UserDto into a User in mapBtoA, using state
 * inherited from GeneratedMapperBase: mapperFacade and usedTypes for the authorities set,
 * usedMapperFacades[0] for the nested group, and customMapper as a final hook. The two directions
 * mirror each other, swapping the order of the usedTypes entries and calling mapReverse where the
 * forward direction calls map.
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

public class Orika_UserDto_User_Mapper1432676814076632000$224 extends GeneratedMapperBase {
    
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        User source = (User)a;
        UserDto destination = (UserDto)b;
        
        if(source.getAuthorities() != null) {
            // A new set sized to the source replaces the destination's set rather than being
            // merged into it, and the LinkedHashSet keeps the element order that mapAsSet returns.
            Set new_authorities = new LinkedHashSet(source.getAuthorities().size());
            new_authorities.addAll(((ma.glasnost.orika.MapperFacade)this.mapperFacade).mapAsSet(source.getAuthorities(), ((ma.glasnost.orika.metadata.Type)this.usedTypes[0]), ((ma.glasnost.orika.metadata.Type)this.usedTypes[1]), mappingContext));
            destination.setAuthorities(new_authorities);
        } else {
            // A null source clears the destination only when it holds something, so a destination
            // already at null sees no setter call.
            if(destination.getAuthorities() != null) {
                destination.setAuthorities(null);
            }
        }
        
        if(source.getGroup() != null) {
            // With no group yet, the nested mapper builds a new one; otherwise it maps into the
            // existing object so that instance is kept.
            if(destination.getGroup() == null) {
                destination.setGroup(((UserGroupDto)this.usedMapperFacades[0].map(source.getGroup(), mappingContext)));
            } else {
                destination.setGroup(((UserGroupDto)this.usedMapperFacades[0].map(source.getGroup(), destination.getGroup(), mappingContext)));
            }
        } else {
            destination.setGroup(null);
        }
        destination.setId(source.getId());
        destination.setName(source.getName());
        destination.setVersion(source.getVersion());
        // Runs after every field copy, so custom code sees the mapped values and may overwrite
        // them.
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        UserDto source = (UserDto)a;
        User destination = (User)b;
        
        if(source.getAuthorities() != null) {
            Set new_authorities = new LinkedHashSet(source.getAuthorities().size());
            new_authorities.addAll(((ma.glasnost.orika.MapperFacade)this.mapperFacade).mapAsSet(source.getAuthorities(), ((ma.glasnost.orika.metadata.Type)this.usedTypes[1]), ((ma.glasnost.orika.metadata.Type)this.usedTypes[0]), mappingContext));
            destination.setAuthorities(new_authorities);
        } else {
            if(destination.getAuthorities() != null) {
                destination.setAuthorities(null);
            }
        }
        
        if(source.getGroup() != null) {
            if(destination.getGroup() == null) {
                // In reverse, the group facade's mapReverse builds a new UserGroup or fills the
                // existing one, matching the forward branch.
                destination.setGroup(((UserGroup)this.usedMapperFacades[0].mapReverse(source.getGroup(), mappingContext)));
            } else {
                destination.setGroup(((UserGroup)this.usedMapperFacades[0].mapReverse(source.getGroup(), destination.getGroup(), mappingContext)));
            }
        } else {
            destination.setGroup(null);
        }
        destination.setId(source.getId());
        destination.setName(source.getName());
        destination.setVersion(source.getVersion());
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
