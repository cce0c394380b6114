/*
 * Pairs a Book that holds an Author with DTO twins of the same shape. The link runs one way only:
 * Author has no field that points at its books, so a graph built from these types is a tree with
 * no cycles. Each setter stores the reference it is given, and every field stays null until it is
 * set.
 */
package ma.glasnost.orika.test.object;

/**
 * A book with its author, and their DTOs.
 */
public class ObjectTestCase {

    public static class Author {
        private String firstName;
        private String lastName;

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
    }

    public static class AuthorDTO {
        private String firstName;
        private String lastName;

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
    }

    public static class Book {
        private String title;
        /**
         * Null until setAuthor is called; the Author is held by reference, so edits made through
         * that Author show through getAuthor.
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

    public static class BookDTO {
        private String title;
        /**
         * Typed AuthorDTO rather than Author, so the two trees keep separate node types.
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
}
