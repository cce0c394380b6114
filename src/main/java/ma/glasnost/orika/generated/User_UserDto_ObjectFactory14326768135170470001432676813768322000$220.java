/*
 * Creates an issue21 User from a UserDto by passing its name to the one-argument User constructor;
 * any other non-null source gets a User from the no-argument constructor.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.issue21.UserDto;

public class User_UserDto_ObjectFactory14326768135170470001432676813768322000$220 extends GeneratedObjectFactory {
public Object create(Object sourceObject, MappingContext mappingContext) {
if (sourceObject == null) {
     throw new IllegalArgumentException("source object must be not null");
}
if (sourceObject instanceof UserDto) {
ma.glasnost.orika.test.community.issue21.UserDto source = (ma.glasnost.orika.test.community.issue21.UserDto) sourceObject;
try {
String name = null;
name = source.getName();
return (Object) new ma.glasnost.orika.test.community.issue21.User(name);
} catch (Exception e) {
// Unchecked exceptions propagate as they are; checked ones are wrapped with the target type named.
if (e instanceof RuntimeException) {
    throw (RuntimeException) e;
} else {
    throw new RuntimeException("Error while constructing new User instance", e);
}
}
} else {
return (Object)  new ma.glasnost.orika.test.community.issue21.User();
}

}
}
