/*
 * Builds a Person2 from a Person1 by passing its firstname to the Person2 constructor. Null
 * sources and sources that are not Person1 instances are rejected with IllegalArgumentException,
 * and the mapping context is not read.
 */
package ma.glasnost.orika.generated;

public class Person2_Person1_ObjectFactory14326768099888180001432676810018247000$186 extends ma.glasnost.orika.impl.GeneratedObjectFactory {

    public Object create(Object source, ma.glasnost.orika.MappingContext mappingContext) {
        if(source == null) throw new IllegalArgumentException("source object must be not null");
        if(source instanceof ma.glasnost.orika.test.community.Issue132TestCase.Person1) {
        ma.glasnost.orika.test.community.Issue132TestCase.Person1 in = (ma.glasnost.orika.test.community.Issue132TestCase.Person1) source;
        
            try {

                java.lang.String expansion0 = null;
                // The firstname is passed as-is, so a null firstname reaches the constructor as
                // null.
                expansion0 = in.getFirstname();
                ma.glasnost.orika.test.community.Issue132TestCase.Person2 out = new ma.glasnost.orika.test.community.Issue132TestCase.Person2( 
                    expansion0
                    );
                return out;
            } catch (Exception e ) {
                // Runtime exceptions from the getter or constructor propagate unchanged; any other
                // exception is wrapped in a RuntimeException naming Person2, so callers only see
                // unchecked exceptions.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                throw new RuntimeException("Error while constructing new Person2 instance", e);
            }
        }

        throw new IllegalArgumentException(source.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.community.Issue132TestCase.Person2");
    }

    }
