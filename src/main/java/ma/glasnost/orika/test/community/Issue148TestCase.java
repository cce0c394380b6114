/*
 * A keeps the code as a plain String, while B keeps it inside a WrapperObject, so carrying a value
 * across means building or unwrapping one.
 */
package ma.glasnost.orika.test.community;

/**
 * A code held as text in A and as a wrapper object in B.
 */
public class Issue148TestCase {

    public static class A {
        private String code;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }

    public static class B {
        private WrapperObject code;

        public WrapperObject getCode() {
            return code;
        }

        public void setCode(WrapperObject code) {
            this.code = code;
        }
    }

    public static class WrapperObject {
        private final String code;

        /**
         * This constructor is the only way to set the code; there is no setter, so the code stays
         * fixed once the object is built.
         */
        public WrapperObject(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }
}
