/*
 * Entity holds both an expensive and a light String. Parent carries only the light one and Child
 * adds the expensive one, so a value seen as a Parent exposes just the light property.
 */
package ma.glasnost.orika.test.community;

/**
 * An entity with an expensive and a light property, and a parent and child bean that hold them.
 */
public class Issue34TestCase {

    public static class Entity {
        private String expensive;
        private String light;

        public String getExpensive() {
            return expensive;
        }

        public void setExpensive(String expensive) {
            this.expensive = expensive;
        }

        public String getLight() {
            return light;
        }

        public void setLight(String light) {
            this.light = light;
        }
    }

    public static class Parent {
        /**
         * This field is private to Parent, so Child reaches it only through the inherited getter
         * and setter.
         */
        private String light;

        public String getLight() {
            return light;
        }

        public void setLight(String light) {
            this.light = light;
        }
    }

    /**
     * Child inherits light from Parent, so a Child covers both properties of Entity.
     */
    public static class Child extends Parent {
        private String expensive;

        public String getExpensive() {
            return expensive;
        }

        public void setExpensive(String expensive) {
            this.expensive = expensive;
        }
    }
}
