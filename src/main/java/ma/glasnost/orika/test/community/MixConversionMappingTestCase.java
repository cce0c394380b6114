package ma.glasnost.orika.test.community;

import java.util.Set;

/**
 * Beans holding sets of message beans, mapped by a converter one way and element by element back.
 */
public class MixConversionMappingTestCase {

    public static class A {
        public String message;
    }

    public static class B {
        public Set<A> instanceSet;
    }

    public static class C {
        public String message;
    }

    public static class D {
        public Set<C> instanceSet;
    }
}
