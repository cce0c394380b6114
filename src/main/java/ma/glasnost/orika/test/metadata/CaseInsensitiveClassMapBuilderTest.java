/*
 * Declares a source and a destination, each with a nested name holder, whose public fields spell
 * the same names in different letter case.
 */
package ma.glasnost.orika.test.metadata;

/**
 * A source and a destination whose public fields differ only in letter case.
 */
public class CaseInsensitiveClassMapBuilderTest {

    public static class Source {
        public String firstName;
        public String lastNAME;
        public Integer age;
        /**
         * Spelled NaMe here and nAme on Destination; each holds first and last fields in its own
         * casing.
         */
        public SourceName NaMe;
    }

    public static class SourceName {
        public String FIRST;
        public String LAST;
    }

    public static class Destination {
        public String fIrStNaMe;
        public String LastName;
        public Integer AGE;
        public DestinationName nAme;
    }

    public static class DestinationName {
        public String fIrSt;
        public String LaSt;
    }
}
