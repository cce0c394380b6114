package ma.glasnost.orika.test.unenhance;

/**
 * An author with a name.
 */
public class Author {

    /**
     * A plain class rather than an interface, unlike SuperTypeTestCaseClasses.Author.
     */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
