/*
 * Four beans carry the same list in different shapes: a String collection, a String array, an int
 * array and an Integer list. Each setter stores the given reference itself, so later changes to
 * the caller's array or collection show through the getter.
 */
package ma.glasnost.orika.test.community;

import java.util.Collection;
import java.util.List;

/**
 * Beans holding a list as strings (A), a string array (B), an int array (C) or integers (D).
 */
public class Issue17TestCase {

    public static class A {
        private Collection<String> list;

        public Collection<String> getList() {
            return list;
        }

        public void setList(Collection<String> list) {
            this.list = list;
        }
    }

    public static class B {
        private String[] list;

        public String[] getList() {
            return list;
        }

        public void setList(String[] list) {
            this.list = list;
        }
    }

    public static class C {
        private int[] list;

        /**
         * The elements are primitives, so this array cannot hold a null element the way the
         * Integer list in D can.
         */
        public int[] getList() {
            return list;
        }

        public void setList(int[] list) {
            this.list = list;
        }
    }

    public static class D {
        private List<Integer> list;

        public List<Integer> getList() {
            return list;
        }

        public void setList(List<Integer> list) {
            this.list = list;
        }
    }
}
