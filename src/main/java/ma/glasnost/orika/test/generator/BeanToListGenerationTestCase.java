package ma.glasnost.orika.test.generator;

import java.util.List;

/**
 * A student mapped to and from a list by position, and a person whose first name goes into the
 * first element of a list of names.
 */
public class BeanToListGenerationTestCase {

    public static class Grade {
        public String letter;
        public double point;
        public double percentage;
    }

    public static class Name {
        public String first;
        public String last;
    }

    public static class Student {
        public Grade grade;
        public Name name;
        public String id;
        public String email;
    }

    public static class NameDto {
        public String name;
    }

    public static class Person {
        public Name name;
    }

    /**
     * names starts null, so putting name.first into element 0 needs the list and a NameDto at that
     * index created first.
     */
    public static class PersonDto {
        public List<NameDto> names;
    }
}
