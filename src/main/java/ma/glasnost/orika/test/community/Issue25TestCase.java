/*
 * Entity and Dto share an id and a name, and ChildDto is a Dto that adds nothing. The holders pair
 * a Collection of Dto with a Collection of Entity, and a List of ChildDto with a List of Entity,
 * so their element types line up. All fields start as null, and the setters store the given
 * collection without copying it.
 */
package ma.glasnost.orika.test.community;

import java.util.Collection;
import java.util.List;

/**
 * Holders of collections of DTOs and of entities, whose elements map into each other.
 */
public class Issue25TestCase {

    public static class Entity {
        /**
         * This is a boxed Long, so an entity with no id yet holds null rather than zero.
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

    public static class Dto {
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
     * ChildDto adds no fields, so its properties are exactly those of Dto.
     */
    public static class ChildDto extends Dto {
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
         * Typed as a List of ChildDto, so only ChildDto instances fit here, unlike the Dto
         * collection in DtoHolder, which takes any Dto.
         */
        private List<ChildDto> entities;

        public List<ChildDto> getEntities() {
            return entities;
        }

        public void setEntities(List<ChildDto> entities) {
            this.entities = entities;
        }
    }

    public static class AnotherEntityHolder {
        private List<Entity> entities;

        public List<Entity> getEntities() {
            return entities;
        }

        public void setEntities(List<Entity> entities) {
            this.entities = entities;
        }
    }
}
