package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * A holder of one person name, and a holder of a list of persons.
 */
public class PersonMappingTestCase {

    public static class PersonHolderA {
        private PersonName personNameA;

        public PersonName getPersonNameA() {
            return personNameA;
        }

        public void setPersonNameA(PersonName personNameA) {
            this.personNameA = personNameA;
        }
    }

    public static class PersonHolderB {
        private List<SuffixPerson> persons;

        public List<SuffixPerson> getPersons() {
            return persons;
        }

        public void setPersons(List<SuffixPerson> persons) {
            this.persons = persons;
        }
    }

    public static class PersonName {
        private String suffix;
        private String firstName;
        private String lastName;

        public String getSuffix() {
            return suffix;
        }

        public void setSuffix(String suffix) {
            this.suffix = suffix;
        }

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
    }

    public static class SuffixPerson {
        private String suffix;
        private String firstName;
        private String lastName;

        public String getSuffix() {
            return suffix;
        }

        public void setSuffix(String suffix) {
            this.suffix = suffix;
        }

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
    }
}
