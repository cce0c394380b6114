/*
 * Builds small graphs of plain beans: A has no state, B holds a string, C and D each pair an A
 * with a B, and Holder wraps a B that Wrapper and Decorator each wrap again. C and D have the same
 * properties, as do Wrapper and Decorator, so either of a pair can stand on each side of a copy.
 * Setters store the given objects as they are, so several graphs can share one instance.
 */
package ma.glasnost.orika.test.converter;

/**
 * Beans whose values are handed on by a pass-through converter or mapped through a facade.
 */
public class PassThroughConverterTestCase {

    /**
     * With no fields, instances of A can be told apart only by identity.
     */
    public static class A {
    }

    public static class B {
        private String string;

        public String getString() {
            return string;
        }

        public void setString(String string) {
            this.string = string;
        }
    }

    public static class C {
        private A a;
        private B b;

        public A getA() {
            return a;
        }

        public void setA(A a) {
            this.a = a;
        }

        public B getB() {
            return b;
        }

        public void setB(B b) {
            this.b = b;
        }
    }

    public static class D {
        private A a;
        private B b;

        public A getA() {
            return a;
        }

        public void setA(A a) {
            this.a = a;
        }

        public B getB() {
            return b;
        }

        public void setB(B b) {
            this.b = b;
        }
    }

    public static class Holder {
        private B held;

        public B getHeld() {
            return held;
        }

        public void setHeld(B held) {
            this.held = held;
        }
    }

    public static class Wrapper {
        private Holder held;

        public Holder getHeld() {
            return held;
        }

        public void setHeld(Holder held) {
            this.held = held;
        }
    }

    public static class Decorator {
        private Holder held;

        public Holder getHeld() {
            return held;
        }

        public void setHeld(Holder held) {
            this.held = held;
        }
    }
}
