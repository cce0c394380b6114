/*
 * DomainObject and DomainObjectDto each hold a Date and a String value behind matching accessors.
 * The Date is stored and returned as the same reference, so a change made to it through one holder
 * shows for anyone else holding that object.
 */
package ma.glasnost.orika.test.community;

import java.util.Date;

/**
 * A domain object and its DTO, each with a date and a value.
 */
public class Issue65TestCase {

    public static class DomainObject {
        /**
         * This is a mutable java.util.Date and is not copied on set or get.
         */
        private Date date;
        private String value;

        public Date getDate() {
            return date;
        }

        public void setDate(Date date) {
            this.date = date;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    public static class DomainObjectDto {
        private Date date;
        private String value;

        public Date getDate() {
            return date;
        }

        public void setDate(Date date) {
            this.date = date;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
