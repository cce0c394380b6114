/*
 * Holds a bean whose name property uses non-standard accessors, flat beans with public fields, and
 * Author and Book hierarchies paired with DTOs whose properties carry a my prefix. In each pairing
 * the names differ between the two sides, for example givenName against firstName or myTitle
 * against title, so the link between two properties must be stated rather than found by name.
 */
package ma.glasnost.orika.test.property;

/**
 * Beans with custom accessor names, public fields and child classes, and their DTOs.
 */
public class TestCaseClasses {

    public static class Name {
        private String firstName;
        private String lastName;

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

    public static class Address {
        public String city;
        public String street;
        public String postalCode;
        public String country;
    }

    public static class A {
        private Name name;
        private Address address;

        public Address getAddress() {
            return address;
        }

        public void setAddress(Address address) {
            this.address = address;
        }

        /**
         * This reader and the writer below do not follow the get and set pattern, so bean
         * introspection reports no name property for this class.
         */
        public Name readTheNameForThisBean() {
            return name;
        }

        public void assignTheName(Name name) {
            this.name = name;
        }
    }

    /**
     * All fields are public and sit at one level; city, street, postalCode and country match
     * Address by name, while givenName and sirName match nothing in Name.
     */
    public static class B {
        public String givenName;
        public String sirName;
        public String city;
        public String street;
        public String postalCode;
        public String country;
    }

    public static class Author {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * An AuthorChild can sit in Book.author, whose type is Author, so code that reads it through
     * getAuthor sees only getName unless it checks the runtime type.
     */
    public static class AuthorChild extends Author {
        private String additionalValue;

        public String getAdditionalValue() {
            return additionalValue;
        }

        public void setAdditionalValue(String additionalValue) {
            this.additionalValue = additionalValue;
        }
    }

    public static class AuthorMyDTO {
        private String myName;
        private String myAdditionalValue;

        public String getMyName() {
            return myName;
        }

        public void setMyName(String myName) {
            this.myName = myName;
        }

        public String getMyAdditionalValue() {
            return myAdditionalValue;
        }

        public void setMyAdditionalValue(String myAdditionalValue) {
            this.myAdditionalValue = myAdditionalValue;
        }
    }

    public static class Book {
        /**
         * title is a public field while author goes through accessors, so one bean mixes both ways
         * of reaching a property.
         */
        public String title;
        private Author author;

        public Author getAuthor() {
            return author;
        }

        public void setAuthor(Author author) {
            this.author = author;
        }
    }

    public static class BookChild extends Book {
        private String additionalValue;

        public String getAdditionalValue() {
            return additionalValue;
        }

        public void setAdditionalValue(String additionalValue) {
            this.additionalValue = additionalValue;
        }
    }

    public static class BookMyDTO {
        /**
         * additionalValue is a public field here but an accessor pair on BookChild, and it is the
         * only property in this class whose name has no my prefix.
         */
        public String additionalValue;
        private AuthorMyDTO myAuthor;
        private String myTitle;

        public AuthorMyDTO getMyAuthor() {
            return myAuthor;
        }

        public void setMyAuthor(AuthorMyDTO myAuthor) {
            this.myAuthor = myAuthor;
        }

        public String getMyTitle() {
            return myTitle;
        }

        public void setMyTitle(String myTitle) {
            this.myTitle = myTitle;
        }
    }
}
