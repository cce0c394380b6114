/*
 * Three shapes of the same author, book and library data sit side by side. The immutable classes
 * are filled only through constructors, the nested beans hold an author's name as an object of its
 * own, and the flat DTOs use setters. The nested and DTO libraries keep their books in a list
 * created with the object, while the immutable library keeps whatever list its constructor was
 * given. The primitive holders repeat this pattern for the eight primitive types and their
 * wrappers, with a constructor-only and a setter-based version of each.
 */
package ma.glasnost.orika.test.common.types;

import java.util.ArrayList;
import java.util.List;

/**
 * Authors, books and libraries as immutable, nested and DTO beans, and primitive holders.
 */
public class TestCaseClasses {

    /**
     * Declares only a name getter, so code that holds an Author sees no setter and no concrete
     * class; AuthorImpl implements it here.
     */
    public interface Author {
        String getName();
    }

    /**
     * The name is fixed by the constructor and can never change afterwards, since the field is
     * final and there is no setter.
     */
    public static class AuthorImpl implements Author {
        private final String name;

        public AuthorImpl(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Title and author are set once by the constructor, and the author is typed as the Author
     * interface, so any implementation of it can be passed.
     */
    public static class BookImpl {
        private final String title;
        private final Author author;

        public BookImpl(String title, Author author) {
            this.title = title;
            this.author = author;
        }

        public String getTitle() {
            return title;
        }

        public Author getAuthor() {
            return author;
        }
    }

    /**
     * Keeps the list reference it is given without copying it, so later changes the caller makes
     * to that list show up through getBooks, and a null list stays null.
     */
    public static class LibraryImpl {
        private final String title;
        private final List<BookImpl> books;

        public LibraryImpl(String title, List<BookImpl> books) {
            this.title = title;
            this.books = books;
        }

        public String getTitle() {
            return title;
        }

        public List<BookImpl> getBooks() {
            return books;
        }
    }

    /**
     * Wraps a single full-name string, so an author's name is reached one level deeper, as
     * author.name.fullName, instead of directly as a string.
     */
    public static class Name {
        private String fullName;

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }
    }

    /**
     * Differs from AuthorDTO only in holding a Name object where the DTO holds a plain String, so
     * getName returns null until a Name is set.
     */
    public static class AuthorNested {
        private Name name;

        public Name getName() {
            return name;
        }

        public void setName(Name name) {
            this.name = name;
        }
    }

    /**
     * Mutable counterpart of BookImpl whose author is an AuthorNested, so a full name sits three
     * levels down, at book.author.name.fullName.
     */
    public static class BookNested {
        private String title;
        private AuthorNested author;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public AuthorNested getAuthor() {
            return author;
        }

        public void setAuthor(AuthorNested author) {
            this.author = author;
        }
    }

    /**
     * The books list is final and built with the object, so it is never null and has no setter;
     * books are added through the list that getBooks returns.
     */
    public static class LibraryNested {
        private String title;
        private final List<BookNested> books = new ArrayList<BookNested>();

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<BookNested> getBooks() {
            return books;
        }
    }

    /**
     * Flat counterpart of AuthorNested: the name is a plain String rather than a Name object.
     */
    public static class AuthorDTO {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Holds the author as an AuthorDTO, so the DTO tree uses neither the Author interface nor the
     * Name wrapper.
     */
    public static class BookDTO {
        private String title;
        private AuthorDTO author;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public AuthorDTO getAuthor() {
            return author;
        }

        public void setAuthor(AuthorDTO author) {
            this.author = author;
        }
    }

    /**
     * Follows the same rule as LibraryNested: the list is created empty here and filled in place,
     * never replaced.
     */
    public static class LibraryDTO {
        private String title;
        private final List<BookDTO> books = new ArrayList<BookDTO>();

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<BookDTO> getBooks() {
            return books;
        }
    }

    /**
     * All eight values are final and are passed in one constructor call, in the order short, int,
     * long, float, double, char, boolean, byte; there are no setters.
     */
    public static class PrimitiveHolder {
        private final short shortValue;
        private final int intValue;
        private final long longValue;
        private final float floatValue;
        private final double doubleValue;
        private final char charValue;
        private final boolean booleanValue;
        private final byte byteValue;

        public PrimitiveHolder(short shortValue, int intValue, long longValue, float floatValue,
                double doubleValue, char charValue, boolean booleanValue, byte byteValue) {
            this.shortValue = shortValue;
            this.intValue = intValue;
            this.longValue = longValue;
            this.floatValue = floatValue;
            this.doubleValue = doubleValue;
            this.charValue = charValue;
            this.booleanValue = booleanValue;
            this.byteValue = byteValue;
        }

        public short getShortValue() {
            return shortValue;
        }

        public int getIntValue() {
            return intValue;
        }

        public long getLongValue() {
            return longValue;
        }

        public float getFloatValue() {
            return floatValue;
        }

        public double getDoubleValue() {
            return doubleValue;
        }

        public char getCharValue() {
            return charValue;
        }

        /**
         * Uses the is prefix rather than get, the JavaBeans form for a primitive boolean property.
         */
        public boolean isBooleanValue() {
            return booleanValue;
        }

        public byte getByteValue() {
            return byteValue;
        }
    }

    /**
     * Mutable mirror of PrimitiveHolder with one setter per field. A new instance starts with Java
     * defaults: zero for the numbers, false for the boolean and the null character for the char.
     */
    public static class PrimitiveHolderDTO {
        private short shortValue;
        private int intValue;
        private long longValue;
        private float floatValue;
        private double doubleValue;
        private char charValue;
        private boolean booleanValue;
        private byte byteValue;

        public short getShortValue() {
            return shortValue;
        }

        public void setShortValue(short shortValue) {
            this.shortValue = shortValue;
        }

        public int getIntValue() {
            return intValue;
        }

        public void setIntValue(int intValue) {
            this.intValue = intValue;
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
     * Same layout as PrimitiveHolder but with wrapper types, so any value may be null.
     */
    public static class PrimitiveWrapperHolder {
        private final Short shortValue;
        private final Integer intValue;
        private final Long longValue;
        private final Float floatValue;
        private final Double doubleValue;
        private final Character charValue;
        private final Boolean booleanValue;
        private final Byte byteValue;

        public PrimitiveWrapperHolder(Short shortValue, Integer intValue, Long longValue,
                Float floatValue, Double doubleValue, Character charValue, Boolean booleanValue,
                Byte byteValue) {
            this.shortValue = shortValue;
            this.intValue = intValue;
            this.longValue = longValue;
            this.floatValue = floatValue;
            this.doubleValue = doubleValue;
            this.charValue = charValue;
            this.booleanValue = booleanValue;
            this.byteValue = byteValue;
        }

        public Short getShortValue() {
            return shortValue;
        }

        public Integer getIntValue() {
            return intValue;
        }

        public Long getLongValue() {
            return longValue;
        }

        public Float getFloatValue() {
            return floatValue;
        }

        public Double getDoubleValue() {
            return doubleValue;
        }

        public Character getCharValue() {
            return charValue;
        }

        /**
         * Uses get rather than is, because the type is the Boolean wrapper, which the JavaBeans
         * is-prefix rule for primitive booleans does not cover.
         */
        public Boolean getBooleanValue() {
            return booleanValue;
        }

        public Byte getByteValue() {
            return byteValue;
        }
    }

    /**
     * Setter-based mirror of PrimitiveWrapperHolder; every field starts as null until it is set,
     * not as zero or false as in PrimitiveHolderDTO.
     */
    public static class PrimitiveWrapperHolderDTO {
        private Short shortValue;
        private Integer intValue;
        private Long longValue;
        private Float floatValue;
        private Double doubleValue;
        private Character charValue;
        private Boolean booleanValue;
        private Byte byteValue;

        public Short getShortValue() {
            return shortValue;
        }

        public void setShortValue(Short shortValue) {
            this.shortValue = shortValue;
        }

        public Integer getIntValue() {
            return intValue;
        }

        public void setIntValue(Integer intValue) {
            this.intValue = intValue;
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

        public Character getCharValue() {
            return charValue;
        }

        public void setCharValue(Character charValue) {
            this.charValue = charValue;
        }

        public Boolean getBooleanValue() {
            return booleanValue;
        }

        public void setBooleanValue(Boolean booleanValue) {
            this.booleanValue = booleanValue;
        }

        public Byte getByteValue() {
            return byteValue;
        }

        public void setByteValue(Byte byteValue) {
            this.byteValue = byteValue;
        }
    }
}
