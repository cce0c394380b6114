package ma.glasnost.orika.test.generics;

/**
 * A source inheriting a generic foo property as String, and a plain destination with foo.
 */
public class IntrospectorBugTestCase {

    public static class Base<T> {

        private T foo;

        public T getFoo() {
            return foo;
        }

        public void setFoo(T foo) {
            this.foo = foo;
        }
    }

    /**
     * foo is declared as T in Base, so it reads as String only through the type argument given
     * here.
     */
    public static class Source extends Base<String> {
    }

    public static class Destination {

        private String foo;

        public String getFoo() {
            return foo;
        }

        public void setFoo(String foo) {
            this.foo = foo;
        }
    }
}
