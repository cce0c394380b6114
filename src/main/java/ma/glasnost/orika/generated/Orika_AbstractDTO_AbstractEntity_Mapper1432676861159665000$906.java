/*
 * Copies the id between AbstractEntity and AbstractDTO from the inheritance test package, one
 * setter call per direction. mapAtoB goes from entity to DTO and mapBtoA goes back. Each method
 * casts its arguments, runs the base step before writing, and calls customMapper afterwards when
 * one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_AbstractDTO_AbstractEntity_Mapper1432676861159665000$906 extends
		ma.glasnost.orika.impl.GeneratedMapperBase {
	
	public Orika_AbstractDTO_AbstractEntity_Mapper1432676861159665000$906() {
	}
	
	public void mapAtoB(
			java.lang.Object a,
			java.lang.Object b,
			ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.unenhance.inheritance.AbstractEntity sourceAbstractEntity = ((ma.glasnost.orika.test.unenhance.inheritance.AbstractEntity)a);
		ma.glasnost.orika.test.unenhance.inheritance.AbstractDTO destinationAbstractDTO = ((ma.glasnost.orika.test.unenhance.inheritance.AbstractDTO)b);
		// Copied without any null check or conversion beyond the Long cast.
		destinationAbstractDTO.setId(((java.lang.Long)sourceAbstractEntity.getId()));
		
		// Runs after setId, so a custom mapper sees the copied id and may replace it.
		if ((this.customMapper != null)) {
			customMapper.mapAtoB(sourceAbstractEntity, destinationAbstractDTO, mappingContext);
		}
		
	}
	
	public void mapBtoA(
			java.lang.Object a,
			java.lang.Object b,
			ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.unenhance.inheritance.AbstractDTO sourceAbstractDTO = ((ma.glasnost.orika.test.unenhance.inheritance.AbstractDTO)a);
		ma.glasnost.orika.test.unenhance.inheritance.AbstractEntity destinationAbstractEntity = ((ma.glasnost.orika.test.unenhance.inheritance.AbstractEntity)b);
		// Reverse copy; same single field, same cast.
		destinationAbstractEntity.setId(((java.lang.Long)sourceAbstractDTO.getId()));
		
		if ((this.customMapper != null)) {
			customMapper.mapBtoA(sourceAbstractDTO, destinationAbstractEntity, mappingContext);
		}
		
	}
	
}
