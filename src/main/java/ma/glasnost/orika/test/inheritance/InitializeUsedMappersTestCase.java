/*
 * Declares two small hierarchies, ABase with ASub and BBase with BSub, each carrying one String
 * property, plus two pairs of public-field beans matched by a shared field name.
 */
package ma.glasnost.orika.test.inheritance;

/**
 * Base and sub classes on both sides, and two pairs of beans with public name fields.
 */
public class InitializeUsedMappersTestCase {

    public static class ABase {
        private String property;

        public String getProperty() {
            return property;
        }

        public void setProperty(String property) {
            this.property = property;
        }
    }

    /**
     * Adds nothing to ABase; its only property is the inherited one, and the same holds for BSub.
     */
    public static class ASub extends ABase {
    }

    public static class BBase {
        private String property;

        public String getProperty() {
            return property;
        }

        public void setProperty(String property) {
            this.property = property;
        }
    }

    public static class BSub extends BBase {
    }

    public static class A1 {
        public String name1;
    }

    public static class B1 {
        public String name1;
    }

    public static class A2 {
        public String name2;
    }

    public static class B2 {
        public String name2;
    }
}
