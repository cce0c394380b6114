/*
 * Copies two Integer values between Issue38TestCase.A, which holds them inside a nested B reached
 * through field b, and Issue38TestCase.B, which holds them as its own fields i1 and i2. mapAtoB
 * reads through source.b and skips both values when b is null, so destination keeps what it had.
 * mapBtoA creates destination.b on demand through usedMapperFacades[0].newObject, seeded with the
 * first non-null value, then writes or clears each nested field. Both directions end by passing
 * the pair to customMapper when one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_B_A_Mapper1432676816331756000$264 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue38TestCase.A source = (ma.glasnost.orika.test.community.Issue38TestCase.A)a;
        ma.glasnost.orika.test.community.Issue38TestCase.B destination = (ma.glasnost.orika.test.community.Issue38TestCase.B)b;
        
        // A null source.b leaves destination.i1 and destination.i2 untouched rather than clearing
        // them.
        if(source.b != null) {
            
            destination.i1 = ((java.lang.Integer)source.b.i1);
            
        }
        
        if(source.b != null) {
            
            destination.i2 = ((java.lang.Integer)source.b.i2);
            
        }
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue38TestCase.B source = (ma.glasnost.orika.test.community.Issue38TestCase.B)a;
        ma.glasnost.orika.test.community.Issue38TestCase.A destination = (ma.glasnost.orika.test.community.Issue38TestCase.A)b;
        
        // destination.b is created only when there is a value to put in it. An existing b is
        // reused, so its other field survives.
        if(source.i1 != null) {
            
            if(source.i1 != null) {
                
                if(destination.b == null) {
                    
                    destination.b = ((ma.glasnost.orika.test.community.Issue38TestCase.B)usedMapperFacades[0].newObject(source.i1, mappingContext));
                    
                }
                
            }
            
        }
        
        if(source.i1 != null) {
            
            if(source.i1 != null && destination.b == null) {
                
                destination.b = ((ma.glasnost.orika.test.community.Issue38TestCase.B)usedMapperFacades[0].newObject(source.i1, mappingContext));
                
            }
            destination.b.i1 = ((java.lang.Integer)source.i1);
            
        } else {
            
            // With no source value, the nested field is cleared only if b already exists, so a
            // null i1 never creates b. Example: with i1 null, i2 = 7 and b null, this step does
            // nothing, and then the i2 steps create b and set b.i2 = 7.
            if(destination.b != null) {
                
                destination.b.i1 = null;
                
            }
            
        }
        
        if(source.i2 != null) {
            
            if(source.i2 != null) {
                
                if(destination.b == null) {
                    
                    destination.b = ((ma.glasnost.orika.test.community.Issue38TestCase.B)usedMapperFacades[0].newObject(source.i2, mappingContext));
                    
                }
                
            }
            
        }
        
        if(source.i2 != null) {
            
            if(source.i2 != null && destination.b == null) {
                
                destination.b = ((ma.glasnost.orika.test.community.Issue38TestCase.B)usedMapperFacades[0].newObject(source.i2, mappingContext));
                
            }
            destination.b.i2 = ((java.lang.Integer)source.i2);
            
        } else {
            
            if(destination.b != null) {
                
                destination.b.i2 = null;
                
            }
            
        }
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
