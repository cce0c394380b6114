/*
 * Copies date and value between DomainObjectDto and DomainObject. mapAtoB goes from
 * DomainObjectDto to DomainObject and mapBtoA goes the other way. The date is never assigned
 * directly: it passes through converter 0 with target type usedTypes[0], while value is a plain
 * String copy. Both directions end with the optional customMapper.
 */
package ma.glasnost.orika.generated;

public class Orika_DomainObject_DomainObjectDto_Mapper1432676819010985000$309 extends ma.glasnost.orika.impl.GeneratedMapperBase {
	
	
	/**
	 * a must be a DomainObjectDto and b a DomainObject.
	 */
	public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue65TestCase.DomainObjectDto source = (ma.glasnost.orika.test.community.Issue65TestCase.DomainObjectDto)a;
		ma.glasnost.orika.test.community.Issue65TestCase.DomainObject destination = (ma.glasnost.orika.test.community.Issue65TestCase.DomainObject)b;
		
		
		
		// The converter is called only for a non-null date, and a null date clears the target's
		// date. The converter's result must be a java.util.Date, or the cast throws
		// ClassCastException.
		if(source.getDate() != null) {
			destination.setDate(((java.util.Date)usedConverters[0].convert(source.getDate(), usedTypes[0])));
		} else  {
			destination.setDate(null);
		}
		
		destination.setValue(((java.lang.String)source.getValue()));
		
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}
	
	/**
	 * a must be a DomainObject and b a DomainObjectDto. It reuses converter 0 and usedTypes[0].
	 */
	public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue65TestCase.DomainObject source = (ma.glasnost.orika.test.community.Issue65TestCase.DomainObject)a;
		ma.glasnost.orika.test.community.Issue65TestCase.DomainObjectDto destination = (ma.glasnost.orika.test.community.Issue65TestCase.DomainObjectDto)b;
		
		
		
		// Same null rule as mapAtoB: the converter runs only for a non-null date.
		if(source.getDate() != null) {
			destination.setDate(((java.util.Date)usedConverters[0].convert(source.getDate(), usedTypes[0])));
		} else  {
			destination.setDate(null);
		}
		
		destination.setValue(((java.lang.String)source.getValue()));
		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
