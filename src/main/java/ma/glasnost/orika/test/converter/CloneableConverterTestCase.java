package ma.glasnost.orika.test.converter;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A holder of a cloneable value with an id and of date types, copied through converters or a
 * mapper facade.
 */
public class CloneableConverterTestCase {

    public static class SampleCloneable implements Cloneable {
        /**
         * The id lets a clone be compared with its original.
         */
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        @Override
        public SampleCloneable clone() {
            try {
                // A shallow copy, so the clone shares the original's id string.
                return (SampleCloneable) super.clone();
            } catch (CloneNotSupportedException e) {
                // Cannot happen while the class implements Cloneable.
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Public fields; date, timestamp and calendar are mutable types.
     */
    public static class ClonableHolder {
        public SampleCloneable value;
        public Date date;
        public Timestamp timestamp;
        public Calendar calendar;
        public XMLGregorianCalendar xmlCalendar;
    }
}
