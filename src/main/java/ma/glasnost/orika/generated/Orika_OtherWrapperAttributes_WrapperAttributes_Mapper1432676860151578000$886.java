/*
 * Copies eight properties between WrapperAttributes and OtherWrapperAttributes in both directions,
 * one getter-to-setter assignment each, with no null checks or conversions beyond the casts. The
 * optional custom mapper then receives both objects.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.primitives.PrimitivesTestCase;

public class Orika_OtherWrapperAttributes_WrapperAttributes_Mapper1432676860151578000$886 extends GeneratedMapperBase {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mapAtoB(Object a, Object b, MappingContext context) {
		super.mapAtoB(a, b, context);
		final PrimitivesTestCase.WrapperAttributes source = ((PrimitivesTestCase.WrapperAttributes) a);
		final PrimitivesTestCase.OtherWrapperAttributes destination = ((PrimitivesTestCase.OtherWrapperAttributes) b);
		
		// Values are passed on as returned with no null check, so a null source property
		// overwrites whatever the destination held.
		destination.setAge(((Integer) source.getAge()));
		destination.setDoubleValue(((Double) source.getDoubleValue()));
		destination.setFloatValue(((Float) source.getFloatValue()));
		destination.setLongValue(((Long) source.getLongValue()));
		destination.setName(((String) source.getName()));
		destination.setSex(((Character) source.getSex()));
		destination.setShortValue(((Short) source.getShortValue()));
		destination.setVip(((Boolean) source.getVip()));
		
		// The custom mapper runs after all eight assignments, so it can read or override any of
		// them.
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
		final PrimitivesTestCase.OtherWrapperAttributes source = ((PrimitivesTestCase.OtherWrapperAttributes) b);
		final PrimitivesTestCase.WrapperAttributes destination = ((PrimitivesTestCase.WrapperAttributes) a);
		
		// These are the same eight assignments in reverse. The two lists are kept symmetric, so a
		// property added to one direction also needs adding to the other.
		destination.setAge(((Integer) source.getAge()));
		destination.setDoubleValue(((Double) source.getDoubleValue()));
		destination.setFloatValue(((Float) source.getFloatValue()));
		destination.setLongValue(((Long) source.getLongValue()));
		destination.setName(((String) source.getName()));
		destination.setSex(((Character) source.getSex()));
		destination.setShortValue(((Short) source.getShortValue()));
		destination.setVip(((Boolean) source.getVip()));
		
		// Runs after the reverse assignments, so its changes take precedence.
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, context);
		}
	}
	
	
}
