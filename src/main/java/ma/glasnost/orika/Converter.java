package ma.glasnost.orika;

/**
 * The converter type under the name the generated code mostly uses; every such converter is also
 * a {@link ma.glasnost.orika.converter.Converter}, so one object works under both names.
 */
public interface Converter<S, D> extends ma.glasnost.orika.converter.Converter<S, D> {
}
