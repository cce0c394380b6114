/*
 * Copies a NamedLocation's name into a NamedLocationDTO's label, and the label back into name,
 * then passes both objects to customMapper when one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.boundmapperfacade.ReuseMappersTestCase;

public class Orika_NamedLocationDTO_NamedLocation_Mapper1432676805110307000$103 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext context) {
		super.mapAtoB(a, b, context);
		ReuseMappersTestCase.NamedLocation source = (ReuseMappersTestCase.NamedLocation)a;
		ReuseMappersTestCase.NamedLocationDTO destination = (ReuseMappersTestCase.NamedLocationDTO)b;
		
		// The getter's result goes straight into the setter with no null check or conversion, so a
		// null name becomes a null label.
		destination.setLabel(source.getName()); // java.lang.String
		
		if (customMapper != null) {
			customMapper.mapAtoB(source, destination, context);
		}
		
	}
	
	public void mapBtoA(Object a, Object b, MappingContext context) {
		super.mapBtoA(a, b, context);
		ReuseMappersTestCase.NamedLocationDTO source = (ReuseMappersTestCase.NamedLocationDTO)a;
		ReuseMappersTestCase.NamedLocation destination = (ReuseMappersTestCase.NamedLocation)b;
		
		// The reverse copy follows the same rule: a null label is stored as a null name.
		destination.setName(source.getLabel()); // java.lang.String
		
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, context);
		}
		
	}
}
