/*
 * Source and destination objects each hold one named pooled value: the source types it as
 * SourcePoolView, a subclass of Pooled that adds nothing, while the destination takes plain
 * Pooled. So any SourcePoolView can be assigned straight to DestObject.pooled, but a plain Pooled
 * cannot go into SourceObject.pooled.
 */
package ma.glasnost.orika.test.extensibility;

/**
 * Objects holding a pooled instance, and the view of it on the source side.
 */
public class PooledInstancesTestCase {

    public static class Pooled {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class SourcePoolView extends Pooled {
    }

    public static class SourceObject {
        private SourcePoolView pooled;

        public SourcePoolView getPooled() {
            return pooled;
        }

        public void setPooled(SourcePoolView pooled) {
            this.pooled = pooled;
        }
    }

    public static class DestObject {
        private Pooled pooled;

        public Pooled getPooled() {
            return pooled;
        }

        public void setPooled(Pooled pooled) {
            this.pooled = pooled;
        }
    }
}
