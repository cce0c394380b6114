/*
 * These are two parallel class trees with no fields. Child1, Child2 and Child3 extend Parent,
 * Child11 and Child12 extend Child1, and Child111 extends Child11. The tree under ParentDto has
 * the same shape, with ChildDto names in place of Child.
 */
package ma.glasnost.orika.test.community;

/**
 * A hierarchy of children under Parent and the same hierarchy of DTOs under ParentDto.
 */
public class Issue52aTestCase {

    public static class Parent {
    }

    public static class Child1 extends Parent {
    }

    public static class Child11 extends Child1 {
    }

    public static class Child111 extends Child11 {
    }

    public static class Child12 extends Child1 {
    }

    public static class Child2 extends Parent {
    }

    public static class Child3 extends Parent {
    }

    public static class ParentDto {
    }

    public static class ChildDto1 extends ParentDto {
    }

    public static class ChildDto11 extends ChildDto1 {
    }

    public static class ChildDto111 extends ChildDto11 {
    }

    public static class ChildDto12 extends ChildDto1 {
    }

    public static class ChildDto2 extends ParentDto {
    }

    public static class ChildDto3 extends ParentDto {
    }
}
