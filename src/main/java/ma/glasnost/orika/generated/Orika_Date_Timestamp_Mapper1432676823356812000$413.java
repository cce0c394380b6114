/*
 * Copies a java.sql.Timestamp onto a java.util.Date and back, with the same steps each way. It
 * calls the deprecated Date setters for day of month, hours, minutes, month and seconds, then
 * setTime with the source's millisecond instant, then setYear. Because setTime sets the whole
 * instant, the order of these calls decides which values the destination ends with. The superclass
 * method runs first and the custom mapper last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;

@SuppressWarnings("unchecked")
public class Orika_Date_Timestamp_Mapper1432676823356812000$413 extends ma.glasnost.orika.impl.GeneratedMapperBase {
   
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    
    final java.sql.Timestamp source = (java.sql.Timestamp) a;;
    final java.util.Date destination = (java.util.Date) b;;
    
    // The deprecated getters interpret the instant in the default time zone. Months count from 0
    // and years from 1900 on both sides; for example, a year of 1900 plus n is read and written as
    // n.
    destination.setDate((int) source.getDate());
    destination.setHours((int) source.getHours());
    destination.setMinutes((int) source.getMinutes());
    destination.setMonth((int) source.getMonth());
    destination.setSeconds((int) source.getSeconds());
    // Timestamp.getTime includes the whole milliseconds of its nanos, so the Date receives the
    // same instant without any sub-millisecond part.
    destination.setTime((long) source.getTime());
    destination.setYear((int) source.getYear());
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
    
  }
  
  public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    
    final java.util.Date source = (java.util.Date) a;;
    final java.sql.Timestamp destination = (java.sql.Timestamp) b;;
    
    destination.setDate((int) source.getDate());
    destination.setHours((int) source.getHours());
    destination.setMinutes((int) source.getMinutes());
    destination.setMonth((int) source.getMonth());
    destination.setSeconds((int) source.getSeconds());
    // java.sql.Timestamp.setTime also recomputes the target's nanos from the milliseconds, so
    // nanos from an earlier value do not survive.
    destination.setTime((long) source.getTime());
    destination.setYear((int) source.getYear());
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
    
  }
  
}
