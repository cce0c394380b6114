/*
 * Builds a PersonVO2 from a Person by reading firstName, lastName, age and date and passing them
 * in that order to the four-argument PersonVO2 constructor. The date is turned into a String by
 * the converter at index 0 of usedConverters, with usedTypes[0] as the target type. Null and
 * non-Person sources are rejected with IllegalArgumentException, and exceptions raised during
 * construction are rethrown unchecked.
 */
package ma.glasnost.orika.generated;

public class PersonVO2_Person_ObjectFactory14326768220845970001432676822109145000$378 extends ma.glasnost.orika.impl.GeneratedObjectFactory {

    public Object create(Object source, ma.glasnost.orika.MappingContext mappingContext) {
        if(source == null) throw new IllegalArgumentException("source object must be not null");
        if(source instanceof ma.glasnost.orika.test.constructor.TestCaseClasses.Person) {
        ma.glasnost.orika.test.constructor.TestCaseClasses.Person in = (ma.glasnost.orika.test.constructor.TestCaseClasses.Person) source;
        
            try {

                java.lang.String expansion0 = null;
                expansion0 = in.getFirstName();

                java.lang.String expansion1 = null;
                expansion1 = in.getLastName();

                java.lang.Long expansion2 = null;
                // Age stays a Long, so a null age reaches the constructor as null instead of being
                // defaulted.
                expansion2 = in.getAge();

                java.lang.String expansion3 = null;
                // The converter is called only for a non-null date; a null date gives a null
                // String argument without touching the converter.
                if (in.getDate() != null) {
                    expansion3 = (java.lang.String)usedConverters[0].convert(in.getDate(), usedTypes[0]);
                
                } else {
                    expansion3 = null;
                }
                ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO2 out = new ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO2( 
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
                throw new RuntimeException("Error while constructing new PersonVO2 instance", e);
            }
        }

        throw new IllegalArgumentException(source.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO2");
    }

    }
