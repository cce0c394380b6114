/*
 * Defines Author, Book and Library as interfaces, implements them with parent classes and adds
 * child classes that carry an extra additionalValue property. Two DTO families mirror this graph,
 * one with the same property names and one with a my prefix. Book holds its author through the
 * Author interface, and a library's books are a List of the Book interface, so either can hold
 * parent or child objects and the declared type alone does not reveal which. Libraries expose
 * their book lists only through getters, with no setter.
 */
package ma.glasnost.orika.test.unenhance;

import java.util.ArrayList;
import java.util.List;

/**
 * Author, Book and Library interfaces with parent and child classes implementing them, and DTOs.
 */
public class SuperTypeTestCaseClasses {

    public interface Author {

        String getName();

        void setName(String name);
    }

    public interface Book {

        String getTitle();

        void setTitle(String title);

        Author getAuthor();

        void setAuthor(Author author);
    }

    public interface Library {

        String getTitle();

        void setTitle(String title);

        /**
         * No setter is declared, so books can only be changed through the List this returns.
         */
        List<Book> getBooks();
    }

    public static class AuthorParent implements Author {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Extends AuthorParent rather than implementing Author afresh, so it inherits name and adds
     * one field.
     */
    public static class AuthorChild extends AuthorParent {
        private String additionalValue;

        public String getAdditionalValue() {
            return additionalValue;
        }

        public void setAdditionalValue(String additionalValue) {
            this.additionalValue = additionalValue;
        }
    }

    public static class BookParent implements Book {
        private String title;
        /**
         * Typed by the interface, so an AuthorParent or an AuthorChild fits; getAuthor returns it
         * typed as Author.
         */
        private Author author;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public Author getAuthor() {
            return author;
        }

        public void setAuthor(Author author) {
            this.author = author;
        }
    }

    public static class BookChild extends BookParent {
        private String additionalValue;

        public String getAdditionalValue() {
            return additionalValue;
        }

        public void setAdditionalValue(String additionalValue) {
            this.additionalValue = additionalValue;
        }
    }

    public static class LibraryParent implements Library {
        private String title;
        /**
         * Created with the object and never replaced, so getBooks never returns null; callers add
         * books to the returned list itself, which is this field, not a copy.
         */
        private final List<Book> books = new ArrayList<Book>();

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<Book> getBooks() {
            return books;
        }
    }

    /**
     * Has only name, so an AuthorChild's additionalValue has no place here.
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

    public static class BookDTO {
        private String title;
        /**
         * Typed AuthorDTO, a class that does not implement Author.
         */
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

    public static class LibraryDTO {
        private String title;
        /**
         * Same rule as LibraryParent.books: created once, never null, and filled through the List
         * that getBooks returns.
         */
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

    public static class AuthorMyDTO {
        private String myName;
        private String myAdditionalValue;

        public String getMyName() {
            return myName;
        }

        public void setMyName(String myName) {
            this.myName = myName;
        }

        public String getMyAdditionalValue() {
            return myAdditionalValue;
        }

        public void setMyAdditionalValue(String myAdditionalValue) {
            this.myAdditionalValue = myAdditionalValue;
        }
    }

    /**
     * Has a myAdditionalValue property, which BookDTO lacks.
     */
    public static class BookMyDTO {
        private String myTitle;
        private AuthorMyDTO myAuthor;
        private String myAdditionalValue;

        public String getMyTitle() {
            return myTitle;
        }

        public void setMyTitle(String myTitle) {
            this.myTitle = myTitle;
        }

        public AuthorMyDTO getMyAuthor() {
            return myAuthor;
        }

        public void setMyAuthor(AuthorMyDTO myAuthor) {
            this.myAuthor = myAuthor;
        }

        public String getMyAdditionalValue() {
            return myAdditionalValue;
        }

        public void setMyAdditionalValue(String myAdditionalValue) {
            this.myAdditionalValue = myAdditionalValue;
        }
    }

    public static class LibraryMyDTO {
        private String myTitle;
        /**
         * Holds BookMyDTO elements and, like the other lists here, exists from construction and
         * has no setter.
         */
        private final List<BookMyDTO> myBooks = new ArrayList<BookMyDTO>();

        public String getMyTitle() {
            return myTitle;
        }

        public void setMyTitle(String myTitle) {
            this.myTitle = myTitle;
        }

        public List<BookMyDTO> getMyBooks() {
            return myBooks;
        }
    }
}
