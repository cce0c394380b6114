/*
 * Bean holds a single String name behind a plain getter and setter.
 */
package ma.glasnost.orika.test.community;

/**
 * A bean with a name.
 */
public class Issue67TestCase {

    public static class Bean {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
