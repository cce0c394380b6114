/*
 * SpecialCase and its DTO share a checked flag but expose totalCost differently: a public
 * BigDecimal field on one side and a private Double with accessors on the other.
 */
package ma.glasnost.orika.test.property;

import java.math.BigDecimal;

/**
 * A bean with a Boolean read through an is-getter and a public field, and its DTO.
 */
public class IntrospectorResolverTestCase {

    public static class SpecialCase {
        private Boolean checked;
        public BigDecimal totalCost;

        /**
         * An is-prefixed reader that returns Boolean rather than boolean is not reported as a read
         * method by the java.beans Introspector, which accepts the is prefix only for primitive
         * boolean.
         */
        public Boolean isChecked() {
            return checked;
        }

        public void setChecked(Boolean checked) {
            this.checked = checked;
        }
    }

    public static class SpecialCaseDto {
        private Boolean checked;
        private Double totalCost;

        public Boolean isChecked() {
            return checked;
        }

        public void setChecked(Boolean checked) {
            this.checked = checked;
        }

        public Double getTotalCost() {
            return totalCost;
        }

        public void setTotalCost(Double totalCost) {
            this.totalCost = totalCost;
        }
    }
}
