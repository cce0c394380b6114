package ma.glasnost.orika.test.unenhance;

/**
 * Holds B, a bean with no properties that a list type is mapped to.
 */
public class InaccessibleTypeTestCase {

    /**
     * No fields or accessors, so no source property has anywhere to land.
     */
    public static class B {
    }
}
