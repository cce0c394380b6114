/*
 * Builds a PersonVO from a Person by reading its four properties, unboxing the age and passing a
 * non-null date through the first inherited converter, then calling the four-argument constructor;
 * wrong or null input fails with IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.constructor.TestCaseClasses;

/**
 * @see ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO
 * @see ma.glasnost.orika.test.constructor.TestCaseClasses.Person
 * 
 */
public class PersonVO_Person_ObjectFactory14326768225772620001432676822606494000$395 extends GeneratedObjectFactory {

	/**
	 * Source type is: ma.glasnost.orika.test.constructor.TestCaseClasses.Person<p>
	 * Destination type is: ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO
	 */
	public Object create(Object sourceObject, MappingContext mappingContext) {
		// A null source is rejected up front rather than producing a PersonVO of defaults.
		if (sourceObject == null) {throw new IllegalArgumentException("source object must be not null");}
		if (sourceObject instanceof ma.glasnost.orika.test.constructor.TestCaseClasses.Person) {
			ma.glasnost.orika.test.constructor.TestCaseClasses.Person source = (ma.glasnost.orika.test.constructor.TestCaseClasses.Person)sourceObject;
			try {
				String firstName = null;
				firstName = ((String)source.getFirstName());
				String lastName = null;
				lastName = ((String)source.getLastName());
				long age = 0L;
				// A null age becomes 0, since the constructor takes a primitive long, so 42 stays
				// 42 and null gives 0.
				if (source.getAge()!=null) {
					age = source.getAge();
				}
				String date = null;
				if (source.getDate()!=null) {
					// Only non-null dates reach the converter, whose String result is passed on; a
					// null date stays null.
					date = ((String)usedConverters[0].convert(source.getDate(), usedTypes[0]));
				} else {
					date = null;
				}

				return new ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO(firstName, lastName, age, date);
			} catch (Exception e) {
				// Runtime exceptions pass through unchanged; checked ones are wrapped with a
				// message.
				if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				throw new RuntimeException("Error while constructing new PersonVO instance", e);
			}
		} else {
			throw new IllegalArgumentException(sourceObject.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO");
		}
	}
}
