/*
 * Copies every field of one ClonableHolder onto another, with the same steps in both directions.
 * The value field goes through the first entry of usedMapperFacades, which either builds a new
 * SampleCloneable or maps into the one the destination already holds. The date, timestamp,
 * calendar and xmlCalendar fields each go through an entry of usedConverters, paired with a target
 * type from usedTypes. A null source field sets the matching destination field to null, so the
 * destination takes on the source's nulls. The customMapper hook, when present, runs last and sees
 * a fully copied destination.
 */
package ma.glasnost.orika.generated;

public class Orika_ClonableHolder_ClonableHolder_Mapper1432676823067971000$407 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    /**
     * Both arguments are cast to ClonableHolder, so any other type throws ClassCastException
     * before any field is written.
     */
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder source = (ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder)a;
        ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder destination = (ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder)b;
        if ( source.value != null ) {
            // The nested check picks one of two facade calls. With no destination value, map
            // returns a new object. Otherwise the existing destination value is passed in as the
            // target. Either way, the returned object is stored back in destination.value.
            if ( destination.value == null ) {
                destination.value = ((ma.glasnost.orika.test.converter.CloneableConverterTestCase.SampleCloneable)((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedMapperFacades[0].map(source.value, mappingContext));
            } else {
                
                destination.value = ((ma.glasnost.orika.test.converter.CloneableConverterTestCase.SampleCloneable)((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedMapperFacades[0].map(source.value, destination.value, mappingContext));
            }
            
        } else {
            
            // Null is copied as null rather than skipped, so any earlier destination value is
            // dropped.
            destination.value = null;
        }
        
        if ( source.date != null ) {
            // Converter 0 is shared with the calendar field below, but each call passes its own
            // target type: usedTypes[0] here and usedTypes[2] for calendar. The result here is
            // cast to Date.
            destination.date = ((java.util.Date)((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedConverters[0].convert(source.date, ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[0]));
        } else {
            
            destination.date = null;
        }
        
        if ( source.timestamp != null ) {
            // Timestamp has its own converter, index 1, with target type usedTypes[1].
            destination.timestamp = ((java.sql.Timestamp)((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedConverters[1].convert(source.timestamp, ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[1]));
        } else {
            
            destination.timestamp = null;
        }
        
        if ( source.calendar != null ) {
            // Reuses converter 0 from the date field, so reordering usedConverters changes both
            // fields at once.
            destination.calendar = ((java.util.Calendar)((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedConverters[0].convert(source.calendar, ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[2]));
        } else {
            
            destination.calendar = null;
        }
        
        if ( source.xmlCalendar != null ) {
            // xmlCalendar is the only field on converter index 2 and type index 3.
            destination.xmlCalendar = ((javax.xml.datatype.XMLGregorianCalendar)((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedConverters[2].convert(source.xmlCalendar, ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[3]));
        } else {
            
            destination.xmlCalendar = null;
        }
        
        // The hook runs after all field copies, so custom logic can read or overwrite the copied
        // values.
        if (((ma.glasnost.orika.impl.GeneratedMapperBase)this).customMapper != null) {
            ((ma.glasnost.orika.impl.GeneratedMapperBase)this).customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    /**
     * Repeats mapAtoB step for step, with the same array indexes, because source and destination
     * are the same type. Only the final hook differs, calling customMapper.mapBtoA.
     */
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder source = (ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder)a;
        ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder destination = (ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder)b;
        if ( source.value != null ) {
            if ( destination.value == null ) {
                destination.value = ((ma.glasnost.orika.test.converter.CloneableConverterTestCase.SampleCloneable)((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedMapperFacades[0].map(source.value, mappingContext));
            } else {
                
                destination.value = ((ma.glasnost.orika.test.converter.CloneableConverterTestCase.SampleCloneable)((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedMapperFacades[0].map(source.value, destination.value, mappingContext));
            }
            
        } else {
            
            destination.value = null;
        }
        
        if ( source.date != null ) {
            destination.date = ((java.util.Date)((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedConverters[0].convert(source.date, ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[0]));
        } else {
            
            destination.date = null;
        }
        
        if ( source.timestamp != null ) {
            destination.timestamp = ((java.sql.Timestamp)((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedConverters[1].convert(source.timestamp, ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[1]));
        } else {
            
            destination.timestamp = null;
        }
        
        if ( source.calendar != null ) {
            destination.calendar = ((java.util.Calendar)((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedConverters[0].convert(source.calendar, ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[2]));
        } else {
            
            destination.calendar = null;
        }
        
        if ( source.xmlCalendar != null ) {
            destination.xmlCalendar = ((javax.xml.datatype.XMLGregorianCalendar)((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedConverters[2].convert(source.xmlCalendar, ((ma.glasnost.orika.impl.GeneratedMapperBase)this).usedTypes[3]));
        } else {
            
            destination.xmlCalendar = null;
        }
        
        if (((ma.glasnost.orika.impl.GeneratedMapperBase)this).customMapper != null) {
            ((ma.glasnost.orika.impl.GeneratedMapperBase)this).customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
