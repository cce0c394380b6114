package ma.glasnost.orika.test.community;

/**
 * A bean A holding a nested B, whose two integers B also holds at its top level.
 */
public class Issue38TestCase {

    public static class A {
        /**
         * Public field, read and written directly; null until assigned.
         */
        public B b;
    }

    public static class B {
        public Integer i1;
        public Integer i2;
    }
}
