/*
 * Copies the id between AbstractEntity and AbstractDto from the inheritance2 test package, one
 * setter call per direction. mapAtoB goes from entity to Dto and mapBtoA goes back. Each method
 * casts its arguments, runs the base step before writing, and calls customMapper afterwards when
 * one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_AbstractDto_AbstractEntity_Mapper1432676861684432000$918 extends
		ma.glasnost.orika.impl.GeneratedMapperBase {
	
	public Orika_AbstractDto_AbstractEntity_Mapper1432676861684432000$918() {
	}
	
	public void mapAtoB(
			java.lang.Object a,
			java.lang.Object b,
			ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.unenhance.inheritance2.AbstractEntity sourceAbstractEntity = ((ma.glasnost.orika.test.unenhance.inheritance2.AbstractEntity)a);
		ma.glasnost.orika.test.unenhance.inheritance2.AbstractDto destinationAbstractDto = ((ma.glasnost.orika.test.unenhance.inheritance2.AbstractDto)b);
		// Copied without any null check or conversion beyond the Long cast.
		destinationAbstractDto.setId(((java.lang.Long)sourceAbstractEntity.getId()));
		
		// Runs after setId, so a custom mapper sees the copied id and may replace it.
		if ((this.customMapper != null)) {
			customMapper.mapAtoB(sourceAbstractEntity, destinationAbstractDto, mappingContext);
		}
		
	}
	
	public void mapBtoA(
			java.lang.Object a,
			java.lang.Object b,
			ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.unenhance.inheritance2.AbstractDto sourceAbstractDto = ((ma.glasnost.orika.test.unenhance.inheritance2.AbstractDto)a);
		ma.glasnost.orika.test.unenhance.inheritance2.AbstractEntity destinationAbstractEntity = ((ma.glasnost.orika.test.unenhance.inheritance2.AbstractEntity)b);
		// Reverse copy; same single field, same cast.
		destinationAbstractEntity.setId(((java.lang.Long)sourceAbstractDto.getId()));
		
		if ((this.customMapper != null)) {
			customMapper.mapBtoA(sourceAbstractDto, destinationAbstractEntity, mappingContext);
		}
		
	}
	
}
