/*
 * Copies a ClonableHolder onto another with the same steps in both directions; every field,
 * including value, goes through a converter rather than a mapper facade. Converter 1 serves three
 * fields (date, calendar and xmlCalendar), told apart only by the target type passed from
 * usedTypes indexes 1, 3 and 4. Converter 0 handles value and converter 2 handles timestamp. A
 * null source field is written as null to the destination, and the optional customMapper runs
 * after all fields are set.
 */
package ma.glasnost.orika.generated;

public class Orika_ClonableHolder_ClonableHolder_Mapper1432676823136852000$409 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder source = (ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder)a;
        ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder destination = (ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder)b;
        if ( source.value != null ) {
            // Unlike a facade call, the converter never sees the current destination value. It
            // receives only the source value and the target type usedTypes[0], and whatever it
            // returns replaces destination.value.
            destination.value = ((ma.glasnost.orika.test.converter.CloneableConverterTestCase.SampleCloneable)((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedConverters[0].convert(source.value, ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[0]));
        } else {
            
            // A null source value clears the destination value instead of leaving it in place.
            destination.value = null;
        }
        
        if ( source.date != null ) {
            // Uses converter 1 with type index 1. The same converter serves calendar and
            // xmlCalendar below with indexes 3 and 4, so the type argument is all that tells the
            // three conversions apart.
            destination.date = ((java.util.Date)((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedConverters[1].convert(source.date, ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[1]));
        } else {
            
            destination.date = null;
        }
        
        if ( source.timestamp != null ) {
            // Timestamp is the only field on converter 2.
            destination.timestamp = ((java.sql.Timestamp)((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedConverters[2].convert(source.timestamp, ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[2]));
        } else {
            
            destination.timestamp = null;
        }
        
        if ( source.calendar != null ) {
            destination.calendar = ((java.util.Calendar)((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedConverters[1].convert(source.calendar, ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[3]));
        } else {
            
            destination.calendar = null;
        }
        
        if ( source.xmlCalendar != null ) {
            // Converter 1 again, with target usedTypes[4]; a returned object that is not an
            // XMLGregorianCalendar fails at this cast.
            destination.xmlCalendar = ((javax.xml.datatype.XMLGregorianCalendar)((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedConverters[1].convert(source.xmlCalendar, ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[4]));
        } else {
            
            destination.xmlCalendar = null;
        }
        
        // The hook runs after every field is assigned, so it can override any of them.
        if (((ma.glasnost.orika.impl.GeneratedMapperBase)this).customMapper != null) {
            ((ma.glasnost.orika.impl.GeneratedMapperBase)this).customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    /**
     * Uses the same converter and type indexes as mapAtoB for each field, ending with
     * customMapper.mapBtoA.
     */
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder source = (ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder)a;
        ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder destination = (ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder)b;
        if ( source.value != null ) {
            destination.value = ((ma.glasnost.orika.test.converter.CloneableConverterTestCase.SampleCloneable)((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedConverters[0].convert(source.value, ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[0]));
        } else {
            
            destination.value = null;
        }
        
        if ( source.date != null ) {
            destination.date = ((java.util.Date)((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedConverters[1].convert(source.date, ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[1]));
        } else {
            
            destination.date = null;
        }
        
        if ( source.timestamp != null ) {
            destination.timestamp = ((java.sql.Timestamp)((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedConverters[2].convert(source.timestamp, ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[2]));
        } else {
            
            destination.timestamp = null;
        }
        
        if ( source.calendar != null ) {
            destination.calendar = ((java.util.Calendar)((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedConverters[1].convert(source.calendar, ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[3]));
        } else {
            
            destination.calendar = null;
        }
        
        if ( source.xmlCalendar != null ) {
            destination.xmlCalendar = ((javax.xml.datatype.XMLGregorianCalendar)((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedConverters[1].convert(source.xmlCalendar, ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[4]));
        } else {
            
            destination.xmlCalendar = null;
        }
        
        if (((ma.glasnost.orika.impl.GeneratedMapperBase)this).customMapper != null) {
            ((ma.glasnost.orika.impl.GeneratedMapperBase)this).customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
