/*
 * Maps the date property between FieldLevelConverterClasses.A and B in both directions through one
 * converter, usedConverters[0]. It asks for usedTypes[0] when going A to B and usedTypes[1] when
 * going B to A, casting the result to Date or String respectively. A null source date bypasses the
 * converter and sets null on the destination. customMapper, when set, runs last.
 */
package ma.glasnost.orika.generated;

public class Orika_B_A_Mapper1432676823534240000$417 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.converter.FieldLevelConverterClasses.A source = (ma.glasnost.orika.test.converter.FieldLevelConverterClasses.A)a;
        ma.glasnost.orika.test.converter.FieldLevelConverterClasses.B destination = (ma.glasnost.orika.test.converter.FieldLevelConverterClasses.B)b;
        
        if(source.getDate() != null) {
            
            destination.setDate(((java.util.Date)usedConverters[0].convert(source.getDate(), usedTypes[0])));
            
        } else {
            
            destination.setDate(null);
            
        }
        
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.converter.FieldLevelConverterClasses.B source = (ma.glasnost.orika.test.converter.FieldLevelConverterClasses.B)a;
        ma.glasnost.orika.test.converter.FieldLevelConverterClasses.A destination = (ma.glasnost.orika.test.converter.FieldLevelConverterClasses.A)b;
        
        if(source.getDate() != null) {
            
            // This is the same converter instance as in mapAtoB; only the requested target type
            // differs. The cast to String requires that converter to return a String for
            // usedTypes[1].
            destination.setDate(((java.lang.String)usedConverters[0].convert(source.getDate(), usedTypes[1])));
            
        } else {
            
            destination.setDate(null);
            
        }
        
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
