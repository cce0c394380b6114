package ma.glasnost.orika.test.community;

/**
 * Two beans with a text, and a bean built from that text.
 */
public class Issue90TestCase {

    public static class A {
        private String s;

        public String getS() {
            return s;
        }

        public void setS(String s) {
            this.s = s;
        }
    }

    public static class B {
        private String s;

        public String getS() {
            return s;
        }

        public void setS(String s) {
            this.s = s;
        }
    }

    public static class C {
        private final String s;

        public C(String s) {
            this.s = s;
        }

        public String getS() {
            return s;
        }
    }
}
