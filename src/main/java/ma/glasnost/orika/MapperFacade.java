package ma.glasnost.orika;

import java.util.List;
import java.util.Set;

import ma.glasnost.orika.metadata.Type;

/**
 * Maps objects, and collections of them element by element, through the registered mappers.
 */
public interface MapperFacade {

    <S, D> D map(S source, Type<S> sourceType, Type<D> destinationType, MappingContext context);

    <S, D> List<D> mapAsList(Iterable<S> source, Type<S> sourceType, Type<D> destinationType, MappingContext context);

    <S, D> List<D> mapAsList(Iterable<S> source, Class<D> destinationClass, MappingContext context);

    <S, D> Set<D> mapAsSet(Iterable<S> source, Type<S> sourceType, Type<D> destinationType, MappingContext context);

    <S, D> D[] mapAsArray(D[] destination, Iterable<S> source, Type<S> sourceType, Type<D> destinationType,
            MappingContext context);
}
