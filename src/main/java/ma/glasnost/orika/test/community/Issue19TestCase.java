/*
 * A and B have the same String attribute with the same getter and setter, so the two beans mirror
 * each other field for field.
 */
package ma.glasnost.orika.test.community;

/**
 * Two beans with the same attribute.
 */
public class Issue19TestCase {

    public static class A {
        private String attribute;

        public String getAttribute() {
            return attribute;
        }

        public void setAttribute(String attribute) {
            this.attribute = attribute;
        }
    }

    public static class B {
        private String attribute;

        public String getAttribute() {
            return attribute;
        }

        public void setAttribute(String attribute) {
            this.attribute = attribute;
        }
    }
}
