package ma.glasnost.orika.test.community;

import javax.xml.bind.JAXBElement;

/**
 * An actor, its holder, and the DTO holder that keeps the actor as a JAXBElement.
 */
public class JaxbElementTestCase {

    public static class Actor {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class PersonDTO {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class InstitutionDTO {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class ActorHolder {
        public Actor actor;
    }

    public static class ActorDTOHolder {
        public JAXBElement<?> actor;
    }
}
