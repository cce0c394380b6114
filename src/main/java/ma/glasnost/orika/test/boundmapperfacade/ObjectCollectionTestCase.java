/*
 * Dto and Entity are two identical beans with a Long id and a String name; DtoHolder and
 * EntityHolder each hold one Collection of them under the same property name, entities.
 */
package ma.glasnost.orika.test.boundmapperfacade;

import java.util.Collection;

/**
 * DTOs and entities with an id and a name, and holders of a collection of each.
 */
public class ObjectCollectionTestCase {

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

    public static class Entity {
        /**
         * Boxed Long, so an entity without an id has null here.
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

    public static class DtoHolder {
        /**
         * Declared as Collection, not List or Set, so it may hold any kind of collection, and the
         * setter keeps whatever instance is passed, null included.
         */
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
}
