/*
 * Converts the time property between A and B. It uses the single converter at usedConverters[0] in
 * both directions, with usedTypes[0] as the target type for A to B and usedTypes[1] for B to A.
 */
package ma.glasnost.orika.generated;

/**
 * Generated Mapper from ma.glasnost.orika.test.unenhance.SuperTypeMappingTestCase$A to
 * ma.glasnost.orika.test.unenhance.SuperTypeMappingTestCase$B
 */
public class Orika_B_A_Mapper1432676861962327000$929 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.unenhance.SuperTypeMappingTestCase.A source = (ma.glasnost.orika.test.unenhance.SuperTypeMappingTestCase.A)a;
        ma.glasnost.orika.test.unenhance.SuperTypeMappingTestCase.B destination = (ma.glasnost.orika.test.unenhance.SuperTypeMappingTestCase.B)b;
        
        // A non-null XMLGregorianCalendar is converted to a Date. A null source time sets B's time
        // to null, so B's earlier value is always replaced.
        if((javax.xml.datatype.XMLGregorianCalendar) source .getTime() != null){ destination .setTime((java.util.Date) (java.util.Date)((ma.glasnost.orika.Converter) ((ma.glasnost.orika.impl.GeneratedObjectBase) this).usedConverters[0]).convert((javax.xml.datatype.XMLGregorianCalendar) source .getTime(), (ma.glasnost.orika.metadata.Type) ((ma.glasnost.orika.impl.GeneratedObjectBase) this).usedTypes[0])) ; }else{ destination .setTime((java.util.Date)null) ; } 
        
        // Any custom mapper runs after the time conversion and sees the converted value.
        if (super.customMapper != null) {
            super.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    /**
     * The reverse direction uses the same converter instance but the other target type,
     * usedTypes[1].
     */
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.unenhance.SuperTypeMappingTestCase.B source = (ma.glasnost.orika.test.unenhance.SuperTypeMappingTestCase.B)a;
        ma.glasnost.orika.test.unenhance.SuperTypeMappingTestCase.A destination = (ma.glasnost.orika.test.unenhance.SuperTypeMappingTestCase.A)b;
        
        // A null Date sets A's time to null instead of keeping the old value.
        if((java.util.Date) source .getTime() != null){ destination .setTime((javax.xml.datatype.XMLGregorianCalendar) (javax.xml.datatype.XMLGregorianCalendar)((ma.glasnost.orika.Converter) ((ma.glasnost.orika.impl.GeneratedObjectBase) this).usedConverters[0]).convert((java.util.Date) source .getTime(), (ma.glasnost.orika.metadata.Type) ((ma.glasnost.orika.impl.GeneratedObjectBase) this).usedTypes[1])) ; }else{ destination .setTime((javax.xml.datatype.XMLGregorianCalendar)null) ; } 
        
        if (super.customMapper != null) {
            super.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
