package ma.glasnost.orika.test.boundmapperfacade;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Beans that hold their tags as a set (A), as a list filled in place (B) or as a list (D).
 */
public class CollectionTestCase {

    /**
     * A Set keeps each tag once, so repeated tags from a list are not kept here.
     */
    public static class A {
        private Set<String> tags;

        public Set<String> getTags() {
            return tags;
        }

        public void setTags(Set<String> tags) {
            this.tags = tags;
        }
    }

    /**
     * There is no setter; the final list can be changed only in place through getTags, for example
     * getTags().add.
     */
    public static class B {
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
}
