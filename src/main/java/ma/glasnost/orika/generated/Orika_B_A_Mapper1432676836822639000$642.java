/*
 * Copies the property value between the two types in both directions without conversion, running
 * the superclass step before the copy and the optional custom mapper after it.
 */
package ma.glasnost.orika.generated;

public class Orika_B_A_Mapper1432676836822639000$642 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
    	// The casts throw ClassCastException if the Object arguments are not the expected types,
    	// before this method writes anything to the destination.
    	ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.A source = (ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.A)a;
    	ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.B destination = (ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.B)b;
    	
    	destination.setProperty(((java.lang.String)source.getProperty()));
    	
    	
    	
    	
    	
    	if(this.customMapper != null) { 
    		 
    		this.customMapper.mapAtoB(source, destination, mappingContext); 
    		 
    	};
    
    }
    public void mapBtoA(Object b, Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
    	ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.B source = (ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.B)b;
    	ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.A destination = (ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.A)a;
    	
    	// There is no null check, so a null property is copied as null.
    	destination.setProperty(((java.lang.String)source.getProperty()));
    	
    	
    	
    	
    	
    	// Last step, so custom logic sees the destination with its property already set.
    	if(this.customMapper != null) { 
    		 
    		this.customMapper.mapBtoA(source, destination, mappingContext); 
    		 
    	};
    
    }
    
}
