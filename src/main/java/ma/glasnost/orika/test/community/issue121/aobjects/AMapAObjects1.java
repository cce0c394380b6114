package ma.glasnost.orika.test.community.issue121.aobjects;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds AObject1 values by Integer key in a map that is filled in place.
 */
public class AMapAObjects1 {

    private final Map<Integer, AObject1> map = new LinkedHashMap<Integer, AObject1>();

    public Map<Integer, AObject1> getMap() {
        return map;
    }
}
