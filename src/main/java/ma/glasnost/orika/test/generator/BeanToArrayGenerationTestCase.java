package ma.glasnost.orika.test.generator;

/**
 * A student with a nested grade and name, mapped to and from an array by position.
 */
public class BeanToArrayGenerationTestCase {

    public static class Grade {
        public String letter;
        public double point;
        public double percentage;
    }

    public static class Name {
        public String first;
        public String last;
    }

    /**
     * grade and name are nested, and each of their fields takes its own array position, as do id
     * and email.
     */
    public static class Student {
        public Grade grade;
        public Name name;
        public String id;
        public String email;
    }
}
