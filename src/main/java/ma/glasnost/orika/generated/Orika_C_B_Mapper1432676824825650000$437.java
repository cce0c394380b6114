/*
 * Passes the string property between CustomConverterTestCase.B, which is read and written through
 * getString and setString, and CustomConverterTestCase.C, whose string field is read and assigned
 * directly. Both directions run the value through usedConverters[0] with usedTypes[0] as the
 * target type and cast the result to String. A null value skips the converter and sets null on the
 * other side, and customMapper, if set, runs after the copy.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_C_B_Mapper1432676824825650000$437 extends GeneratedMapperBase {
	
	/** {@inheritDoc} */
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) { 
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.customconverter.CustomConverterTestCase.B source = (ma.glasnost.orika.test.customconverter.CustomConverterTestCase.B)a;
		ma.glasnost.orika.test.customconverter.CustomConverterTestCase.C destination = (ma.glasnost.orika.test.customconverter.CustomConverterTestCase.C)b;

		
		if(source.getString() != null) { 

           // Assigning the field directly means no setter on C is involved.
           destination.string = (java.lang.String)usedConverters[0].convert(source.getString(), this.usedTypes[0]);
		
		} else {
         	
			destination.string = null;
				
		}
		
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	/** {@inheritDoc} */
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) { 
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.customconverter.CustomConverterTestCase.C source = (ma.glasnost.orika.test.customconverter.CustomConverterTestCase.C)a;
		ma.glasnost.orika.test.customconverter.CustomConverterTestCase.B destination = (ma.glasnost.orika.test.customconverter.CustomConverterTestCase.B)b;

		
		if(source.string != null) { 

           // The reverse direction reuses usedTypes[0] rather than a second slot, and the result
           // is again cast to String.
           destination.setString((java.lang.String)usedConverters[0].convert(source.string, this.usedTypes[0]));
		
		} else {
         	
			destination.setString(null);
				
		}
		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
