/*
 * Person1 and Person2 describe the same person under different property names, firstname against
 * forename and lastname against backname, so none of these properties pairs up by name. Person1
 * keeps a list of Phone objects, while Person2 keeps bare Long values, and the matching value for
 * each Phone is its number.
 */
package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * A person with phones, and a person with renamed names and the bare phone numbers.
 */
public class Issue138TestCase {

    public static class Person1 {
        private String firstname;
        private String lastname;
        private List<Phone> phones;

        public String getFirstname() {
            return firstname;
        }

        public void setFirstname(String firstname) {
            this.firstname = firstname;
        }

        public String getLastname() {
            return lastname;
        }

        public void setLastname(String lastname) {
            this.lastname = lastname;
        }

        public List<Phone> getPhones() {
            return phones;
        }

        public void setPhones(List<Phone> phones) {
            this.phones = phones;
        }
    }

    public static class Person2 {
        private String forename;
        private String backname;
        /**
         * Bare Long numbers where Person1 holds Phone objects that wrap them.
         */
        private List<Long> phoneNumbers;

        public String getForename() {
            return forename;
        }

        public void setForename(String forename) {
            this.forename = forename;
        }

        public String getBackname() {
            return backname;
        }

        public void setBackname(String backname) {
            this.backname = backname;
        }

        public List<Long> getPhoneNumbers() {
            return phoneNumbers;
        }

        public void setPhoneNumbers(List<Long> phoneNumbers) {
            this.phoneNumbers = phoneNumbers;
        }
    }

    /**
     * Has no no-argument constructor, so an instance can only be created by passing a number,
     * although the number can still be changed or set to null afterwards.
     */
    public static class Phone {
        private Long number;

        public Phone(Long number) {
            this.number = number;
        }

        public Long getNumber() {
            return number;
        }

        public void setNumber(Long number) {
            this.number = number;
        }
    }
}
