package ma.glasnost.orika.test.community;

/**
 * A custom map and a custom class that share an id.
 */
public class Issue92TestCase {

    public static class CustomMap {
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    public static class CustomClass {
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
