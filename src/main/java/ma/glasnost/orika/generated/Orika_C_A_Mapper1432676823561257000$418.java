/*
 * Converts the date property between FieldLevelConverterClasses.A, where it is set as a String,
 * and FieldLevelConverterClasses.C, where it is set as a java.util.Date. Both directions use the
 * same converter, usedConverters[0]. They differ only in the target type they pass: usedTypes[0]
 * toward C and usedTypes[1] toward A. A null date skips the converter and sets the destination
 * date to null, and customMapper, if set, runs last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_C_A_Mapper1432676823561257000$418 extends GeneratedMapperBase {
	
	/** {@inheritDoc} */
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) { 
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.converter.FieldLevelConverterClasses.A source = (ma.glasnost.orika.test.converter.FieldLevelConverterClasses.A)a;
		ma.glasnost.orika.test.converter.FieldLevelConverterClasses.C destination = (ma.glasnost.orika.test.converter.FieldLevelConverterClasses.C)b;

		
		if(source.getDate() != null) { 

           // The converter result is cast to Date, so a converter that returns another type fails
           // here with ClassCastException.
           destination.setDate((java.util.Date)usedConverters[0].convert(source.getDate(), this.usedTypes[0]));
		
		} else {
         	
			destination.setDate(null);
				
		}
		
		if(customMapper != null) {
			customMapper.mapAtoB(source, destination, mappingContext);
		}
	}

	/** {@inheritDoc} */
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) { 
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.converter.FieldLevelConverterClasses.C source = (ma.glasnost.orika.test.converter.FieldLevelConverterClasses.C)a;
		ma.glasnost.orika.test.converter.FieldLevelConverterClasses.A destination = (ma.glasnost.orika.test.converter.FieldLevelConverterClasses.A)b;

		
		if(source.getDate() != null) { 

           // This uses the same converter as mapAtoB but passes usedTypes[1], and the result is
           // cast to String.
           destination.setDate((java.lang.String)usedConverters[0].convert(source.getDate(), this.usedTypes[1]));
		
		} else {
         	
			destination.setDate(null);
				
		}
		
		if(customMapper != null) {
			customMapper.mapBtoA(source, destination, mappingContext);
		}
	}
}
