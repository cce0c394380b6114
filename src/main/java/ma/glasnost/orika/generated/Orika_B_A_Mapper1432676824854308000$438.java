/*
 * Maps a single property in both directions using two converters held by the superclass: index 0
 * turns the source id into the destination string and index 1 turns that string back into a Long
 * id, nulls pass straight through, and the custom mapper, when set, runs after the copy.
 */
package ma.glasnost.orika.generated;

public class Orika_B_A_Mapper1432676824854308000$438 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
    	ma.glasnost.orika.test.customconverter.CustomConverterTestCase.A source = (ma.glasnost.orika.test.customconverter.CustomConverterTestCase.A)a;
    	ma.glasnost.orika.test.customconverter.CustomConverterTestCase.B destination = (ma.glasnost.orika.test.customconverter.CustomConverterTestCase.B)b;
    	
    	// The null check keeps null away from the converter; the else branch then writes null,
    	// overwriting any earlier string.
    	if (((source.getId() != null))) {
    		destination.setString((java.lang.String)this.usedConverters[0].convert(source.getId(), this.usedTypes[0]));
    	}  else  {
    		
    		destination.setString(null);
    		
    	}
    	
    	
    	
    	
    	
    	// Placed after the copy so a custom mapper can read or replace the converted value.
    	if(customMapper != null) { 
    		 
    		customMapper.mapAtoB(source, destination, mappingContext); 
    		 
    	};
    
    }
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
    	ma.glasnost.orika.test.customconverter.CustomConverterTestCase.B source = (ma.glasnost.orika.test.customconverter.CustomConverterTestCase.B)b;
    	ma.glasnost.orika.test.customconverter.CustomConverterTestCase.A destination = (ma.glasnost.orika.test.customconverter.CustomConverterTestCase.A)a;
    	
    	if (((source.getString() != null))) {
    		destination.setId((java.lang.Long)this.usedConverters[1].convert(source.getString(), this.usedTypes[1]));
    	}  else  {
    		
    		destination.setId(null);
    		
    	}
    	
    	
    	
    	
    	
    	if(customMapper != null) { 
    		 
    		customMapper.mapBtoA(source, destination, mappingContext); 
    		 
    	};
    
    }
    
}
