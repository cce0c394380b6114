package ma.glasnost.orika.test.unenhance;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A, whose time is an XMLGregorianCalendar, and B, whose time is a Date.
 */
public class SuperTypeMappingTestCase {

    public static class A {
        private XMLGregorianCalendar time;

        public XMLGregorianCalendar getTime() {
            return time;
        }

        public void setTime(XMLGregorianCalendar time) {
            this.time = time;
        }
    }

    public static class B {
        /**
         * A Date rather than A's XMLGregorianCalendar, so mapping between A and B needs a
         * conversion of time.
         */
        private Date time;

        public Date getTime() {
            return time;
        }

        public void setTime(Date time) {
            this.time = time;
        }
    }
}
