package ma.glasnost.orika.test.community;

/**
 * A person with a first name, and a person built from that first name.
 */
public class Issue132TestCase {

    public static class Person1 {
        private String firstname;

        public String getFirstname() {
            return firstname;
        }

        public void setFirstname(String firstname) {
            this.firstname = firstname;
        }
    }

    /**
     * No setter and no no-argument constructor, so the first name can only be given through the
     * constructor.
     */
    public static class Person2 {
        private final String firstname;

        public Person2(String firstname) {
            this.firstname = firstname;
        }

        public String getFirstname() {
            return firstname;
        }
    }
}
