/*
 * Returns a new, empty Issue82TestCase.DocType for any non-null source and ignores the source's
 * contents and the mapping context.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.Issue82TestCase;

public class DocType_Long_ObjectFactory14326768195314030001432676819624354000$322 extends GeneratedObjectFactory {

    /* (non-Javadoc)
     * @see ma.glasnost.orika.impl.GeneratedObjectFactory#create(java.lang.Object, ma.glasnost.orika.MappingContext)
     */
    public Object create(Object s, MappingContext mappingContext) {
        // A null source is rejected before anything is built.
        if (s == null) throw new IllegalArgumentException("source object must be not null");
        return new Issue82TestCase.DocType();
    }
}
