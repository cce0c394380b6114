package ma.glasnost.orika.test.unenhance;

/**
 * A book with a title and an author.
 */
public class Book {

    private String title;
    /**
     * Typed as this package's Author class, so only that class or its subclasses fit.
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
