/*
 * Element stores attributes by name in a private map, PersonDto exposes public fields that include
 * two lists, and SpecialCase and SpecialCaseDto repeat the Boolean is-reader with a differently
 * typed totalCost.
 */
package ma.glasnost.orika.test.property;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An element holding named attributes, a person DTO with public fields, and special-case beans.
 */
public class PropertyResolverTestCase {

    public static class Element {
        /**
         * Created once per Element and never replaced; HashMap accepts null names and values, and
         * getAttribute returns null both for an absent name and for a name stored with null.
         */
        private final Map<String, Object> attributes = new HashMap<String, Object>();

        public Object getAttribute(String name) {
            return attributes.get(name);
        }

        public void setAttribute(String name, Object value) {
            // Setting the same name again replaces its earlier value.
            attributes.put(name, value);
        }
    }

    public static class PersonDto {
        public List<String> jobTitles;
        public Long salary;
        public String firstName;
        public String lastName;
        /**
         * Wildcard element type: elements can be read as Object, but nothing except null can be
         * added through this reference.
         */
        public List<?> points;
    }

    public static class SpecialCase {
        private Boolean checked;
        public BigDecimal totalCost;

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
