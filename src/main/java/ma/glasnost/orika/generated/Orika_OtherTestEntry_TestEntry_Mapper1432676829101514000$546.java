/*
 * Converts between TestEntry and OtherTestEntry by sending the key through bound facade 0 and the
 * value through bound facade 1. The forward direction uses map and the reverse uses mapReverse. An
 * existing destination object is reused as the mapping target, and a null source property nulls
 * the destination property. The optional custom mapper runs after both properties.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generics.GenericsTestCase;

public class Orika_OtherTestEntry_TestEntry_Mapper1432676829101514000$546 extends GeneratedMapperBase {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mapAtoB(Object a, Object b, MappingContext context) {
		super.mapAtoB(a, b, context);
		final GenericsTestCase.TestEntry source = ((GenericsTestCase.TestEntry) a);
		final GenericsTestCase.OtherTestEntry destination = ((GenericsTestCase.OtherTestEntry) b);
		
		// For example, a non-null source key with a null destination key yields a fresh Container
		// from the facade. A non-null destination key is mapped into, and the returned object is
		// stored back.
		if ((source.getKey()!= null)) {
			if ((destination.getKey() == null)) {
				destination.setKey(((GenericsTestCase.Container) ((BoundMapperFacade) usedMapperFacades[0]).map(((GenericsTestCase.Holder) source.getKey()), context)));
			} else {
				destination.setKey(((GenericsTestCase.Container) ((BoundMapperFacade) usedMapperFacades[0]).map(((GenericsTestCase.Holder) source.getKey()), ((GenericsTestCase.Container) destination.getKey()), context)));
			}
		} else  {
			// A null source key explicitly clears the destination key instead of leaving a stale
			// value.
			destination.setKey(null);
		}
		// The value repeats the key's logic but uses facade index 1.
		if ((source.getValue()!= null)) {
			if ((destination.getValue() == null)) {
				destination.setValue(((GenericsTestCase.Container) ((BoundMapperFacade) usedMapperFacades[1]).map(((GenericsTestCase.Holder) source.getValue()), context)));
			} else {
				destination.setValue(((GenericsTestCase.Container) ((BoundMapperFacade) usedMapperFacades[1]).map(((GenericsTestCase.Holder) source.getValue()), ((GenericsTestCase.Container) destination.getValue()), context)));
			}
		} else  {
			destination.setValue(null);
		}
		
		// Runs after the key and value are set, so the custom mapper sees the converted values and
		// may override them.
		if (customMapper != null) {
			customMapper.mapAtoB(source, destination, context);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mapBtoA(Object b, Object a, MappingContext context) {
		super.mapBtoA(b, a, context);
		final GenericsTestCase.OtherTestEntry source = ((GenericsTestCase.OtherTestEntry) b);
		final GenericsTestCase.TestEntry destination = ((GenericsTestCase.TestEntry) a);
		
		// The reverse direction reuses facade 0 via mapReverse to turn the Container key back into
		// a Holder. The Holder cast throws ClassCastException if the facade returns another type.
		if ((source.getKey()!= null)) {
			if ((destination.getKey() == null)) {
				destination.setKey(((GenericsTestCase.Holder) ((BoundMapperFacade) usedMapperFacades[0]).mapReverse(((GenericsTestCase.Container) source.getKey()), context)));
			} else {
				destination.setKey(((GenericsTestCase.Holder) ((BoundMapperFacade) usedMapperFacades[0]).mapReverse(((GenericsTestCase.Container) source.getKey()), ((GenericsTestCase.Holder) destination.getKey()), context)));
			}
		} else  {
			// A null source key nulls the destination key in this direction as well.
			destination.setKey(null);
		}
		// The value is reversed through facade 1 under the same rules.
		if ((source.getValue()!= null)) {
			if ((destination.getValue() == null)) {
				destination.setValue(((GenericsTestCase.Holder) ((BoundMapperFacade) usedMapperFacades[1]).mapReverse(((GenericsTestCase.Container) source.getValue()), context)));
			} else {
				destination.setValue(((GenericsTestCase.Holder) ((BoundMapperFacade) usedMapperFacades[1]).mapReverse(((GenericsTestCase.Container) source.getValue()), ((GenericsTestCase.Holder) destination.getValue()), context)));
			}
		} else  {
			destination.setValue(null);
		}
		
		// The custom mapper runs last, so it can overwrite the reverse-mapped key and value.
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, context);
		}
	}
	
	
}
