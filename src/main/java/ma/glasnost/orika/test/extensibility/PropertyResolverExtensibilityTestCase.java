/*
 * Pairs a map-backed Element, read and written by attribute name rather than by bean accessors,
 * with a Person of four public string fields.
 */
package ma.glasnost.orika.test.extensibility;

import java.util.HashMap;
import java.util.Map;

/**
 * An element holding named attributes, and a person with plain fields.
 */
public class PropertyResolverExtensibilityTestCase {

    public static class Element {
        private final Map<String, Object> attributes = new HashMap<String, Object>();

        /**
         * Gives null both for an unset attribute and for one set to null, as HashMap.get cannot
         * tell them apart.
         */
        public Object getAttribute(String name) {
            return attributes.get(name);
        }

        public void setAttribute(String name, Object value) {
            attributes.put(name, value);
        }
    }

    public static class Person {
        public String jobTitle;
        public String salary;
        public String firstName;
        public String lastName;
    }
}
