/*
 * Three groups of beans with no logic. TheBean holds one string. A reaches strings through B's
 * list of C, where each C holds a D with its own string list, as a.b.c[i].d.data[j]. Clazz holds a
 * SubClass with a string list, beside Clazz2 with a single string. Each getter returns the stored
 * reference and every field starts as null, so each level must be set before the level below it
 * can be reached.
 */
package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * Beans whose single values map to the first elements of nested lists.
 */
public class Issue141TestCase {

    public static class TheBean {
        private String data;

        public String getData() {
            return data;
        }

        public void setData(String data) {
            this.data = data;
        }
    }

    public static class A {
        private B b;

        public B getB() {
            return b;
        }

        public void setB(B b) {
            this.b = b;
        }
    }

    public static class B {
        /**
         * A list of C, so reaching one string from A takes two indexes, one here and one in D's
         * data list, and an empty list at either level leaves nothing to read.
         */
        private List<C> c;

        public List<C> getC() {
            return c;
        }

        public void setC(List<C> c) {
            this.c = c;
        }
    }

    public static class C {
        private D d;

        public D getD() {
            return d;
        }

        public void setD(D d) {
            this.d = d;
        }
    }

    public static class D {
        private List<String> data;

        public List<String> getData() {
            return data;
        }

        public void setData(List<String> data) {
            this.data = data;
        }
    }

    public static class Clazz {
        private SubClass subClass;

        public SubClass getSubClass() {
            return subClass;
        }

        public void setSubClass(SubClass subClass) {
            this.subClass = subClass;
        }
    }

    public static class SubClass {
        private List<String> strings;

        public List<String> getStrings() {
            return strings;
        }

        public void setStrings(List<String> strings) {
            this.strings = strings;
        }
    }

    public static class Clazz2 {
        private String string;

        public String getString() {
            return string;
        }

        public void setString(String string) {
            this.string = string;
        }
    }
}
