/*
 * A keeps its value as a BigDecimal that may be null; B keeps a primitive double that defaults to
 * 0.0 and can never be null.
 */
package ma.glasnost.orika.test.primitives;

import java.math.BigDecimal;

/**
 * A BigDecimal value and a primitive double value, converted into each other.
 */
public class BigDecimalPrimitiveTestCase {

    public static class A {
        private BigDecimal value;

        public BigDecimal getValue() {
            return value;
        }

        public void setValue(BigDecimal value) {
            this.value = value;
        }
    }

    public static class B {
        /**
         * A double holds about 15 to 17 significant decimal digits, fewer than a BigDecimal can
         * carry.
         */
        private double value;

        public double getValue() {
            return value;
        }

        public void setValue(double value) {
            this.value = value;
        }
    }
}
