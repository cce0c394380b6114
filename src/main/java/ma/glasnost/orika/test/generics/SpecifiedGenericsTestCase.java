package ma.glasnost.orika.test.generics;

/**
 * A generic base whose foo property both source and destination inherit with String as its type argument.
 */
public class SpecifiedGenericsTestCase {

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
     * Both sides fix T to String, so foo has the same type on each.
     */
    public static class Source extends Base<String> {
    }

    public static class Destination extends Base<String> {
    }
}
