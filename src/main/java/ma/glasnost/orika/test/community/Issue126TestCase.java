package ma.glasnost.orika.test.community;

/**
 * Two beans with the same public fields.
 */
public class Issue126TestCase {

    /**
     * Same public fields, with the same types, as B.
     */
    public static class A {
        public Long id;
        public String fieldA;
        public String fieldB;
    }

    public static class B {
        public Long id;
        public String fieldA;
        public String fieldB;
    }
}
