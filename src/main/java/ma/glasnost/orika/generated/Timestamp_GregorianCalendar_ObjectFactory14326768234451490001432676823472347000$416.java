/*
 * Builds a java.sql.Timestamp from a GregorianCalendar. It converts the calendar's Date with the
 * first inherited converter and parses the converter result's text as milliseconds for the
 * Timestamp constructor.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class Timestamp_GregorianCalendar_ObjectFactory14326768234451490001432676823472347000$416 extends GeneratedObjectFactory {
    
    public Object create(Object s, ma.glasnost.orika.MappingContext mappingContext) {
        if (s == null) throw new IllegalArgumentException("source object must be not null");
        if (s instanceof java.util.GregorianCalendar) {
            
            java.util.GregorianCalendar source = (java.util.GregorianCalendar) s;
            
            try { 
                
                long arg0 = 0L;
                
                if(source.getTime() != null) {
                    // The converter output is turned into text and parsed. For example, an output
                    // of 1000 yields a Timestamp one second after the epoch. Text that is not a
                    // whole number, including a null output appended as "null", makes Long.valueOf
                    // throw NumberFormatException, which the catch rethrows unchanged.
                    arg0 = Long.valueOf(new StringBuilder().append((Object) usedConverters[0].convert(source.getTime(), usedTypes[0])).toString());
                }
                return (Object) new java.sql.Timestamp(arg0);
            } catch (Exception e) {
                if (e instanceof RuntimeException) throw ((RuntimeException) e);
                throw new RuntimeException("Error while constructing new Timestamp instance", e);
            }
            
        } else {
            throw new IllegalArgumentException(s.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of java.sql.Timestamp");
        }
    }
    
}
