package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * A message at the end of a long path of lists (second, third) and a flat bean.
 */
public class LongPathPropertyTestCase {

    public static class A {
        public List<B> second;
    }

    public static class B {
        public List<C> third;
    }

    public static class C {
        public String message;
    }

    public static class D {
        public String message;
    }
}
