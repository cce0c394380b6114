/*
 * Copies a ClonableHolder into another ClonableHolder field by field, and both directions do
 * exactly the same work. Each of the five public fields is read and written directly, without
 * getters or setters. A non-null value goes through a converter with the field's target type, and
 * a null source value sets the destination field to null. Converter 0 handles the cloneable value,
 * converter 2 handles the timestamp, and converter 1 is shared by the date, the calendar and the
 * XML calendar, each with its own target type from usedTypes. The custom mapper, if any, runs
 * last.
 */
package ma.glasnost.orika.generated;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.converter.CloneableConverterNoSetAccessibleTestCase;

/**
 * This class has been generated at runtime, do not modify...
 */
public class Orika_ClonableHolder_ClonableHolder_Mapper1432676823008713000$406 extends GeneratedMapperBase {
    
    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        CloneableConverterNoSetAccessibleTestCase.ClonableHolder source = (CloneableConverterNoSetAccessibleTestCase.ClonableHolder) a;
        CloneableConverterNoSetAccessibleTestCase.ClonableHolder destination = (CloneableConverterNoSetAccessibleTestCase.ClonableHolder) b;
        if (source.value != null) {
            destination.value = ((CloneableConverterNoSetAccessibleTestCase.SampleCloneable) usedConverters[0] .convert(source.value, usedTypes[0]));
        } else {
            // Null is written rather than skipped, so a destination value is cleared whenever the
            // source field is null.
            destination.value = null;
        }
        if (source.date != null) {
            destination.date = ((Date) usedConverters[1] .convert(source.date, usedTypes[1]));
        } else {
            destination.date = null;
        }
        if (source.timestamp != null) {
            destination.timestamp = ((Timestamp) usedConverters[2] .convert(source.timestamp, usedTypes[2]));
        } else {
            destination.timestamp = null;
        }
        if (source.calendar != null) {
            // The converter used for the date field is reused here, and usedTypes[3] tells it
            // which type to produce.
            destination.calendar = ((Calendar) usedConverters[1] .convert(source.calendar, usedTypes[3]));
        } else {
            destination.calendar = null;
        }
        if (source.xmlCalendar != null) {
            // Converter 1 again, now with usedTypes[4] as the target type.
            destination.xmlCalendar = ((XMLGregorianCalendar) usedConverters[1] .convert(source.xmlCalendar, usedTypes[4]));
        } else {
            destination.xmlCalendar = null;
        }
        if ( customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
        
    }
    
    @Override
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        CloneableConverterNoSetAccessibleTestCase.ClonableHolder source = (CloneableConverterNoSetAccessibleTestCase.ClonableHolder) b;
        CloneableConverterNoSetAccessibleTestCase.ClonableHolder destination = (CloneableConverterNoSetAccessibleTestCase.ClonableHolder) a;
        // This body is identical to the A to B one because both sides are the same type, so
        // keeping the two directions symmetric means changing both.
        if (source.value != null) {
            destination.value = ((CloneableConverterNoSetAccessibleTestCase.SampleCloneable) usedConverters[0] .convert(source.value, usedTypes[0]));
        } else {
            destination.value = null;
        }
        if (source.date != null) {
            destination.date = ((Date) usedConverters[1] .convert(source.date, usedTypes[1]));
        } else {
            destination.date = null;
        }
        if (source.timestamp != null) {
            destination.timestamp = ((Timestamp) usedConverters[2] .convert(source.timestamp, usedTypes[2]));
        } else {
            destination.timestamp = null;
        }
        if (source.calendar != null) {
            destination.calendar = ((Calendar) usedConverters[1] .convert(source.calendar, usedTypes[3]));
        } else {
            destination.calendar = null;
        }
        if (source.xmlCalendar != null) {
            destination.xmlCalendar = ((XMLGregorianCalendar) usedConverters[1] .convert(source.xmlCalendar, usedTypes[4]));
        } else {
            destination.xmlCalendar = null;
        }
        if ( customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
        
    }
    
}
