/*
 * Pairs a mutable Person bean, filled through setters, with PersonVO, whose fields are final and
 * set only by its constructor. Anything that builds a PersonVO must supply all four values in one
 * call, in the order firstName, lastName, age, dateOfBirth.
 */
package ma.glasnost.orika.test.perf;

import java.util.Date;

/**
 * A person bean and its immutable value object.
 */
public class MultiThreadedTestCase {

    public static class Person {
        private String firstName;
        private String lastName;
        private long age;
        private Date dateOfBirth;

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public long getAge() {
            return age;
        }

        public void setAge(long age) {
            this.age = age;
        }

        public Date getDateOfBirth() {
            return dateOfBirth;
        }

        public void setDateOfBirth(Date dateOfBirth) {
            this.dateOfBirth = dateOfBirth;
        }
    }

    public static class PersonVO {
        private final String firstName;
        private final String lastName;
        private final long age;
        private final Date dateOfBirth;

        /**
         * Stores the Date reference as passed, without copying it, so changing that Date later
         * changes what getDateOfBirth returns.
         */
        public PersonVO(String firstName, String lastName, long age, Date dateOfBirth) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.age = age;
            this.dateOfBirth = dateOfBirth;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public Date getDateOfBirth() {
            return dateOfBirth;
        }

        /**
         * The age as an int, the type the mapper back to Person reads it as.
         */
        public int getAge() {
            // The cast keeps the low 32 bits of the long: ages within int range come back
            // unchanged, while 3000000000 would come back as -1294967296.
            return (int) age;
        }
    }
}
