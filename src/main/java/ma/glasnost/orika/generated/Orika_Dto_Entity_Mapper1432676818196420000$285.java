/*
 * Copies the state String between Entity and Dto. mapAtoB goes from Entity to Dto and mapBtoA goes
 * back. Each direction runs the base mapping first and customMapper, when set, last.
 */
package ma.glasnost.orika.generated;

public class Orika_Dto_Entity_Mapper1432676818196420000$285 extends ma.glasnost.orika.impl.GeneratedMapperBase {
	
	
	/**
	 * a must be an Entity and b a Dto, or the casts throw ClassCastException.
	 */
	public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue49TestCase.Entity source = (ma.glasnost.orika.test.community.Issue49TestCase.Entity)a;
		ma.glasnost.orika.test.community.Issue49TestCase.Dto destination = (ma.glasnost.orika.test.community.Issue49TestCase.Dto)b;
		
		
		
		destination.setState(((java.lang.String)source.getState()));
		
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	/**
	 * a must be a Dto and b an Entity. A null state is copied as null.
	 */
	public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue49TestCase.Dto source = (ma.glasnost.orika.test.community.Issue49TestCase.Dto)a;
		ma.glasnost.orika.test.community.Issue49TestCase.Entity destination = (ma.glasnost.orika.test.community.Issue49TestCase.Entity)b;
		
		
		
		destination.setState(((java.lang.String)source.getState()));
		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
