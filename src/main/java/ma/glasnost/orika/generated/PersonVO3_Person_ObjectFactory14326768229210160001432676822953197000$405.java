/*
 * Builds a PersonVO3 from a Person through its three-argument constructor taking firstName,
 * lastName and the date. The date goes through the converter at index 0 of usedConverters with
 * usedTypes[0] as target type, and the result is cast to java.util.Date. Null and non-Person
 * sources throw IllegalArgumentException, and age is not read.
 */
package ma.glasnost.orika.generated;

public class PersonVO3_Person_ObjectFactory14326768229210160001432676822953197000$405 extends ma.glasnost.orika.impl.GeneratedObjectFactory {

    public Object create(Object source, ma.glasnost.orika.MappingContext mappingContext) {
        if(source == null) throw new IllegalArgumentException("source object must be not null");
        if(source instanceof ma.glasnost.orika.test.constructor.TestCaseClasses.Person) {
        ma.glasnost.orika.test.constructor.TestCaseClasses.Person in = (ma.glasnost.orika.test.constructor.TestCaseClasses.Person) source;
        
            try {

                java.lang.String expansion0 = null;
                expansion0 = in.getFirstName();

                java.lang.String expansion1 = null;
                expansion1 = in.getLastName();

                java.util.Date expansion2 = null;
                // The converter is called only for a non-null date; otherwise the Date argument is
                // null.
                if (in.getDate() != null) {
                    expansion2 = (java.util.Date)usedConverters[0].convert(in.getDate(), usedTypes[0]);
                
                } else {
                    expansion2 = null;
                }
                ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO3 out = new ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO3( 
                    expansion0
                    , expansion1
                    , expansion2
                    );
                return out;
            } catch (Exception e ) {
                // Runtime exceptions propagate unchanged; any other exception is wrapped in a
                // RuntimeException naming PersonVO3.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }
                throw new RuntimeException("Error while constructing new PersonVO3 instance", e);
            }
        }

        throw new IllegalArgumentException(source.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO3");
    }

    }
