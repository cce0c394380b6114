/*
 * Creates an Issue46TestCase.Two for the mapper: a Two source has its name passed to the
 * one-argument constructor, and any other non-null source gets a Two from the no-argument
 * constructor.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.Issue46TestCase;

public class Two_Two_ObjectFactory14326768173555820001432676817648325000$284 extends GeneratedObjectFactory {
public Object create(Object sourceObject, MappingContext mappingContext) {
if (sourceObject == null) {
     throw new IllegalArgumentException("source object must be not null");
}
if (sourceObject instanceof Issue46TestCase.Two) {
ma.glasnost.orika.test.community.Issue46TestCase.Two source = (ma.glasnost.orika.test.community.Issue46TestCase.Two) sourceObject;
try {
String name = null;
name = source.getName();
return (Object) new ma.glasnost.orika.test.community.Issue46TestCase.Two(name);
} catch (Exception e) {
// Runtime exceptions pass through unchanged; checked ones are wrapped with the target type named
// in the message.
if (e instanceof RuntimeException) {
    throw (RuntimeException) e;
} else {
    throw new RuntimeException("Error while constructing new Two instance", e);
}
}
} else {
return (Object)  new ma.glasnost.orika.test.community.Issue46TestCase.Two();
}

}
}
