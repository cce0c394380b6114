/*
 * Holds a policy and its DTO, each with a Set of abstract elements, and four concrete element
 * kinds per side that pair by name: Customer, Product, Other and OneOther. Only the customer pair
 * carries data, a name; the other kinds are empty, so the runtime class of each element is all
 * that tells them apart.
 */
package ma.glasnost.orika.test.crossfeatures;

import java.util.Set;

/**
 * A policy holding a set of elements of several kinds, and its DTOs.
 */
public class PolicyElementsTestCaseClasses {

    public static class Policy {
        /**
         * None of the element classes overrides equals or hashCode, so the set compares by
         * identity and two customers with the same name both stay in it.
         */
        private Set<PolicyElement> elements;

        public Set<PolicyElement> getElements() {
            return elements;
        }

        public void setElements(Set<PolicyElement> elements) {
            this.elements = elements;
        }
    }

    public static class PolicyDTO {
        private Set<PolicyElementDTO> elements;

        public Set<PolicyElementDTO> getElements() {
            return elements;
        }

        public void setElements(Set<PolicyElementDTO> elements) {
            this.elements = elements;
        }
    }

    public abstract static class PolicyElement {
    }

    public abstract static class PolicyElementDTO {
    }

    public static class CustomerElement extends PolicyElement {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class CustomerElementDTO extends PolicyElementDTO {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class ProductElement extends PolicyElement {
    }

    public static class ProductElementDTO extends PolicyElementDTO {
    }

    public static class OtherElement extends PolicyElement {
    }

    public static class OtherElementDTO extends PolicyElementDTO {
    }

    public static class OneOtherElement extends PolicyElement {
    }

    public static class OneOtherElementDTO extends PolicyElementDTO {
    }
}
