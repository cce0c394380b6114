/*
 * Creates a PersonVO from a Person by copying both names, unboxing the nullable age and sending a
 * non-null birth date through the first inherited converter, then calling the four-argument
 * constructor. Null input or any other source class is refused with IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import java.util.Date;

import ma.glasnost.orika.Converter;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.perf.MultiThreadedTestCase;

/**
 * @see ma.glasnost.orika.test.perf.MultiThreadedTestCase.PersonVO
 * @see ma.glasnost.orika.test.perf.MultiThreadedTestCase.Person
 * 
 */
public class PersonVO_Person_ObjectFactory14326768375445790001432676837569991000$686 extends GeneratedObjectFactory {

	/**
	 * Source type is: ma.glasnost.orika.test.perf.MultiThreadedTestCase.Person<p>
	 * Destination type is: ma.glasnost.orika.test.perf.MultiThreadedTestCase.PersonVO
	 */
	public Object create(Object sourceObject, MappingContext context) {
		// Checked first, so no getter is ever called on a null source.
		if (sourceObject == null) {throw new IllegalArgumentException("source object must be not null");}
		if (sourceObject instanceof ma.glasnost.orika.test.perf.MultiThreadedTestCase.Person) {
			ma.glasnost.orika.test.perf.MultiThreadedTestCase.Person source = (ma.glasnost.orika.test.perf.MultiThreadedTestCase.Person)sourceObject;
			try {
				String firstName = null;
				firstName = ((String)source.getFirstName());
				String lastName = null;
				lastName = ((String)source.getLastName());
				long age = 0L;
				// getAge is called twice, once for the test and once for the value; Long 30 gives
				// 30, while null keeps the default 0.
				if (((Long)source.getAge())!=null) {
					age = ((Long)source.getAge()).longValue();
				}
				Date date = null;
				if (((Date)source.getDateOfBirth())!=null) {
					// The converter gets the birth date and usedTypes[0] as the destination type;
					// a null birth date skips it and stays null.
					date = ((Date)((Converter)usedConverters[0]).convert(((Date)source.getDateOfBirth()), (Type<?>)usedTypes[0]));
				} else {
					date = null;
				}

				return new ma.glasnost.orika.test.perf.MultiThreadedTestCase.PersonVO(firstName, lastName, age, date);
			} catch (Exception e) {
				// Unchecked exceptions are rethrown as they are, so callers see the original type.
				if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				}
				throw new RuntimeException("Error while constructing new PersonVO instance", e);
			}
		} else {
			throw new IllegalArgumentException(sourceObject.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.perf.MultiThreadedTestCase.PersonVO");
		}
	}
}
