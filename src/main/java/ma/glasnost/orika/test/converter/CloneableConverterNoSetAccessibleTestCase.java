/*
 * Defines a stateless Cloneable type and a holder exposing it beside four date and time types as
 * public fields, readable and writable without accessors.
 */
package ma.glasnost.orika.test.converter;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A holder of cloneable values and date types whose fields are copied through converters.
 */
public class CloneableConverterNoSetAccessibleTestCase {

    public static class SampleCloneable implements Cloneable {

        @Override
        public SampleCloneable clone() {
            try {
                // Object.clone makes a shallow copy and, since the class implements Cloneable,
                // does not throw here; the catch only satisfies the checked exception.
                return (SampleCloneable) super.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static class ClonableHolder {
        public SampleCloneable value;
        public Date date;
        public Timestamp timestamp;
        public Calendar calendar;
        public XMLGregorianCalendar xmlCalendar;
    }
}
