/*
 * Creates an Issue82TestCase.DocType with its no-argument constructor; the DocTypeDto source is
 * only type-checked, and none of its values are read.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.Issue82TestCase;

public class DocType_DocTypeDto_ObjectFactory14326768196898430001432676819843689000$330 extends GeneratedObjectFactory {




	
	public Object create(Object source, MappingContext mappingContext) {
		if(source == null) {
			throw new IllegalArgumentException("source object must be not null");
		}
		if(source instanceof Issue82TestCase.DocTypeDto) {
			Issue82TestCase.DocTypeDto s = (Issue82TestCase.DocTypeDto)source;
			try { 
				Issue82TestCase.DocType result = null;
				
				result = new Issue82TestCase.DocType();
				return result;
			} catch(Exception e) {
				// Runtime exceptions from the constructor propagate unchanged, while checked ones
				// are wrapped.
				if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else {
					throw new RuntimeException("Error while constructing new DocType instance", e);
				}
			}
		}
		// A non-null source of any other type still gets a fresh DocType instead of an exception.
		return new Issue82TestCase.DocType();
	}
}
