/*
 * Person and PersonDTO each carry a name, and Client and ClientDTO extend them without adding
 * anything. A Subscription holds its client through a field typed Person, while SubscriptionDTO
 * holds a PersonDTO under a different property name, person.
 */
package ma.glasnost.orika.test.boundmapperfacade;

/**
 * Persons, their subclasses and a subscription holding one as its client, with DTOs beside them.
 */
public class NestedInheritanceTestCase {

    public static class Person {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class Client extends Person {
    }

    public static class Subscription {
        /**
         * Declared as Person, so it may hold a Client; only the runtime class tells which one it
         * is.
         */
        private Person client;

        public Person getClient() {
            return client;
        }

        public void setClient(Person client) {
            this.client = client;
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

    public static class ClientDTO extends PersonDTO {
    }

    public static class SubscriptionDTO {
        private PersonDTO person;

        public PersonDTO getPerson() {
            return person;
        }

        public void setPerson(PersonDTO person) {
            this.person = person;
        }
    }
}
