/*
 * Forwards each call to the shared DefaultMapperFacade with its two stored types filled in, and
 * swaps the types for the reverse calls. It keeps no state beyond the facade and the two types.
 */
package ma.glasnost.orika.impl;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.metadata.Type;

/**
 * A facade bound to a {@link DefaultMapperFacade} and to a pair of types.
 */
public class DefaultBoundMapperFacade<A, B> implements BoundMapperFacade<A, B> {

    private final DefaultMapperFacade facade;
    private final Type<A> aType;
    private final Type<B> bType;

    DefaultBoundMapperFacade(DefaultMapperFacade facade, Type<A> aType, Type<B> bType) {
        this.facade = facade;
        this.aType = aType;
        this.bType = bType;
    }

    /**
     * A null destination makes the facade create a new B, through a registered factory or a
     * no-argument constructor.
     */
    public B map(A source, MappingContext context) {
        return facade.map(source, aType, null, bType, context);
    }

    public B map(A source, B destination, MappingContext context) {
        return facade.map(source, aType, destination, bType, context);
    }

    public A mapReverse(B source, MappingContext context) {
        return facade.map(source, bType, null, aType, context);
    }

    public A mapReverse(B source, A destination, MappingContext context) {
        return facade.map(source, bType, destination, aType, context);
    }

    /**
     * The cast is unchecked because newObject returns Object; the facade picks a factory by the
     * raw class of bType and the runtime class of source.
     */
    @SuppressWarnings("unchecked")
    public B newObject(A source, MappingContext context) {
        return (B) facade.newObject(source, bType, context);
    }

    @SuppressWarnings("unchecked")
    public A newObjectReverse(B source, MappingContext context) {
        return (A) facade.newObject(source, aType, context);
    }
}
