package ma.glasnost.orika.impl;

import ma.glasnost.orika.MappingContext;

/**
 * Builds a destination object from a source, for example through a constructor that takes values
 * read from the source.
 */
public abstract class GeneratedObjectFactory extends GeneratedObjectBase {

    /**
     * Returns the new destination as Object, so callers cast it to the destination class.
     */
    public abstract Object create(Object source, MappingContext mappingContext);
}
