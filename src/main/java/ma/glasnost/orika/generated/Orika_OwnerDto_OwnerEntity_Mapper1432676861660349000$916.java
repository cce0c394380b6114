/*
 * Copies the single specialInformation string between OwnerEntity and OwnerDto in each direction.
 * The copy happens after the base-class step and before the optional custom mapper, which can
 * therefore override the copied value.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.unenhance.inheritance2.OwnerDto;
import ma.glasnost.orika.test.unenhance.inheritance2.OwnerEntity;

public class Orika_OwnerDto_OwnerEntity_Mapper1432676861660349000$916 extends GeneratedMapperBase {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mapAtoB(Object a, Object b, MappingContext context) {
		super.mapAtoB(a, b, context);
		final OwnerEntity source = ((OwnerEntity) a);
		final OwnerDto destination = ((OwnerDto) b);
		
		// Copied with no null check, so a null source value clears the destination's value.
		destination.setSpecialInformation(((String) source.getSpecialInformation()));
		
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
		final OwnerDto source = ((OwnerDto) b);
		final OwnerEntity destination = ((OwnerEntity) a);
		
		// The reverse copy mirrors the forward one. No other property of either class is set here.
		destination.setSpecialInformation(((String) source.getSpecialInformation()));
		
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, context);
		}
	}
	
	
}
