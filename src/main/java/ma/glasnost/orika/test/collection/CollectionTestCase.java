/*
 * Plain holder classes with no behaviour of their own: each getter returns the stored reference
 * and each setter replaces it, so no collection or array is copied or checked for null. The tag
 * holders differ only in how the tags are typed and reached. The name holders differ only in
 * whether names are kept as a List or as a Name array.
 */
package ma.glasnost.orika.test.collection;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Beans holding tags as a set, a list filled in place or a list, and names as a list or an array.
 */
public class CollectionTestCase {

    public static class A {
        private Set<String> tags;

        public Set<String> getTags() {
            return tags;
        }

        public void setTags(Set<String> tags) {
            this.tags = tags;
        }
    }

    public static class B {
        /**
         * Created once with the object and never replaced, since there is no setter, so the tags
         * can change only through the list that getTags returns.
         */
        private final List<String> tags = new ArrayList<String>();

        public List<String> getTags() {
            return tags;
        }
    }

    public static class D {
        private List<String> tags;

        public List<String> getTags() {
            return tags;
        }

        public void setTags(List<String> tags) {
            this.tags = tags;
        }
    }

    public static class Name {
    }

    public static class Source {
        private List<Name> names;

        public List<Name> getNames() {
            return names;
        }

        public void setNames(List<Name> names) {
            this.names = names;
        }
    }

    public static class Destination {
        private List<Name> names;

        public List<Name> getNames() {
            return names;
        }

        public void setNames(List<Name> names) {
            this.names = names;
        }
    }

    public static class Destination2 {
        /**
         * Holds the names as a Name array where the other holders use a List; getNames returns the
         * stored array itself, so writing into it changes this holder.
         */
        private Name[] names;

        public Name[] getNames() {
            return names;
        }

        public void setNames(Name[] names) {
            this.names = names;
        }
    }

    public static class Source3 {
        private List<Name> names;

        public List<Name> getNames() {
            return names;
        }

        public void setNames(List<Name> names) {
            this.names = names;
        }
    }

    public static class Destination3 {
        private List<Name> names;

        public List<Name> getNames() {
            return names;
        }

        public void setNames(List<Name> names) {
            this.names = names;
        }
    }
}
