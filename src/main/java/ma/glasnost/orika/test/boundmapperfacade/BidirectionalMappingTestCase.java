/*
 * Plain beans, each a private field behind a getter and setter, forming two parallel graphs.
 * Author points to a Book and Book points back to an Author, and AuthorDTO and BookDTO mirror this
 * on the DTO side. Nothing ties the two ends together in code: each setter stores the reference it
 * is given, so one author and one book can form a cycle that any walk over the graph has to allow
 * for.
 */
package ma.glasnost.orika.test.boundmapperfacade;

/**
 * Authors and books that refer to each other, and their DTOs.
 */
public class BidirectionalMappingTestCase {

    public static class Author {
        private String firstName;
        private String lastName;
        /**
         * Holds the book by reference, and setting it does not set that book's author, so keeping
         * both directions in step is up to the caller.
         */
        private Book book;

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

        public Book getBook() {
            return book;
        }

        public void setBook(Book book) {
            this.book = book;
        }
    }

    public static class AuthorDTO {
        private String firstName;
        private String lastName;
        private BookDTO book;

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

        public BookDTO getBook() {
            return book;
        }

        public void setBook(BookDTO book) {
            this.book = book;
        }
    }

    public static class Book {
        private String title;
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
         * Typed as AuthorDTO, not Author, so a DTO graph never reaches into the entity graph.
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
