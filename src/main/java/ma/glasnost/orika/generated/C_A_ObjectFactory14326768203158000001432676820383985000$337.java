/*
 * Builds an Issue90TestCase.C from an A by reading A's string property and passing it to C's
 * one-argument constructor; a null string is passed through unchanged.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.Issue90TestCase;

public class C_A_ObjectFactory14326768203158000001432676820383985000$337 extends GeneratedObjectFactory{


	public Object create(Object source, MappingContext mappingContext) {
		if(source == null) {
			throw new IllegalArgumentException("source object must be not null");
		}
		// Any non-null source that is not an A falls through to the IllegalArgumentException at
		// the end, whose message names the source's class.
		if(source instanceof Issue90TestCase.A) {
			Issue90TestCase.A s = (Issue90TestCase.A)source;
			try { 
				Issue90TestCase.C result = null;
				String s1 = null;
				s1 = (String)((Issue90TestCase.A)s).getS();
				
				result = new Issue90TestCase.C(s1);
				return result;
			} catch(Exception e) {
				// Runtime exceptions propagate unchanged, and checked ones are wrapped with a
				// message naming C.
				if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else {
					throw new RuntimeException("Error while constructing new C instance", e);
				}
			}
		}
		throw new IllegalArgumentException(source.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.community.Issue90TestCase.C");
	}
}
