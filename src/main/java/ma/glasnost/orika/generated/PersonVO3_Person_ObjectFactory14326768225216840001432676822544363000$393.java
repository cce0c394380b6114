/*
 * Builds a PersonVO3 from a Person through a four-argument constructor taking the converted date,
 * age, lastName and firstName, in that order, the reverse of the order the PersonVO and PersonVO2
 * factories use. The date becomes a String through the converter at index 0 of usedConverters,
 * with usedTypes[0] as target type. Null and non-Person sources throw IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

public class PersonVO3_Person_ObjectFactory14326768225216840001432676822544363000$393 extends ma.glasnost.orika.impl.GeneratedObjectFactory {

    public Object create(Object source, ma.glasnost.orika.MappingContext mappingContext) {
        if(source == null) throw new IllegalArgumentException("source object must be not null");
        if(source instanceof ma.glasnost.orika.test.constructor.TestCaseClasses.Person) {
        ma.glasnost.orika.test.constructor.TestCaseClasses.Person in = (ma.glasnost.orika.test.constructor.TestCaseClasses.Person) source;
        
            try {

                java.lang.String expansion0 = null;
                // A null date skips the converter and passes null as the first constructor
                // argument.
                if (in.getDate() != null) {
                    expansion0 = (java.lang.String)usedConverters[0].convert(in.getDate(), usedTypes[0]);
                
                } else {
                    expansion0 = null;
                }

                java.lang.Long expansion1 = null;
                // Age is kept as a Long, so null passes through unchanged.
                expansion1 = in.getAge();

                java.lang.String expansion2 = null;
                expansion2 = in.getLastName();

                java.lang.String expansion3 = null;
                expansion3 = in.getFirstName();
                // Argument order must match the constructor's parameter order; both names are
                // Strings in third and fourth place, so swapping them would still compile but
                // exchange first and last name.
                ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO3 out = new ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO3( 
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
                throw new RuntimeException("Error while constructing new PersonVO3 instance", e);
            }
        }

        throw new IllegalArgumentException(source.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO3");
    }

    }
