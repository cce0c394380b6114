/*
 * Four beans share identical id and name properties, pairing Dto with Entity and ChildDto with
 * ChildEntity, and holder classes keep them in collections. DtoHolder and EntityHolder type the
 * collection as Collection, while AnotherDtoHolder and AnotherEntityHolder narrow it to Set. None
 * of the classes overrides equals or hashCode, so a set of them treats two beans with equal id and
 * name as distinct elements.
 */
package ma.glasnost.orika.test.community;

import java.util.Collection;
import java.util.Set;

/**
 * DTOs and entities, and holders of collections of them that a custom merger maps into each other.
 */
public class CustomMergerTest {

    public static class Dto {
        /**
         * A boxed Long, so a new Dto has a null id rather than zero, and an unset id can be told
         * apart from an id of 0.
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

    public static class Entity {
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

    /**
     * Has the same properties as Dto but is a separate class; neither extends the other, so one
     * cannot be passed where the other is expected.
     */
    public static class ChildDto {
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

    public static class ChildEntity {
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

    public static class DtoHolder {
        private Collection<Dto> entities;

        public Collection<Dto> getEntities() {
            return entities;
        }

        public void setEntities(Collection<Dto> entities) {
            this.entities = entities;
        }
    }

    public static class EntityHolder {
        private Collection<Entity> entities;

        public Collection<Entity> getEntities() {
            return entities;
        }

        public void setEntities(Collection<Entity> entities) {
            this.entities = entities;
        }
    }

    public static class AnotherDtoHolder {
        /**
         * A Set where DtoHolder has a Collection; since Dto has no equals or hashCode, two Dto
         * objects with the same id both stay in the set.
         */
        private Set<Dto> entities;

        public Set<Dto> getEntities() {
            return entities;
        }

        public void setEntities(Set<Dto> entities) {
            this.entities = entities;
        }
    }

    public static class AnotherEntityHolder {
        private Set<Entity> entities;

        public Set<Entity> getEntities() {
            return entities;
        }

        public void setEntities(Set<Entity> entities) {
            this.entities = entities;
        }
    }
}
