package ma.glasnost.orika.test.array;

import java.util.List;

/**
 * Beans that hold one buffer of bytes as a byte array (A, B), a Byte array (C) or a list of Byte (D).
 */
public class ArrayTestCaseClasses {

    public static class A {
        private byte[] buffer;

        public byte[] getBuffer() {
            return buffer;
        }

        public void setBuffer(byte[] buffer) {
            this.buffer = buffer;
        }
    }

    /**
     * Same byte array field as A, but a separate class.
     */
    public static class B {
        private byte[] buffer;

        public byte[] getBuffer() {
            return buffer;
        }

        public void setBuffer(byte[] buffer) {
            this.buffer = buffer;
        }
    }

    /**
     * Boxed Byte elements may be null, unlike the primitive bytes in A and B.
     */
    public static class C {
        private Byte[] buffer;

        public Byte[] getBuffer() {
            return buffer;
        }

        public void setBuffer(Byte[] buffer) {
            this.buffer = buffer;
        }
    }

    /**
     * A list of Byte, the shape that GeneratedObjectBase.asList(byte[]) builds from a byte array.
     */
    public static class D {
        private List<Byte> buffer;

        public List<Byte> getBuffer() {
            return buffer;
        }

        public void setBuffer(List<Byte> buffer) {
            this.buffer = buffer;
        }
    }
}
