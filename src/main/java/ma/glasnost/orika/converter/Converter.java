package ma.glasnost.orika.converter;

import ma.glasnost.orika.metadata.Type;

/**
 * Turns a source value into a value of the destination type.
 */
public interface Converter<S, D> {

    /**
     * destinationType may be a subtype of D, naming the exact type wanted.
     */
    D convert(S source, Type<? extends D> destinationType);
}
