/*
 * Copies the time value between a GregorianCalendar and a java.sql.Timestamp through two
 * registered converters, then calls an optional custom mapper.
 */
package ma.glasnost.orika.generated;

import java.sql.Timestamp;
import java.util.Date;
import java.util.GregorianCalendar;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Timestamp_GregorianCalendar_Mapper1432676823450589000$415 extends GeneratedMapperBase {
  
  public void mapAtoB(Object _a, Object _b, MappingContext mappingContext) {
    super.mapAtoB(_a, _b, mappingContext);
    java.util.GregorianCalendar a = (GregorianCalendar)_a;
    java.sql.Timestamp b = (Timestamp)_b;
    
    
    if(a.getTime()!= null) {
      // Converter 0 maps the Date to usedTypes[0]; its text form is parsed with Long.valueOf,
      // which throws if that text is not a whole number.
      Long new_time = Long.valueOf(new StringBuilder().append((Object)this.usedConverters[0].convert(((Date)a.getTime()), this.usedTypes[0])).toString());
      b.setTime(new_time);
    }
    if(this.customMapper != null) {
      this.customMapper.mapAtoB(a, b, mappingContext);
    }
  }
  
  public void mapBtoA(Object _a, Object _b, MappingContext mappingContext) {
    super.mapBtoA(_a, _b, mappingContext);
    java.sql.Timestamp a = (Timestamp)_a;
    java.util.GregorianCalendar b = (GregorianCalendar)_b;
    
    
    // Timestamp.getTime returns a primitive long, so no null check applies; converter 1 output is
    // cast to Date.
    b.setTime(((Date)this.usedConverters[1].convert(Long.valueOf(a.getTime()), this.usedTypes[1])));
    if(this.customMapper != null) {
      this.customMapper.mapBtoA(a, b, mappingContext);
    }
  }
}
