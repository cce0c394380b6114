package ma.glasnost.orika.test.boundmapperfacade;

/**
 * A base class and a child with its own field, beside a DTO base class and child.
 */
public class UserProvidedInheritanceTestCase {

    /**
     * Base has no properties; all the data lives in Child, so only the runtime class shows what
     * there is to copy.
     */
    public static class Base {
    }

    public static class Child extends Base {
        private String childField;

        public String getChildField() {
            return childField;
        }

        public void setChildField(String childField) {
            this.childField = childField;
        }
    }

    /**
     * Has no properties, like Base; childField exists only in ChildDto.
     */
    public static class BaseDto {
    }

    public static class ChildDto extends BaseDto {
        private String childField;

        public String getChildField() {
            return childField;
        }

        public void setChildField(String childField) {
            this.childField = childField;
        }
    }
}
