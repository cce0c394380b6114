/*
 * Produces an issue21 UserDto from a User by reading the name, mapping the group to UserGroupDto
 * through the base class's first mapper facade, and calling the two-argument constructor. Any
 * non-User source that is not null falls back to the no-argument constructor instead of failing.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.issue21.User;
import ma.glasnost.orika.test.community.issue21.UserGroupDto;

public class UserDto_User_ObjectFactory14326768138336810001432676813917020000$222 extends GeneratedObjectFactory {
public Object create(Object sourceObject, MappingContext mappingContext) {
if (sourceObject == null) {
     throw new IllegalArgumentException("source object must be not null");
}
if (sourceObject instanceof User) {
ma.glasnost.orika.test.community.issue21.User source = (ma.glasnost.orika.test.community.issue21.User) sourceObject;
try {
String name = null;
name = source.getName();
UserGroupDto group = null;
// When the source has no group, the facade is bypassed and the constructor gets null.
if (source.getGroup() != null) {
if (group == null) {
    // Facade index 0 must be set up to map the group type to UserGroupDto, or the cast fails.
    group = (ma.glasnost.orika.test.community.issue21.UserGroupDto)usedMapperFacades[0].map(source.getGroup(), mappingContext);
} else {
    group = (ma.glasnost.orika.test.community.issue21.UserGroupDto)usedMapperFacades[0].map(source.getGroup(), group, mappingContext);
}
}  else {
      group = null;
}
return (Object) new ma.glasnost.orika.test.community.issue21.UserDto(name, group);
} catch (Exception e) {
if (e instanceof RuntimeException) {
    throw (RuntimeException) e;
} else {
    throw new RuntimeException("Error while constructing new UserDto instance", e);
}
}
} else {
return (Object)  new ma.glasnost.orika.test.community.issue21.UserDto();
}

}
}
