/*
 * Creates an Issue82TestCase.DocStatus with its no-argument constructor; the DocStatusDto source
 * is only type-checked, and none of its values are read.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.Issue82TestCase;

public class DocStatus_DocStatusDto_ObjectFactory14326768195314030001432676819602781000$321 extends GeneratedObjectFactory {




	
	public Object create(Object source, MappingContext mappingContext) {
		if(source == null) {
			throw new IllegalArgumentException("source object must be not null");
		}
		if(source instanceof Issue82TestCase.DocStatusDto) {
			Issue82TestCase.DocStatusDto s = (Issue82TestCase.DocStatusDto)source;
			try { 
				Issue82TestCase.DocStatus result = null;
				
				result = new Issue82TestCase.DocStatus();
				return result;
			} catch(Exception e) {
				// Runtime exceptions from the constructor propagate unchanged, while checked ones
				// are wrapped.
				if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else {
					throw new RuntimeException("Error while constructing new DocStatus instance", e);
				}
			}
		}
		// A non-null source of any other type still gets a fresh DocStatus instead of an
		// exception.
		return new Issue82TestCase.DocStatus();
	}
}
