/*
 * A and A2 each hold a List of Enum<?>, so one list may mix constants of different enum types, and
 * the element type names no single enum class.
 */
package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * Two beans, each with a list of enum constants.
 */
public class Issue71TestCase {

    public static class A {
        private List<Enum<?>> myEnum;

        public List<Enum<?>> getMyEnum() {
            return myEnum;
        }

        public void setMyEnum(List<Enum<?>> myEnum) {
            this.myEnum = myEnum;
        }
    }

    public static class A2 {
        private List<Enum<?>> myEnum;

        public List<Enum<?>> getMyEnum() {
            return myEnum;
        }

        public void setMyEnum(List<Enum<?>> myEnum) {
            this.myEnum = myEnum;
        }
    }
}
