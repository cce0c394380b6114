/*
 * Copies caption and id between DocType and DocTypeDto through their accessors. mapAtoB goes from
 * DocType to DocTypeDto and mapBtoA goes the other way. Each direction starts with the base
 * mapping and ends with the optional customMapper.
 */
package ma.glasnost.orika.generated;

public class Orika_DocTypeDto_DocType_Mapper1432676819763717000$327 extends ma.glasnost.orika.impl.GeneratedMapperBase {
	
	
	/**
	 * a must be a DocType and b a DocTypeDto. Null caption or id values are copied as null.
	 */
	public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue82TestCase.DocType source = (ma.glasnost.orika.test.community.Issue82TestCase.DocType)a;
		ma.glasnost.orika.test.community.Issue82TestCase.DocTypeDto destination = (ma.glasnost.orika.test.community.Issue82TestCase.DocTypeDto)b;
		
		
		
		destination.setCaption(((java.lang.String)source.getCaption()));
		
		destination.setId(((java.lang.Integer)source.getId()));
		
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	/**
	 * a must be a DocTypeDto and b a DocType. The String and Integer values are shared, not
	 * copied.
	 */
	public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue82TestCase.DocTypeDto source = (ma.glasnost.orika.test.community.Issue82TestCase.DocTypeDto)a;
		ma.glasnost.orika.test.community.Issue82TestCase.DocType destination = (ma.glasnost.orika.test.community.Issue82TestCase.DocType)b;
		
		
		
		destination.setCaption(((java.lang.String)source.getCaption()));
		
		destination.setId(((java.lang.Integer)source.getId()));
		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
