/*
 * Gathers beans for converting between primitive numbers and their wrappers. The three holders
 * each expose one public value field that is 16, 32 or 64 bits wide. PrimitiveAttributes and the
 * two wrapper beans share the same property names and accessors and differ only in whether each
 * type is primitive or boxed. The two wrapper beans are separate types with identical members and
 * no common parent but Object.
 */
package ma.glasnost.orika.test.primitives;

/**
 * Holders of primitive numbers, and beans with the same attributes as primitives and as wrappers.
 */
public class PrimitivesTestCase {

    /**
     * Public field with no accessors; a narrowing cast between holders keeps only the low bits, so
     * casting the int 40000 to short gives -25536.
     */
    public static class IntHolder {
        public int value;
    }

    public static class ShortHolder {
        public short value;
    }

    /**
     * Widest of the three holders: any int or short value fits here without loss.
     */
    public static class LongHolder {
        public long value;
    }

    /**
     * Primitive fields start at their defaults, 0, 0.0, false and the null char, and can never be
     * null; only name can be null.
     */
    public static class PrimitiveAttributes {
        private int age;
        private short shortValue;
        private long longValue;
        /**
         * A float keeps about 7 significant decimal digits, so a double stored here and read back
         * may differ: 0.1 comes back as 0.10000000149011612.
         */
        private float floatValue;
        private double doubleValue;
        private String name;
        private char sex;
        private boolean vip;

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public short getShortValue() {
            return shortValue;
        }

        public void setShortValue(short shortValue) {
            this.shortValue = shortValue;
        }

        public long getLongValue() {
            return longValue;
        }

        public void setLongValue(long longValue) {
            this.longValue = longValue;
        }

        public float getFloatValue() {
            return floatValue;
        }

        public void setFloatValue(float floatValue) {
            this.floatValue = floatValue;
        }

        public double getDoubleValue() {
            return doubleValue;
        }

        public void setDoubleValue(double doubleValue) {
            this.doubleValue = doubleValue;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public char getSex() {
            return sex;
        }

        public void setSex(char sex) {
            this.sex = sex;
        }

        /**
         * Named getVip rather than isVip although the type is boolean; the java.beans Introspector
         * accepts either prefix for a primitive boolean.
         */
        public boolean getVip() {
            return vip;
        }

        public void setVip(boolean vip) {
            this.vip = vip;
        }
    }

    /**
     * Every field starts null; passing a null Integer from getAge straight to
     * PrimitiveAttributes.setAge(int) throws NullPointerException when Java unboxes it.
     */
    public static class WrapperAttributes {
        private Integer age;
        private Short shortValue;
        private Long longValue;
        private Float floatValue;
        private Double doubleValue;
        private String name;
        /**
         * Boxes char as Character; turning it into a char unboxes it, with the same null rule as
         * the other fields.
         */
        private Character sex;
        /**
         * Boolean rather than boolean, so getVip here returns an object that is null until it is
         * set.
         */
        private Boolean vip;

        public Integer getAge() {
            return age;
        }

        public void setAge(Integer age) {
            this.age = age;
        }

        public Short getShortValue() {
            return shortValue;
        }

        public void setShortValue(Short shortValue) {
            this.shortValue = shortValue;
        }

        public Long getLongValue() {
            return longValue;
        }

        public void setLongValue(Long longValue) {
            this.longValue = longValue;
        }

        public Float getFloatValue() {
            return floatValue;
        }

        public void setFloatValue(Float floatValue) {
            this.floatValue = floatValue;
        }

        public Double getDoubleValue() {
            return doubleValue;
        }

        public void setDoubleValue(Double doubleValue) {
            this.doubleValue = doubleValue;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Character getSex() {
            return sex;
        }

        public void setSex(Character sex) {
            this.sex = sex;
        }

        public Boolean getVip() {
            return vip;
        }

        public void setVip(Boolean vip) {
            this.vip = vip;
        }
    }

    /**
     * Has the same eight properties, names and types as WrapperAttributes but is not related to it
     * by inheritance, so neither type can be assigned to a variable of the other.
     */
    public static class OtherWrapperAttributes {
        private Integer age;
        private Short shortValue;
        private Long longValue;
        private Float floatValue;
        private Double doubleValue;
        private String name;
        private Character sex;
        private Boolean vip;

        public Integer getAge() {
            return age;
        }

        public void setAge(Integer age) {
            this.age = age;
        }

        public Short getShortValue() {
            return shortValue;
        }

        public void setShortValue(Short shortValue) {
            this.shortValue = shortValue;
        }

        public Long getLongValue() {
            return longValue;
        }

        public void setLongValue(Long longValue) {
            this.longValue = longValue;
        }

        public Float getFloatValue() {
            return floatValue;
        }

        public void setFloatValue(Float floatValue) {
            this.floatValue = floatValue;
        }

        public Double getDoubleValue() {
            return doubleValue;
        }

        public void setDoubleValue(Double doubleValue) {
            this.doubleValue = doubleValue;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Character getSex() {
            return sex;
        }

        public void setSex(Character sex) {
            this.sex = sex;
        }

        public Boolean getVip() {
            return vip;
        }

        public void setVip(Boolean vip) {
            this.vip = vip;
        }
    }
}
