package ma.glasnost.orika.test.community.issue28;

/**
 * An order created from its number, which it gives back as text.
 */
public class Order {

    private Long id;

    public Order() {
    }

    public Order(Long id) {
        this.id = id;
    }

    /**
     * Returns the number as decimal text, for example 42 as "42"; null stays null.
     */
    public String getId() {
        return id == null ? null : id.toString();
    }
}
