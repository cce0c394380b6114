/*
 * Copies the name String between the A and E types. mapAtoB reads an A and writes an E, and
 * mapBtoA reads an E and writes an A. Each direction runs the base mapping first and customMapper,
 * when set, last.
 */
package ma.glasnost.orika.generated;

public class Orika_E_A_Mapper1432676806625306000$128 extends ma.glasnost.orika.impl.GeneratedMapperBase {
	
	
	/**
	 * a must be an A and b an E, or the casts throw ClassCastException. b is changed in place.
	 */
	public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.A source = (ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.A)a;
		ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.E destination = (ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.E)b;
		
		
		
		destination.setName(((java.lang.String)source.getName()));
		
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	/**
	 * a must be an E and b an A. A null name is copied as null.
	 */
	public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.E source = (ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.E)a;
		ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.A destination = (ma.glasnost.orika.test.boundmapperfacade.UsedMappersTestCase.A)b;
		
		
		
		destination.setName(((java.lang.String)source.getName()));
		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
