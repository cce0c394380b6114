package ma.glasnost.orika.test.community;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A JSON object read and written by key, and the Java bean it maps to.
 */
public class Issue80TestCase {

    public static class JsonObject {
        /**
         * LinkedHashMap keeps keys in insertion order; get returns null both for a missing key and
         * for a stored null.
         */
        private final Map<String, Object> values = new LinkedHashMap<String, Object>();

        public Object get(String key) {
            return values.get(key);
        }

        public void put(String key, Object value) {
            values.put(key, value);
        }
    }

    public static class JavaBean {
        public String name;
        public Integer id;
    }
}
