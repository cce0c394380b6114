package ma.glasnost.orika.test.community.issue41;

/**
 * The enum that a string property is converted to.
 */
public enum MyEnum {
    /**
     * The declaration order sets the ordinals: A 0, B 1, C 2.
     */
    A, B, C
}
