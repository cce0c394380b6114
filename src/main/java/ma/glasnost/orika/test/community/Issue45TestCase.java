package ma.glasnost.orika.test.community;

/**
 * A source, a child of it, and a destination, each with a name and a description.
 */
public class Issue45TestCase {

    public static class Source {
        public String name;
        public String description;
    }

    /**
     * Adds no fields; Dest2 matches Source but is not part of its hierarchy.
     */
    public static class SourceChild extends Source {
    }

    public static class Dest2 {
        public String name;
        public String description;
    }
}
