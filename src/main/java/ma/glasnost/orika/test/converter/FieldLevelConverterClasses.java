package ma.glasnost.orika.test.converter;

import java.util.Date;

/**
 * Beans with a date held as a string (A) or as a Date (B, C), converted field by field.
 */
public class FieldLevelConverterClasses {

    public static class A {
        /**
         * The date as text; nothing here fixes its format.
         */
        private String date;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }

    public static class B {
        /**
         * Date is mutable and stored as given, so an instance shared with C shows changes in both.
         */
        private Date date;

        public Date getDate() {
            return date;
        }

        public void setDate(Date date) {
            this.date = date;
        }
    }

    /**
     * Same shape as B, a second Date holder.
     */
    public static class C {
        private Date date;

        public Date getDate() {
            return date;
        }

        public void setDate(Date date) {
            this.date = date;
        }
    }
}
