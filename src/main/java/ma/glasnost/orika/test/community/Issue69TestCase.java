/*
 * Source and Destination have identical shapes: a String array, a List of String and a Map from
 * String to String, each behind a getter and setter. All three start as null, and the setters keep
 * the given object itself, so both beans can hold the same array, list or map at once.
 */
package ma.glasnost.orika.test.community;

import java.util.List;
import java.util.Map;

/**
 * A source and a destination, each with an array, a list and a map of strings.
 */
public class Issue69TestCase {

    public static class Source {
        private String[] array;
        private List<String> list;
        /**
         * Keys and values are both String. The concrete map type, and with it the iteration order
         * and the rules on nulls, comes from whoever calls setMap.
         */
        private Map<String, String> map;

        public String[] getArray() {
            return array;
        }

        public void setArray(String[] array) {
            this.array = array;
        }

        public List<String> getList() {
            return list;
        }

        public void setList(List<String> list) {
            this.list = list;
        }

        public Map<String, String> getMap() {
            return map;
        }

        public void setMap(Map<String, String> map) {
            this.map = map;
        }
    }

    public static class Destination {
        private String[] array;
        private List<String> list;
        private Map<String, String> map;

        public String[] getArray() {
            return array;
        }

        public void setArray(String[] array) {
            this.array = array;
        }

        public List<String> getList() {
            return list;
        }

        public void setList(List<String> list) {
            this.list = list;
        }

        public Map<String, String> getMap() {
            return map;
        }

        public void setMap(Map<String, String> map) {
            this.map = map;
        }
    }
}
