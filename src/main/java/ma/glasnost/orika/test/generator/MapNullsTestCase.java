package ma.glasnost.orika.test.generator;

import java.util.List;
import java.util.Map;

/**
 * Two containers of the same kinds of values, for mappers that either clear or keep a destination
 * value when the source value is null.
 */
public class MapNullsTestCase {

    public enum Position {
        FIRST, LAST
    }

    /**
     * longValue is a primitive and cannot hold null, so only the other fields show whether a null
     * source cleared or kept a destination value.
     */
    public static class Container {
        public long longValue;
        public String stringValue;
        public List<String> listOfString;
        public String[] arrayOfString;
        public int[] arrayOfInt;
        public Map<String, Object> map;
        public Position enumValue;
    }

    public static class Container2 {
        public long longValue;
        public String stringValue;
        public List<String> listOfString;
        public String[] arrayOfString;
        public int[] arrayOfInt;
        public Map<String, Object> map;
        public Position enumValue;
    }
}
