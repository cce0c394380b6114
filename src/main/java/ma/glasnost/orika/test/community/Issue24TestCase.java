package ma.glasnost.orika.test.community;

/**
 * A bean without properties and a hierarchy of such beans, BSuper above B above BSub.
 */
public class Issue24TestCase {

    /**
     * Has no fields, so an instance carries no state.
     */
    public static class A {
    }

    public static class BSuper {
    }

    public static class B extends BSuper {
    }

    public static class BSub extends B {
    }
}
