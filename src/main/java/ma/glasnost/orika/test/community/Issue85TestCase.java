package ma.glasnost.orika.test.community;

import java.util.Map;

/**
 * A container of a map, mapped to and from a plain map.
 */
public class Issue85TestCase {

    public static class MapContainer {
        public Map<Object, Object> map;
    }
}
