/*
 * Declares a source bean that holds its Long id one level down, inside an A1_Source, and a
 * destination bean that holds a Long id directly.
 */
package ma.glasnost.orika.test.filters;

/**
 * A source whose nested a1_source.id is flattened into the id of a destination.
 */
public class SourceNestedFilterTest {

    public static class A_Source {
        /**
         * Null until set, so calling getA1_source().getId() on a fresh source throws a
         * NullPointerException.
         */
        private A1_Source a1_source;

        public A1_Source getA1_source() {
            return a1_source;
        }

        public void setA1_source(A1_Source a1_source) {
            this.a1_source = a1_source;
        }
    }

    public static class A1_Source {
        private Long id;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }
    }

    public static class A_Destination {
        private Long id;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }
    }
}
