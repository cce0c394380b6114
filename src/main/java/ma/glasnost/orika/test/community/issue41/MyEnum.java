package ma.glasnost.orika.test.community.issue41;

/**
 * The enum that a string property is converted to; the generated code names no constants of it.
 */
public enum MyEnum {
}
