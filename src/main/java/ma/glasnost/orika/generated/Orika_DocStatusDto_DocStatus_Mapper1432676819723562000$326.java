/*
 * Converts between DocStatus and DocStatusDto. mapAtoB flattens a DocStatus's nested DocType into
 * the DTO's docTypeId, and mapBtoA rebuilds the nested DocType from that id. Caption and id are
 * copied through getters and setters in both directions. When a DocType is needed and missing,
 * facade 0's newObject creates it, and customMapper runs last in each direction.
 */
package ma.glasnost.orika.generated;

public class Orika_DocStatusDto_DocStatus_Mapper1432676819723562000$326 extends ma.glasnost.orika.impl.GeneratedMapperBase {
	
	
	/**
	 * a must be a DocStatus and b a DocStatusDto.
	 */
	public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue82TestCase.DocStatus source = (ma.glasnost.orika.test.community.Issue82TestCase.DocStatus)a;
		ma.glasnost.orika.test.community.Issue82TestCase.DocStatusDto destination = (ma.glasnost.orika.test.community.Issue82TestCase.DocStatusDto)b;
		
		
		
		destination.setCaption(((java.lang.String)source.getCaption()));
		
		destination.setId(((java.lang.Integer)source.getId()));
		
		// docTypeId is written only when a DocType is present. With a null DocType the DTO keeps
		// whatever docTypeId it had.
		if(source.getDocType() != null) {
			destination.setDocTypeId(((java.lang.Integer)source.getDocType().getId()));
		}
		
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	/**
	 * a must be a DocStatusDto and b a DocStatus. The nested DocType on b is created when needed.
	 */
	public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue82TestCase.DocStatusDto source = (ma.glasnost.orika.test.community.Issue82TestCase.DocStatusDto)a;
		ma.glasnost.orika.test.community.Issue82TestCase.DocStatus destination = (ma.glasnost.orika.test.community.Issue82TestCase.DocStatus)b;
		
		
		
		destination.setCaption(((java.lang.String)source.getCaption()));
		
		destination.setId(((java.lang.Integer)source.getId()));
		
		// A DocType is created from the id only when the id is set and b has none, so an existing
		// DocType is reused.
		if(((java.lang.Integer)source.getDocTypeId()) != null && ((ma.glasnost.orika.test.community.Issue82TestCase.DocType)destination.getDocType()) == null) {
			destination.setDocType(((ma.glasnost.orika.test.community.Issue82TestCase.DocType)usedMapperFacades[0].newObject(((java.lang.Integer)source.getDocTypeId()), mappingContext)));
		}
		
		// Example: docTypeId 7 makes sure a DocType exists and sets its id to 7. A null docTypeId
		// clears the id of an existing DocType but keeps the object.
		if(((java.lang.Integer)source.getDocTypeId()) != null) {
			
			if(((java.lang.Integer)source.getDocTypeId()) != null && ((ma.glasnost.orika.test.community.Issue82TestCase.DocType)destination.getDocType()) == null) {
					destination.setDocType(((ma.glasnost.orika.test.community.Issue82TestCase.DocType)usedMapperFacades[0].newObject(((java.lang.Integer)source.getDocTypeId()), mappingContext)));
				}
			
			((ma.glasnost.orika.test.community.Issue82TestCase.DocType)destination.getDocType()).setId(((java.lang.Integer)source.getDocTypeId()));
		} else  if(((ma.glasnost.orika.test.community.Issue82TestCase.DocType)destination.getDocType()) != null) {
			
			((ma.glasnost.orika.test.community.Issue82TestCase.DocType)destination.getDocType()).setId(null);
		}
		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
