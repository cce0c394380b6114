/*
 * A and B are identical beans with a sorted set of integers and a sorted map of strings behind
 * getters and setters, while C takes both only through its constructor and keeps them in final
 * fields with no getters. A copy into C therefore has to supply both values at construction, and a
 * C offers no accessor to read them back.
 */
package ma.glasnost.orika.test.boundmapperfacade;

import java.util.SortedMap;
import java.util.SortedSet;

/**
 * Beans with a sorted set of integers and a sorted map of strings, set by setters or constructor.
 */
public class SortedMapSetTestCase {

    public static class A {
        /**
         * Declared as SortedSet, so whatever set is stored keeps its elements in order, for
         * example 3, 1, 2 iterate as 1, 2, 3 under natural ordering.
         */
        private SortedSet<Integer> integerSortedSet;
        private SortedMap<String, String> stringStringSortedMap;

        public SortedSet<Integer> getIntegerSortedSet() {
            return integerSortedSet;
        }

        public void setIntegerSortedSet(SortedSet<Integer> integerSortedSet) {
            this.integerSortedSet = integerSortedSet;
        }

        public SortedMap<String, String> getStringStringSortedMap() {
            return stringStringSortedMap;
        }

        public void setStringStringSortedMap(SortedMap<String, String> stringStringSortedMap) {
            this.stringStringSortedMap = stringStringSortedMap;
        }
    }

    public static class B {
        private SortedSet<Integer> integerSortedSet;
        private SortedMap<String, String> stringStringSortedMap;

        public SortedSet<Integer> getIntegerSortedSet() {
            return integerSortedSet;
        }

        public void setIntegerSortedSet(SortedSet<Integer> integerSortedSet) {
            this.integerSortedSet = integerSortedSet;
        }

        public SortedMap<String, String> getStringStringSortedMap() {
            return stringStringSortedMap;
        }

        public void setStringStringSortedMap(SortedMap<String, String> stringStringSortedMap) {
            this.stringStringSortedMap = stringStringSortedMap;
        }
    }

    public static class C {
        private final SortedSet<Integer> integerSortedSet;
        private final SortedMap<String, String> stringStringSortedMap;

        /**
         * Stores both arguments as given, nulls included; there is no other way to set them.
         */
        public C(SortedSet<Integer> integerSortedSet, SortedMap<String, String> stringStringSortedMap) {
            this.integerSortedSet = integerSortedSet;
            this.stringStringSortedMap = stringStringSortedMap;
        }
    }
}
