/*
 * Class$1 holds a list of Class_2 items, each a name with its own string list, and Class$1Binding
 * keeps the same data as one map keyed by that name. Items that share a name cannot both be kept
 * in the map, because each key holds one list.
 */
package ma.glasnost.orika.test.community;

import java.util.List;
import java.util.Map;

/**
 * A list of named string lists, and its binding as a map from name to strings.
 */
public class Issue112TestCase {

    public static class Class$1 {
        private List<Class_2> list;

        public List<Class_2> getList() {
            return list;
        }

        public void setList(List<Class_2> list) {
            this.list = list;
        }
    }

    public static class Class$1Binding {
        /**
         * Named list although its type is a Map, so the property name matches Class$1's list while
         * the shape of the value differs.
         */
        private Map<String, List<String>> list;

        public Map<String, List<String>> getList() {
            return list;
        }

        public void setList(Map<String, List<String>> list) {
            this.list = list;
        }
    }

    public static class Class_2 {
        private String name;
        private List<String> strings;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<String> getStrings() {
            return strings;
        }

        public void setStrings(List<String> strings) {
            this.strings = strings;
        }
    }
}
