package ma.glasnost.orika.test.generator;

/**
 * Objects whose person has a getter but no setter, so it can only be mapped in place.
 */
public class PropertiesWithNoSetterTestCase {

    public static class Person {
        public String firstName;
        public String lastName;
    }

    public static class SomeObject {
        /**
         * Final and created with the object, so mapping can only fill its fields and never replace
         * it.
         */
        private final Person person = new Person();

        public Person getPerson() {
            return person;
        }
    }

    public static class AnotherObject {
        private final Person person = new Person();

        public Person getPerson() {
            return person;
        }
    }
}
