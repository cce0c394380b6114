/*
 * Entity and Dto each hold one String state behind matching accessors, so the two beans line up
 * field for field.
 */
package ma.glasnost.orika.test.community;

/**
 * An entity and its DTO, each with a state.
 */
public class Issue49TestCase {

    public static class Entity {
        private String state;

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }
    }

    public static class Dto {
        private String state;

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }
    }
}
