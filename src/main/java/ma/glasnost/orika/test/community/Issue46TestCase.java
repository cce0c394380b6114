/*
 * Parent holds a list of One and a separate list of Two, and each One also holds its own list of
 * Two, so a Two may be reachable both directly and through a One. One and Two each offer an empty
 * constructor plus one that takes the name.
 */
package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * A parent holding a list of Ones, each with a list of Twos, and a list of Twos.
 */
public class Issue46TestCase {

    public static class Parent {
        private List<One> oneList;
        private List<Two> twoList;

        public List<One> getOneList() {
            return oneList;
        }

        public void setOneList(List<One> oneList) {
            this.oneList = oneList;
        }

        public List<Two> getTwoList() {
            return twoList;
        }

        public void setTwoList(List<Two> twoList) {
            this.twoList = twoList;
        }
    }

    public static class One {
        private String name;
        private List<Two> twos;

        /**
         * Leaves name and twos null; the setters fill them in afterwards.
         */
        public One() {
        }

        /**
         * Sets only the name; twos stays null until setTwos is called.
         */
        public One(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<Two> getTwos() {
            return twos;
        }

        public void setTwos(List<Two> twos) {
            this.twos = twos;
        }
    }

    public static class Two {
        private String name;

        public Two() {
        }

        public Two(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
