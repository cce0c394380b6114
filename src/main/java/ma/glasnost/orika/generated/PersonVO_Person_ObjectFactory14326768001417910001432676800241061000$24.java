/*
 * Builds a PersonVO from a Person by passing firstName, lastName, age and the converted date to
 * the four-argument PersonVO constructor. Unlike the Long age given to PersonVO2, age here is a
 * primitive long. The date is converted to a String by the converter at index 0 of usedConverters
 * with usedTypes[0] as target. Null and non-Person sources throw IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

public class PersonVO_Person_ObjectFactory14326768001417910001432676800241061000$24 extends ma.glasnost.orika.impl.GeneratedObjectFactory {

    public Object create(Object source, ma.glasnost.orika.MappingContext mappingContext) {
        if(source == null) throw new IllegalArgumentException("source object must be not null");
        if(source instanceof ma.glasnost.orika.test.constructor.TestCaseClasses.Person) {
        ma.glasnost.orika.test.constructor.TestCaseClasses.Person in = (ma.glasnost.orika.test.constructor.TestCaseClasses.Person) source;
        
            try {

                java.lang.String expansion0 = null;
                expansion0 = in.getFirstName();

                java.lang.String expansion1 = null;
                expansion1 = in.getLastName();

                // The null check avoids unboxing a null Long: a null age becomes 0, while an age
                // of 42 becomes 42L.
                long expansion2 = 0;
                if (in.getAge() != null) {
                    expansion2 = in.getAge();
                }

                java.lang.String expansion3 = null;
                // A null date skips the converter and passes null as the last constructor
                // argument.
                if (in.getDate() != null) {
                    expansion3 = (java.lang.String)usedConverters[0].convert(in.getDate(), usedTypes[0]);
                
                } else {
                    expansion3 = null;
                }
                ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO out = new ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO( 
                    expansion0
                    , expansion1
                    , expansion2
                    , expansion3
                    );
                return out;
            } catch (Exception e ) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                throw new RuntimeException("Error while constructing new PersonVO instance", e);
            }
        }

        throw new IllegalArgumentException(source.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO");
    }

    }
