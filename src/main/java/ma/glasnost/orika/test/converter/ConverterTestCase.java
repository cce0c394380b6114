package ma.glasnost.orika.test.converter;

/**
 * A bean with a numeric id and one with a string, converted into each other.
 */
public class ConverterTestCase {

    public static class A {
        /**
         * Boxed, so the id may be null; B holds the value as text.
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
        /**
         * Named string, not id, so the names alone do not pair it with A.id.
         */
        private String string;

        public String getString() {
            return string;
        }

        public void setString(String string) {
            this.string = string;
        }
    }
}
