/*
 * A and B each hold one String reached through getProperty and setProperty; the name and type
 * match, so a value read from one fits the other's setter unchanged.
 */
package ma.glasnost.orika.test.perf;

/**
 * Two beans with one property each.
 */
public class DefaultMapperFactoryGenerationConcurrencyTestCase {

    public static class A {
        private String property;

        public String getProperty() {
            return property;
        }

        public void setProperty(String property) {
            this.property = property;
        }
    }

    public static class B {
        private String property;

        public String getProperty() {
            return property;
        }

        public void setProperty(String property) {
            this.property = property;
        }
    }
}
