/*
 * Primitive holds a boolean read through isPrimitive that defaults to false; Wrapper holds a
 * Boolean read through getWrapper that starts as null.
 */
package ma.glasnost.orika.test.primitives;

/**
 * A primitive boolean and a Boolean wrapper, mapped into each other.
 */
public class BooleanTestCase {

    public static class Primitive {
        private boolean primitive;

        public boolean isPrimitive() {
            return primitive;
        }

        public void setPrimitive(boolean primitive) {
            this.primitive = primitive;
        }
    }

    public static class Wrapper {
        /**
         * The property names differ, primitive against wrapper, so matching by name alone finds no
         * pair.
         */
        private Boolean wrapper;

        public Boolean getWrapper() {
            return wrapper;
        }

        public void setWrapper(Boolean wrapper) {
            this.wrapper = wrapper;
        }
    }
}
