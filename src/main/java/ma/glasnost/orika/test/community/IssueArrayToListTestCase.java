package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * A bean with int, Integer and String arrays (A) and one with Integer and String lists (B).
 */
public class IssueArrayToListTestCase {

    public static class A {
        private int[] ints;
        private Integer[] integers;
        private String[] strings;

        public int[] getInts() {
            return ints;
        }

        public void setInts(int[] ints) {
            this.ints = ints;
        }

        public Integer[] getIntegers() {
            return integers;
        }

        public void setIntegers(Integer[] integers) {
            this.integers = integers;
        }

        public String[] getStrings() {
            return strings;
        }

        public void setStrings(String[] strings) {
            this.strings = strings;
        }
    }

    public static class B {
        private List<Integer> integers;
        private List<String> strings;

        public List<Integer> getIntegers() {
            return integers;
        }

        public void setIntegers(List<Integer> integers) {
            this.integers = integers;
        }

        public List<String> getStrings() {
            return strings;
        }

        public void setStrings(List<String> strings) {
            this.strings = strings;
        }
    }
}
