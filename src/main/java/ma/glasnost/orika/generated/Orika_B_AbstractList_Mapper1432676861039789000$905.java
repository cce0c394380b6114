/*
 * Maps between an AbstractList and B without copying any property. Each direction only runs the
 * base-class step, casts both objects, and passes them to the custom mapper if one is set.
 */
package ma.glasnost.orika.generated;

/**
 * Generated Mapper from java.util.AbstractList to
 * ma.glasnost.orika.test.unenhance.InaccessibleTypeTestCase$B
 */
public class Orika_B_AbstractList_Mapper1432676861039789000$905 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        java.util.AbstractList source = (java.util.AbstractList)a;
        ma.glasnost.orika.test.unenhance.InaccessibleTypeTestCase.B destination = (ma.glasnost.orika.test.unenhance.InaccessibleTypeTestCase.B)b;
        
        // With no custom mapper, B is left exactly as the base-class step left it.
        if (super.customMapper != null) {
            super.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    /**
     * The reverse direction behaves the same, with B as source and the list as destination.
     */
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.unenhance.InaccessibleTypeTestCase.B source = (ma.glasnost.orika.test.unenhance.InaccessibleTypeTestCase.B)a;
        java.util.AbstractList destination = (java.util.AbstractList)b;
        
        if (super.customMapper != null) {
            super.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
