package ma.glasnost.orika.test.customconverter;

/**
 * Beans with a numeric id (A) and a string (B through accessors, C as a public field), mapped
 * through custom converters.
 */
public class CustomConverterTestCase {

    public static class A {
        /**
         * A boxed Long that may be null; B and C hold text.
         */
        private Long id;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }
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
        /**
         * A public field with no accessors, unlike B.string.
         */
        public String string;
    }
}
