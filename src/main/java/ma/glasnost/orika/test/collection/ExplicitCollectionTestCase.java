package ma.glasnost.orika.test.collection;

import java.util.HashSet;
import java.util.Set;

/**
 * Beans whose strings are a set of a named set class (A) or a plain set (B).
 */
public class ExplicitCollectionTestCase {

    /**
     * A named subclass, so A's field accepts only this type and not just any Set.
     */
    public static class ExplicitSet extends HashSet<String> {
    }

    public static class A {
        private ExplicitSet strings;

        public ExplicitSet getStrings() {
            return strings;
        }

        public void setStrings(ExplicitSet strings) {
            this.strings = strings;
        }
    }

    /**
     * Accepts any Set implementation, unlike A.
     */
    public static class B {
        private Set<String> strings;

        public Set<String> getStrings() {
            return strings;
        }

        public void setStrings(Set<String> strings) {
            this.strings = strings;
        }
    }
}
