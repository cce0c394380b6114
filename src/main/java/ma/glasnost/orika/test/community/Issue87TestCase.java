package ma.glasnost.orika.test.community;

/**
 * A bean whose field maps into a field nested in an abstract type.
 */
public class Issue87TestCase {

    public static class FakeBeanA {
        public String fieldA;
    }

    public static class FakeBeanB {
        public AbstractNestedType fieldB;
    }

    public abstract static class AbstractNestedType {
        public String nestedField;
    }
}
