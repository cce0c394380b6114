/*
 * MyEntity and MyDto each hold a caption, a name and a Set of children of their own type, so each
 * forms a tree whose depth is set only by the data. Setters keep the given set as it is.
 */
package ma.glasnost.orika.test.community;

import java.util.Set;

/**
 * An entity and its DTO, each with a caption, a name and a set of children of its own type.
 */
public class Issue61TestCase {

    public static class MyEntity {
        private String caption;
        private String name;
        /**
         * The elements are MyEntity objects themselves, so nothing in the type stops a node from
         * holding itself or an ancestor, which would form a cycle.
         */
        private Set<MyEntity> children;

        public String getCaption() {
            return caption;
        }

        public void setCaption(String caption) {
            this.caption = caption;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Set<MyEntity> getChildren() {
            return children;
        }

        public void setChildren(Set<MyEntity> children) {
            this.children = children;
        }
    }

    public static class MyDto {
        private String caption;
        private String name;
        /**
         * This has the same shape as MyEntity.children, with MyDto elements.
         */
        private Set<MyDto> children;

        public String getCaption() {
            return caption;
        }

        public void setCaption(String caption) {
            this.caption = caption;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Set<MyDto> getChildren() {
            return children;
        }

        public void setChildren(Set<MyDto> children) {
            this.children = children;
        }
    }
}
