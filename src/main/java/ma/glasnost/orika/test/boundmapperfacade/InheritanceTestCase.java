/*
 * Three unrelated classes with the same two properties, a Long id and a String name, each in a
 * private field behind a getter and setter. None of them extends another; ChildDTO and Child2DTO
 * match ChildEntity property by property, so pairing properties by name sends id to id and name to
 * name.
 */
package ma.glasnost.orika.test.boundmapperfacade;

/**
 * A child entity with an id and a name, and two DTOs it is copied to field by field.
 */
public class InheritanceTestCase {

    public static class ChildEntity {
        /**
         * Boxed Long, so an id that was never set stays null rather than 0.
         */
        private Long id;
        private String name;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class ChildDTO {
        private Long id;
        private String name;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class Child2DTO {
        private Long id;
        private String name;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
