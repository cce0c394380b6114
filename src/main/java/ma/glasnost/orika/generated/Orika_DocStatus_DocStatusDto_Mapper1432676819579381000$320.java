/*
 * Converts between DocStatusDto and DocStatus. mapAtoB rebuilds a DocStatus's nested DocType from
 * the DTO's docTypeId, and mapBtoA flattens the DocType back into docTypeId. Caption and id are
 * copied through accessors both ways. When a DocType is needed and missing, facade 0's newObject
 * creates it from the id, and customMapper runs after the built-in copies.
 */
package ma.glasnost.orika.generated;

public class Orika_DocStatus_DocStatusDto_Mapper1432676819579381000$320 extends ma.glasnost.orika.impl.GeneratedMapperBase {
	
	
	/**
	 * a must be a DocStatusDto and b a DocStatus.
	 */
	public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue82TestCase.DocStatusDto source = (ma.glasnost.orika.test.community.Issue82TestCase.DocStatusDto)a;
		ma.glasnost.orika.test.community.Issue82TestCase.DocStatus destination = (ma.glasnost.orika.test.community.Issue82TestCase.DocStatus)b;
		
		
		
		destination.setCaption(((java.lang.String)source.getCaption()));
		
		destination.setId(((java.lang.Integer)source.getId()));
		
		// An existing DocType on b is kept. A new one is requested from facade 0 only when the id
		// is non-null and none exists.
		if(((java.lang.Integer)source.getDocTypeId()) != null && ((ma.glasnost.orika.test.community.Issue82TestCase.DocType)destination.getDocType()) == null) {
			destination.setDocType(((ma.glasnost.orika.test.community.Issue82TestCase.DocType)usedMapperFacades[0].newObject(((java.lang.Integer)source.getDocTypeId()), mappingContext)));
		}
		
		// Example: docTypeId 3 sets the DocType's id to 3. A null docTypeId sets the id of an
		// existing DocType to null and never creates one.
		if(((java.lang.Integer)source.getDocTypeId()) != null) {
			
			if(((java.lang.Integer)source.getDocTypeId()) != null && ((ma.glasnost.orika.test.community.Issue82TestCase.DocType)destination.getDocType()) == null) {
					destination.setDocType(((ma.glasnost.orika.test.community.Issue82TestCase.DocType)usedMapperFacades[0].newObject(((java.lang.Integer)source.getDocTypeId()), mappingContext)));
				}
			
			((ma.glasnost.orika.test.community.Issue82TestCase.DocType)destination.getDocType()).setId(((java.lang.Integer)source.getDocTypeId()));
		} else  if(((ma.glasnost.orika.test.community.Issue82TestCase.DocType)destination.getDocType()) != null) {
			
			((ma.glasnost.orika.test.community.Issue82TestCase.DocType)destination.getDocType()).setId(null);
		}
		
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	/**
	 * a must be a DocStatus and b a DocStatusDto.
	 */
	public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue82TestCase.DocStatus source = (ma.glasnost.orika.test.community.Issue82TestCase.DocStatus)a;
		ma.glasnost.orika.test.community.Issue82TestCase.DocStatusDto destination = (ma.glasnost.orika.test.community.Issue82TestCase.DocStatusDto)b;
		
		
		
		destination.setCaption(((java.lang.String)source.getCaption()));
		
		destination.setId(((java.lang.Integer)source.getId()));
		
		// This guard avoids a NullPointerException. With no DocType, docTypeId on the DTO is left
		// unchanged rather than cleared.
		if(source.getDocType() != null) {
			destination.setDocTypeId(((java.lang.Integer)source.getDocType().getId()));
		}
		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
