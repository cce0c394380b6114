package ma.glasnost.orika.test.community;

/**
 * Parents and children that refer to each other, in an A and a B model.
 */
public class Issue140TestCase {

    /**
     * Setting both sides makes a cycle: parent.child.parent is parent again.
     */
    public static class ParentA {
        public ChildA child;
    }

    public static class ChildA {
        public ParentA parent;
    }

    public static class ParentB {
        public ChildB child;
    }

    public static class ChildB {
        public ParentB parent;
    }
}
