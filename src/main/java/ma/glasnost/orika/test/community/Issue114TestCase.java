/*
 * Class1 holds a list of longs directly, while Class1Binding reaches the same kind of list one
 * level down, through Class2Binding, as class2.longs. While class2 is unset, Class1Binding has no
 * list at all, so the Class2Binding object has to exist before its longs can be read or written.
 */
package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * A list of longs, and its binding that holds the list in a nested object.
 */
public class Issue114TestCase {

    public static class Class1 {
        private List<Long> longs;

        public List<Long> getLongs() {
            return longs;
        }

        public void setLongs(List<Long> longs) {
            this.longs = longs;
        }
    }

    public static class Class1Binding {
        private Class2Binding class2;

        public Class2Binding getClass2() {
            return class2;
        }

        public void setClass2(Class2Binding class2) {
            this.class2 = class2;
        }
    }

    public static class Class2Binding {
        private List<Long> longs;

        public List<Long> getLongs() {
            return longs;
        }

        public void setLongs(List<Long> longs) {
            this.longs = longs;
        }
    }
}
