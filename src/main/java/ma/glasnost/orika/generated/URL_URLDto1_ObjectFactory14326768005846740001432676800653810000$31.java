/*
 * Constructs a java.net.URL from a ConstructorMappingTestCase.URLDto1 by reading its four public
 * fields and handing them to the four-argument URL constructor. A null source, or a source of any
 * other type, is rejected with IllegalArgumentException rather than producing a default object.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.boundmapperfacade.ConstructorMappingTestCase;

public class URL_URLDto1_ObjectFactory14326768005846740001432676800653810000$31 extends GeneratedObjectFactory {
public Object create(Object sourceObject, MappingContext mappingContext) {
if (sourceObject == null) {
     throw new IllegalArgumentException("source object must be not null");
}
if (sourceObject instanceof ConstructorMappingTestCase.URLDto1) {
ma.glasnost.orika.test.boundmapperfacade.ConstructorMappingTestCase.URLDto1 source = (ma.glasnost.orika.test.boundmapperfacade.ConstructorMappingTestCase.URLDto1) sourceObject;
try {
String protocol = null;
protocol = source.protocolX;
String host = null;
host = source.hostX;
int port = 0;
port = source.portX;
String file = null;
file = source.fileX;
// The URL constructor throws the checked MalformedURLException, for example when the protocol is
// unknown, and the catch below wraps it in a RuntimeException.
return (Object) new java.net.URL(protocol, host, port, file);
} catch (Exception e) {
if (e instanceof RuntimeException) {
    throw (RuntimeException) e;
} else {
    throw new RuntimeException("Error while constructing new URL instance", e);
}
}
} else {
throw new IllegalArgumentException(sourceObject.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of java.net.URL");
}

}
}
