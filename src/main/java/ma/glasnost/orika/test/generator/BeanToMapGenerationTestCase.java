/*
 * Declares public-field beans for map conversion: a student with a nested grade and name, a person
 * with two names, and DTOs that key names by string, holding either plain strings or whole Name
 * objects.
 */
package ma.glasnost.orika.test.generator;

import java.util.Map;

/**
 * A student, a name and a person mapped to and from maps by key.
 */
public class BeanToMapGenerationTestCase {

    /**
     * The two constants spell the two fields of Name in upper case.
     */
    public enum NameFields {
        FIRST, LAST
    }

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

    public static class Person {
        public Name name;
        public Name father;
    }

    public static class PersonDto {
        public Map<String, String> names;
    }

    public static class PersonDto2 {
        public Map<String, Name> names;
    }
}
