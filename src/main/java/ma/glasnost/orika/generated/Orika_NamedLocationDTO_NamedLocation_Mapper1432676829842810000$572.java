/*
 * Maps between the NamedLocation and NamedLocationDTO of the inheritance test case: name is copied
 * to label, label back to name, and then customMapper, when set, can add to the result.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.inheritance.ReuseMappersTestCase;

public class Orika_NamedLocationDTO_NamedLocation_Mapper1432676829842810000$572 extends GeneratedMapperBase {
	
	public void mapAtoB(Object a, Object b, MappingContext context) {
		super.mapAtoB(a, b, context);
		ReuseMappersTestCase.NamedLocation source = (ReuseMappersTestCase.NamedLocation)a;
		ReuseMappersTestCase.NamedLocationDTO destination = (ReuseMappersTestCase.NamedLocationDTO)b;
		
		// The String cast leaves the value unchanged, and a null name passes through as a null
		// label.
		destination.setLabel(((String)source.getName())); // java.lang.String
		
		if (customMapper != null) {
			customMapper.mapAtoB(source, destination, context);
		}
		
	}
	
	public void mapBtoA(Object a, Object b, MappingContext context) {
		super.mapBtoA(a, b, context);
		ReuseMappersTestCase.NamedLocationDTO source = (ReuseMappersTestCase.NamedLocationDTO)a;
		ReuseMappersTestCase.NamedLocation destination = (ReuseMappersTestCase.NamedLocation)b;
		
		// The reverse copy follows the same rule, so a null label leaves name null.
		destination.setName(((String)source.getLabel())); // java.lang.String
		
		if (customMapper != null) {
			customMapper.mapBtoA(source, destination, context);
		}
		
	}
}
