/*
 * Copies one field each way between two bean types. The id goes through converter slot 0 to become
 * a String, and the String goes through slot 1 back to a Long. A null value is written as null,
 * and any custom mapper runs last.
 */
package ma.glasnost.orika.generated;

public class Orika_B_A_Mapper1432676824804439000$436 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
    	ma.glasnost.orika.test.customconverter.CustomConverterTestCase.A source = (ma.glasnost.orika.test.customconverter.CustomConverterTestCase.A)a;
    	ma.glasnost.orika.test.customconverter.CustomConverterTestCase.B destination = (ma.glasnost.orika.test.customconverter.CustomConverterTestCase.B)b;
    	
    	// Only a non-null id is handed to the converter; a null one clears the destination string
    	// rather than keeping its old value.
    	if (((source.getId() != null))) {
    		destination.setString((java.lang.String)this.usedConverters[0].convert(source.getId(), this.usedTypes[0]));
    	}  else  {
    		
    		destination.setString(null);
    		
    	}
    	
    	
    	
    	
    	
    	if(customMapper != null) { 
    		 
    		customMapper.mapAtoB(source, destination, mappingContext); 
    		 
    	};
    
    }
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
    	ma.glasnost.orika.test.customconverter.CustomConverterTestCase.B source = (ma.glasnost.orika.test.customconverter.CustomConverterTestCase.B)b;
    	ma.glasnost.orika.test.customconverter.CustomConverterTestCase.A destination = (ma.glasnost.orika.test.customconverter.CustomConverterTestCase.A)a;
    	
    	// Same pattern with index 1; a converter result that is not a Long fails the cast with
    	// ClassCastException.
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
