package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * Nested containers held as lists (R1 of L1 of V1) or as arrays (R2 of L2 of V2), each V typed.
 */
public class NestedListToArrayTestCase {

    public static class R1 {
        private List<L1> list;

        public List<L1> getList() {
            return list;
        }

        public void setList(List<L1> list) {
            this.list = list;
        }
    }

    public static class R2 {
        private L2[] list;

        public L2[] getList() {
            return list;
        }

        public void setList(L2[] list) {
            this.list = list;
        }
    }

    public static class L1 {
        private List<V1> list;

        public List<V1> getList() {
            return list;
        }

        public void setList(List<V1> list) {
            this.list = list;
        }
    }

    public static class L2 {
        private V2[] list;

        public V2[] getList() {
            return list;
        }

        public void setList(V2[] list) {
            this.list = list;
        }
    }

    public static class V1 {
        private V1Type type;

        public V1Type getType() {
            return type;
        }

        public void setType(V1Type type) {
            this.type = type;
        }

        public static class V1Type {
        }
    }

    public static class V2 {
        private V2Type type;

        public V2Type getType() {
            return type;
        }

        public void setType(V2Type type) {
            this.type = type;
        }

        public static class V2Type {
        }
    }
}
