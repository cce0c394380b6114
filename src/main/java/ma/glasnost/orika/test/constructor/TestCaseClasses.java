/*
 * Gathers beans that differ in how their state is set: a mutable Person with setters, three
 * immutable person value objects that can be filled only through a constructor, and holders that
 * nest primitive and wrapper holders from the shared common types. PersonVO takes age as a
 * primitive long, PersonVO2 takes it as a boxed Long, and PersonVO3 offers two constructors with
 * different argument orders and types. Each value object keeps its date of birth as Object, so its
 * runtime type follows whatever the constructor was given.
 */
package ma.glasnost.orika.test.constructor;

import java.util.Date;

import ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder;
import ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder;

/**
 * A person bean, value objects built only through their constructors, and holders of primitives.
 */
public class TestCaseClasses {

    public static class Person {
        private String firstName;
        private String lastName;
        /**
         * Boxed, so an unset age stays null, unlike the primitive long of PersonVO.
         */
        private Long age;
        private Date date;

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public Long getAge() {
            return age;
        }

        public void setAge(Long age) {
            this.age = age;
        }

        public Date getDate() {
            return date;
        }

        public void setDate(Date date) {
            this.date = date;
        }
    }

    /**
     * All fields are final and there are no setters, so every value has to arrive through the one
     * four-argument constructor.
     */
    public static class PersonVO {
        private final String firstName;
        private final String lastName;
        /**
         * Primitive: passing a null Long for it auto-unboxes and throws NullPointerException
         * before the constructor runs.
         */
        private final long age;
        private final Object dateOfBirth;

        public PersonVO(String firstName, String lastName, long age, Object dateOfBirth) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.age = age;
            this.dateOfBirth = dateOfBirth;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public long getAge() {
            return age;
        }

        /**
         * The date of birth as the constructor got it: text from the object factories, or a Date,
         * which the generated mappers from PersonVO to Person cast it to.
         */
        public Object getDateOfBirth() {
            return dateOfBirth;
        }
    }

    /**
     * Same shape as PersonVO but age is a boxed Long, so a null age passes through and comes back
     * from getAge.
     */
    public static class PersonVO2 {
        private final String firstName;
        private final String lastName;
        private final Long age;
        private final Object dateOfBirth;

        public PersonVO2(String firstName, String lastName, Long age, Object dateOfBirth) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.age = age;
            this.dateOfBirth = dateOfBirth;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public Long getAge() {
            return age;
        }

        /**
         * The date of birth as the constructor got it: text from the object factories, or a Date,
         * which the generated mappers from PersonVO2 to Person cast it to.
         */
        public Object getDateOfBirth() {
            return dateOfBirth;
        }
    }

    /**
     * Which constructor runs decides whether age is set and whether dateOfBirth holds a String or
     * a Date.
     */
    public static class PersonVO3 {
        private final String firstName;
        private final String lastName;
        private final Long age;
        private final Object dateOfBirth;

        /**
         * Takes its arguments in reverse field order, with the date as text; new PersonVO3("d",
         * 30L, "Last", "First") gives firstName First, lastName Last, age 30 and dateOfBirth "d".
         */
        public PersonVO3(String dateOfBirth, Long age, String lastName, String firstName) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.age = age;
            this.dateOfBirth = dateOfBirth;
        }

        /**
         * Has no age argument, so age is always null on this path.
         */
        public PersonVO3(String firstName, String lastName, Date dateOfBirth) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.age = null;
            this.dateOfBirth = dateOfBirth;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public Long getAge() {
            return age;
        }

        /**
         * The date of birth as the constructor got it: text, or a Date.
         */
        public Object getDateOfBirth() {
            return dateOfBirth;
        }
    }

    /**
     * Nests a PrimitiveHolder beside three primitives of its own, which read as the zero char,
     * false and 0 until set, while numbers stays null.
     */
    public static class NestedPrimitiveHolder {
        private PrimitiveHolder numbers;
        private char charValue;
        private boolean booleanValue;
        private byte byteValue;

        public PrimitiveHolder getNumbers() {
            return numbers;
        }

        public void setNumbers(PrimitiveHolder numbers) {
            this.numbers = numbers;
        }

        public char getCharValue() {
            return charValue;
        }

        public void setCharValue(char charValue) {
            this.charValue = charValue;
        }

        public boolean isBooleanValue() {
            return booleanValue;
        }

        public void setBooleanValue(boolean booleanValue) {
            this.booleanValue = booleanValue;
        }

        public byte getByteValue() {
            return byteValue;
        }

        public void setByteValue(byte byteValue) {
            this.byteValue = byteValue;
        }
    }

    /**
     * Adds one more level above NestedPrimitiveHolder, so its char value sits two property steps
     * down, at nested.charValue.
     */
    public static class Holder {
        private NestedPrimitiveHolder nested;

        public NestedPrimitiveHolder getNested() {
            return nested;
        }

        public void setNested(NestedPrimitiveHolder nested) {
            this.nested = nested;
        }
    }

    /**
     * Counterpart of Holder whose nested value is a PrimitiveWrapperHolder from the shared common
     * types; it starts null.
     */
    public static class WrapperHolder {
        private PrimitiveWrapperHolder nested;

        public PrimitiveWrapperHolder getNested() {
            return nested;
        }

        public void setNested(PrimitiveWrapperHolder nested) {
            this.nested = nested;
        }
    }
}
