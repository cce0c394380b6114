/*
 * Container1 holds A1-typed elements and Container2 holds A2-typed ones, both as a list and as a
 * single value. A1 and A2 are abstract with no fields, so the actual values must be instances of
 * B1, B2 or other subclasses, and the declared type alone does not say which class to create.
 */
package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * Containers of elements typed by the abstract A1 and A2, whose concrete elements are B1 and B2.
 */
public class Issue77TestCase {

    public static abstract class A1 {
    }

    public static abstract class A2 {
    }

    public static class B1 extends A1 {
    }

    public static class B2 extends A2 {
    }

    public static class Container1 {
        private List<A1> elements;
        /**
         * Declared as the abstract A1, so the runtime class of the value, such as B1, can only be
         * learned from the value itself.
         */
        private A1 singleElement;

        public List<A1> getElements() {
            return elements;
        }

        public void setElements(List<A1> elements) {
            this.elements = elements;
        }

        public A1 getSingleElement() {
            return singleElement;
        }

        public void setSingleElement(A1 singleElement) {
            this.singleElement = singleElement;
        }
    }

    public static class Container2 {
        private List<A2> elements;
        private A2 singleElement;

        public List<A2> getElements() {
            return elements;
        }

        public void setElements(List<A2> elements) {
            this.elements = elements;
        }

        public A2 getSingleElement() {
            return singleElement;
        }

        public void setSingleElement(A2 singleElement) {
            this.singleElement = singleElement;
        }
    }
}
