/*
 * Copies caption and id between DocTypeDto and DocType through their accessors. mapAtoB goes from
 * DocTypeDto to DocType and mapBtoA goes the other way. Each direction runs the base mapping first
 * and the optional customMapper last.
 */
package ma.glasnost.orika.generated;

public class Orika_DocType_DocTypeDto_Mapper1432676819646503000$323 extends ma.glasnost.orika.impl.GeneratedMapperBase {
	
	
	/**
	 * a must be a DocTypeDto and b a DocType. Null values pass through as null.
	 */
	public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue82TestCase.DocTypeDto source = (ma.glasnost.orika.test.community.Issue82TestCase.DocTypeDto)a;
		ma.glasnost.orika.test.community.Issue82TestCase.DocType destination = (ma.glasnost.orika.test.community.Issue82TestCase.DocType)b;
		
		
		
		destination.setCaption(((java.lang.String)source.getCaption()));
		
		destination.setId(((java.lang.Integer)source.getId()));
		
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	/**
	 * a must be a DocType and b a DocTypeDto. The same String and Integer instances end up on both
	 * objects.
	 */
	public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue82TestCase.DocType source = (ma.glasnost.orika.test.community.Issue82TestCase.DocType)a;
		ma.glasnost.orika.test.community.Issue82TestCase.DocTypeDto destination = (ma.glasnost.orika.test.community.Issue82TestCase.DocTypeDto)b;
		
		
		
		destination.setCaption(((java.lang.String)source.getCaption()));
		
		destination.setId(((java.lang.Integer)source.getId()));
		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
