/*
 * Converts the code property between Issue148TestCase.A and B, using one registered converter per
 * direction. usedConverters[0] turns B's code into a String for A, and usedConverters[1] turns A's
 * code into a WrapperObject for B. A null code skips the converter and sets the destination code
 * to null. When a custom mapper is set, it runs after the conversion.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.test.community.Issue148TestCase;

public class Orika_A_B_Mapper1432676810933422000$202 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        Issue148TestCase.B source = (Issue148TestCase.B)a;
        Issue148TestCase.A destination = (Issue148TestCase.A)b;
        if ( (source.getCode() != null) ) {
            // The cast fixes the converter's result type, and usedTypes[0] is passed as the target
            // type at the same index as the converter.
            destination.setCode(((String)usedConverters[0].convert(source.getCode(), usedTypes[0])));
        } else {
            // A null source code always overwrites any existing destination code with null,
            // without calling the converter.
            destination.setCode(null);
        }
        if ( ! (customMapper == null) ) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    
    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        Issue148TestCase.A source = (Issue148TestCase.A)a;
        Issue148TestCase.B destination = (Issue148TestCase.B)b;
        if ( (source.getCode() != null) ) {
            // In this direction the converter at index 1 produces a WrapperObject, with
            // usedTypes[1] as its target type.
            destination.setCode(((Issue148TestCase.WrapperObject)usedConverters[1].convert(source.getCode(), usedTypes[1])));
        } else {
            destination.setCode(null);
        }
        if ( ! (customMapper == null) ) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
