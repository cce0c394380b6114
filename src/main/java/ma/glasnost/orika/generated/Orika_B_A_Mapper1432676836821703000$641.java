/*
 * Moves the String property from source to destination in either direction by plain assignment;
 * each method first defers to the superclass, then casts its arguments, copies the value and
 * finally calls the custom mapper if one was set.
 */
package ma.glasnost.orika.generated;

public class Orika_B_A_Mapper1432676836821703000$641 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
    	ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.A source = (ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.A)a;
    	ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.B destination = (ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.B)b;
    	
    	// Because the getter's value is assigned directly, the destination keeps a reference to
    	// the same String instance.
    	destination.setProperty(((java.lang.String)source.getProperty()));
    	
    	
    	
    	
    	
    	if(this.customMapper != null) { 
    		 
    		this.customMapper.mapAtoB(source, destination, mappingContext); 
    		 
    	};
    
    }
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
    	ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.B source = (ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.B)b;
    	ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.A destination = (ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.A)a;
    	
    	destination.setProperty(((java.lang.String)source.getProperty()));
    	
    	
    	
    	
    	
    	// Skipped when customMapper is null; otherwise it runs last and can adjust the value just
    	// copied.
    	if(this.customMapper != null) { 
    		 
    		this.customMapper.mapBtoA(source, destination, mappingContext); 
    		 
    	};
    
    }
    
}
