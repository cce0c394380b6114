/*
 * Plain beans used as the source and destination of the person mapping. Accessors store and return
 * references as given, with no copying or checks, and every field is null until it is set.
 */
package ma.glasnost.orika.examples;

import java.util.Date;
import java.util.List;

/**
 * A person with a name and known aliases, and its flat DTO with aliases as arrays of first and
 * last name.
 */
public class Example1TestCase {

    public static class Name {
        private String first;
        private String last;

        public String getFirst() {
            return first;
        }

        public void setFirst(String first) {
            this.first = first;
        }

        public String getLast() {
            return last;
        }

        public void setLast(String last) {
            this.last = last;
        }
    }

    /**
     * knownAliases keeps the list exactly as passed; the example hands in a fixed-size list from
     * Arrays.asList.
     */
    public static class Person {
        private Name name;
        private Date birthDate;
        private List<Name> knownAliases;

        public Name getName() {
            return name;
        }

        public void setName(Name name) {
            this.name = name;
        }

        public Date getBirthDate() {
            return birthDate;
        }

        public void setBirthDate(Date birthDate) {
            this.birthDate = birthDate;
        }

        public List<Name> getKnownAliases() {
            return knownAliases;
        }

        public void setKnownAliases(List<Name> knownAliases) {
            this.knownAliases = knownAliases;
        }
    }

    /**
     * The implicit no-argument constructor is what the facade uses to create a PersonDto, as no
     * factory is registered for it. Each entry of aliases is read as a pair, with index 0 the
     * first name and index 1 the last, as the example prints them.
     */
    public static class PersonDto {
        private String firstName;
        private String lastName;
        private Date birthDate;
        private String[][] aliases;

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

        public Date getBirthDate() {
            return birthDate;
        }

        public void setBirthDate(Date birthDate) {
            this.birthDate = birthDate;
        }

        /**
         * Returns the array itself, so a caller's changes to it show in this DTO.
         */
        public String[][] getAliases() {
            return aliases;
        }

        public void setAliases(String[][] aliases) {
            this.aliases = aliases;
        }
    }
}
