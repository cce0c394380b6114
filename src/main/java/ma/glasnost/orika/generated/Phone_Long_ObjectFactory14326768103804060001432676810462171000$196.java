/*
 * Wraps a Long source in a new Phone through its one-argument constructor.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.Issue138TestCase;

/**
 * @see ma.glasnost.orika.test.community.Issue138TestCase.Phone
 * @see java.lang.Long
 * 
 */
public class Phone_Long_ObjectFactory14326768103804060001432676810462171000$196 extends GeneratedObjectFactory {

	/**
	 * Source type is: java.lang.Long<p>
	 * Destination type is: ma.glasnost.orika.test.community.Issue138TestCase.Phone
	 */
	public Object create(Object sourceObject, MappingContext mappingContext) {
		// Null is refused here; a source that is not a Long fails the cast on the next line with
		// ClassCastException.
		if (sourceObject == null) {throw new IllegalArgumentException("source object must be not null");}

		return new ma.glasnost.orika.test.community.Issue138TestCase.Phone(((Long)sourceObject));
	}
}
