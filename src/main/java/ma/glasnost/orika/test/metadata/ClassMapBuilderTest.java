/*
 * Data holders built only from public fields, with no accessors: two sources with identical
 * fields, a destination, and a nested name type on each side that holds first and last.
 */
package ma.glasnost.orika.test.metadata;

/**
 * Sources and a destination with public fields and a nested name.
 */
public class ClassMapBuilderTest {

    public static class Source {
        public String firstName;
        public String lastName;
        public Integer age;
        public SourceName name;
    }

    public static class Source2 {
        public String firstName;
        public String lastName;
        public Integer age;
        public SourceName name;
    }

    public static class SourceName {
        public String first;
        public String last;
    }

    public static class Destination {
        public String firstName;
        public String lastName;
        public Integer age;
        /**
         * Typed DestinationName rather than SourceName, though both types declare the same first
         * and last fields.
         */
        public DestinationName name;
    }

    public static class DestinationName {
        public String first;
        public String last;
    }
}
