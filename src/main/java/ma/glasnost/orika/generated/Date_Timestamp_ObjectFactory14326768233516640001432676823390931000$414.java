/*
 * Builds a java.util.Date from a java.sql.Timestamp by passing its year, month, day of month,
 * hours, minutes and seconds to the six-argument Date constructor, so any part below whole seconds
 * is lost.
 */
package ma.glasnost.orika.generated;

import java.sql.Timestamp;
import java.util.Date;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class Date_Timestamp_ObjectFactory14326768233516640001432676823390931000$414 extends GeneratedObjectFactory {




	
	public Object create(Object source, MappingContext mappingContext) {
		if(source == null) {
			throw new IllegalArgumentException("source object must be not null");
		}
		if(source instanceof Timestamp) {
			Timestamp s = (Timestamp)source;
			try { 
				Date result = null;
				int date = 0;
				date = (int)((Timestamp)s).getDate();
				int day = 0;
				day = (int)((Timestamp)s).getDay();
				int hours = 0;
				hours = (int)((Timestamp)s).getHours();
				int minutes = 0;
				minutes = (int)((Timestamp)s).getMinutes();
				int month = 0;
				month = (int)((Timestamp)s).getMonth();
				int seconds = 0;
				seconds = (int)((Timestamp)s).getSeconds();
				
				// getYear and getMonth return the same offset-from-1900 and zero-based values this
				// constructor expects, so they pass through without adjustment.
				result = new Date(((Timestamp)s).getYear(), month, date, hours, minutes, seconds);
				return result;
			} catch(Exception e) {
				if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else {
					throw new RuntimeException("Error while constructing new Date instance", e);
				}
			}
		}
		// A non-null source that is not a Timestamp gets a Date for the current time instead of an
		// exception.
		return new Date();
	}
}
