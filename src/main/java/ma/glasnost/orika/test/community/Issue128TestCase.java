package ma.glasnost.orika.test.community;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Beans holding a map from text to lists of text, with the lists typed as List or ArrayList.
 */
public class Issue128TestCase {

    public static class A {
        public Map<String, List<String>> x;
    }

    public static class B1 {
        public Map<String, List<String>> x;
    }

    /**
     * The values must be ArrayList instances. A map with plain List values cannot be assigned to
     * this field.
     */
    public static class B2 {
        public Map<String, ArrayList<String>> x;
    }
}
