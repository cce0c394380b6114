/*
 * Entity beans that point at each other in several directions, paired with DTOs that keep only
 * some of those links. On the entity side an Address refers to its Person, Author and Reader each
 * hold a set of Books, a Book refers back to its Author, its Publisher and a set of Readers, and a
 * Publisher holds its Books. On the DTO side AddressDTO has no back reference, AuthorDTO and
 * BookDTO drop the book sets, publisher and readers, and only PublisherDTO and ReaderDTO keep a
 * set of BookDTOs. Every setter stores the given reference or set as it is.
 */
package ma.glasnost.orika.test.boundmapperfacade;

import java.util.Set;

/**
 * People, authors, readers, books and publishers that refer back to each other, and their DTOs.
 */
public class InverseMappingTestCase {

    public static class Address {
        private String line1;
        private String line2;
        /**
         * Back reference to the owning person; Person.setAddress does not set it, so both ends
         * must be set separately for the link to go both ways.
         */
        private Person person;

        public String getLine1() {
            return line1;
        }

        public void setLine1(String line1) {
            this.line1 = line1;
        }

        public String getLine2() {
            return line2;
        }

        public void setLine2(String line2) {
            this.line2 = line2;
        }

        public Person getPerson() {
            return person;
        }

        public void setPerson(Person person) {
            this.person = person;
        }
    }

    public static class AddressDTO {
        /**
         * Only the two text lines: with no person field, a copy from Address to AddressDTO leaves
         * the back reference behind and the DTO graph has no cycle here.
         */
        private String line1;
        private String line2;

        public String getLine1() {
            return line1;
        }

        public void setLine1(String line1) {
            this.line1 = line1;
        }

        public String getLine2() {
            return line2;
        }

        public void setLine2(String line2) {
            this.line2 = line2;
        }
    }

    public static class Person {
        private Address address;
        private String firstName;
        private String lastName;

        public Address getAddress() {
            return address;
        }

        public void setAddress(Address address) {
            this.address = address;
        }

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

    public static class PersonDTO {
        private AddressDTO address;
        private String firstName;
        private String lastName;

        public AddressDTO getAddress() {
            return address;
        }

        public void setAddress(AddressDTO address) {
            this.address = address;
        }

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

    /**
     * Has the same address and name properties as Person without extending it, and adds a set of
     * books.
     */
    public static class Author {
        private Address address;
        private String firstName;
        private String lastName;
        /**
         * Each book in this set may point back here through Book.author, forming a cycle that the
         * setters alone do not keep consistent.
         */
        private Set<Book> books;

        public Address getAddress() {
            return address;
        }

        public void setAddress(Address address) {
            this.address = address;
        }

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

        public Set<Book> getBooks() {
            return books;
        }

        public void setBooks(Set<Book> books) {
            this.books = books;
        }
    }

    public static class AuthorDTO {
        /**
         * Typed as AddressDTO, so the nested address is a DTO too; AuthorDTO has no books
         * property, so an author's books have no place on this side.
         */
        private AddressDTO address;
        private String firstName;
        private String lastName;

        public AddressDTO getAddress() {
            return address;
        }

        public void setAddress(AddressDTO address) {
            this.address = address;
        }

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
         * Author, publisher and readers are all links that can lead back to this book, through
         * Author.books, Publisher.books and Reader.books.
         */
        private Author author;
        private Publisher publisher;
        /**
         * A Reader lists its books in turn, so Book and Reader refer to each other many to many.
         */
        private Set<Reader> readers;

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

        public Publisher getPublisher() {
            return publisher;
        }

        public void setPublisher(Publisher publisher) {
            this.publisher = publisher;
        }

        public Set<Reader> getReaders() {
            return readers;
        }

        public void setReaders(Set<Reader> readers) {
            this.readers = readers;
        }
    }

    public static class BookDTO {
        private String title;
        /**
         * Only title and author have a counterpart on the DTO; publisher and readers have none
         * here.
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

    public static class Publisher {
        private String name;
        /**
         * Each book in this set may point back through Book.publisher.
         */
        private Set<Book> books;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Set<Book> getBooks() {
            return books;
        }

        public void setBooks(Set<Book> books) {
            this.books = books;
        }
    }

    public static class PublisherDTO {
        private String name;
        /**
         * Holds BookDTOs, but BookDTO has no publisher property, so from the DTO side a book
         * cannot lead back to its publisher.
         */
        private Set<BookDTO> books;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Set<BookDTO> getBooks() {
            return books;
        }

        public void setBooks(Set<BookDTO> books) {
            this.books = books;
        }
    }

    /**
     * Same shape as Author, an address, a name and a set of books, but its own class with no
     * common supertype.
     */
    public static class Reader {
        private Address address;
        private String firstName;
        private String lastName;
        private Set<Book> books;

        public Address getAddress() {
            return address;
        }

        public void setAddress(Address address) {
            this.address = address;
        }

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

        public Set<Book> getBooks() {
            return books;
        }

        public void setBooks(Set<Book> books) {
            this.books = books;
        }
    }

    public static class ReaderDTO {
        private AddressDTO address;
        private String firstName;
        private String lastName;
        /**
         * The only DTO collection besides PublisherDTO.books; each BookDTO in it can reach an
         * AuthorDTO but never back to this reader.
         */
        private Set<BookDTO> books;

        public AddressDTO getAddress() {
            return address;
        }

        public void setAddress(AddressDTO address) {
            this.address = address;
        }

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

        public Set<BookDTO> getBooks() {
            return books;
        }

        public void setBooks(Set<BookDTO> books) {
            this.books = books;
        }
    }
}
