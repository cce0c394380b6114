/*
 * Classes of public fields only; Property alone declares a constructor, taking its key and value.
 */
package ma.glasnost.orika.examples;

/**
 * Beans whose nested a1 and a2 holders are flattened into B1 and B2 and back.
 */
public class Example2TestCase {

    /**
     * Property has no no-argument constructor, so DefaultMapperFacade.newObject throws
     * IllegalArgumentException when asked to create one unless an object factory is registered for
     * it.
     */
    public static class Property {
        public String key;
        public String value;

        public Property(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

    public static class A1 {
        public Property Pa11;
        public Property Pa12;
    }

    public static class A2 {
        public Property Pa21;
        public Property Pa22;
    }

    public static class A {
        public A1 a1;
        public A2 a2;
        public Property p1;
        public Property p2;
    }

    public static class B1 {
        public Property Pb11;
        public Property Pb12;
        public Property p1;
        public Property p2;
    }

    public static class B2 {
        public Property Pb21;
        public Property Pb22;
        public Property p1;
        public Property p2;
    }
}
