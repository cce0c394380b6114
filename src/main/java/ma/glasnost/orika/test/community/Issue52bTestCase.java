package ma.glasnost.orika.test.community;

/**
 * A bean A with two fields, its subclass A1 with a third, and a bean B with all three.
 */
public class Issue52bTestCase {

    public static class A {
        public String field1;
        public String field2;
    }

    /**
     * A1 adds field3, so only an A1 supplies all three fields of B.
     */
    public static class A1 extends A {
        public String field3;
    }

    public static class B {
        public String field1;
        public String field2;
        public String field3;
    }
}
