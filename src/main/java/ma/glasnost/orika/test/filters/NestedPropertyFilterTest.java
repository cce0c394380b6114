/*
 * Declares a one-string source bean and a four-level destination chain: A1 holds A2, A2 holds A3,
 * A3 holds A4, and only A4 carries the string, so reaching the value from A1 takes three getters.
 */
package ma.glasnost.orika.test.filters;

/**
 * A source value and the destination chain a2.a3.a4 that holds it, copied under a filter.
 */
public class NestedPropertyFilterTest {

    public static class A_Source {
        private String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    public static class A1_Destination {
        /**
         * Starts null, as do a3 and a4 below, so a fresh A1 has no path down to A4 until each link
         * has been set.
         */
        private A2_Destination a2;

        public A2_Destination getA2() {
            return a2;
        }

        public void setA2(A2_Destination a2) {
            this.a2 = a2;
        }
    }

    public static class A2_Destination {
        private A3_Destination a3;

        public A3_Destination getA3() {
            return a3;
        }

        public void setA3(A3_Destination a3) {
            this.a3 = a3;
        }
    }

    public static class A3_Destination {
        private A4_Destination a4;

        public A4_Destination getA4() {
            return a4;
        }

        public void setA4(A4_Destination a4) {
            this.a4 = a4;
        }
    }

    public static class A4_Destination {
        private String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
