/*
 * Copies a UsrGroup to a UserGroupDto in mapAtoB and a UserGroupDto to a UsrGroup in mapBtoA: id
 * and name, then users mapped element by element into a new set, then version, then the optional
 * custom mapper. The element types for users come from usedTypes, with index 0 as the
 * UsrGroup-side source in mapAtoB and index 1 as the source in mapBtoA.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashSet;
import java.util.Set;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.community.issue20.UserGroupDto;
import ma.glasnost.orika.test.community.issue20.UsrGroup;

public class Orika_UserGroupDto_UsrGroup_Mapper1432676813300600000$214 extends GeneratedMapperBase {
    
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        UsrGroup source = (UsrGroup)a;
        UserGroupDto destination = (UserGroupDto)b;
        destination.setId(source.getId());
        destination.setName(source.getName());
        
        if(source.getUsers() != null) {
            // A new LinkedHashSet with the source's size as its capacity is filled and set on the
            // destination, replacing its previous set and keeping mapAsSet's order.
            Set new_users = new LinkedHashSet(source.getUsers().size());
            new_users.addAll(((ma.glasnost.orika.MapperFacade)this.mapperFacade).mapAsSet(source.getUsers(), ((ma.glasnost.orika.metadata.Type)this.usedTypes[0]), ((ma.glasnost.orika.metadata.Type)this.usedTypes[1]), mappingContext));
            destination.setUsers(new_users);
        } else {
            // A null source clears the destination's users, and the setter is called only when
            // there is something to clear.
            if(destination.getUsers() != null) {
                destination.setUsers(null);
            }
        }
        destination.setVersion(source.getVersion());
        // Runs last, so it may change any field already written above.
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        UserGroupDto source = (UserGroupDto)a;
        UsrGroup destination = (UsrGroup)b;
        destination.setId(source.getId());
        destination.setName(source.getName());
        
        if(source.getUsers() != null) {
            Set new_users = new LinkedHashSet(source.getUsers().size());
            // The usedTypes order is flipped relative to mapAtoB to map users from the DTO's
            // element type back to UsrGroup's.
            new_users.addAll(((ma.glasnost.orika.MapperFacade)this.mapperFacade).mapAsSet(source.getUsers(), ((ma.glasnost.orika.metadata.Type)this.usedTypes[1]), ((ma.glasnost.orika.metadata.Type)this.usedTypes[0]), mappingContext));
            destination.setUsers(new_users);
        } else {
            if(destination.getUsers() != null) {
                destination.setUsers(null);
            }
        }
        destination.setVersion(source.getVersion());
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
