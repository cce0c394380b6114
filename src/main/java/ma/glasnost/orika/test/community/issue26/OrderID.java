package ma.glasnost.orika.test.community.issue26;

/**
 * The entity key of an order.
 */
public class OrderID {

    /**
     * Final and set only by the constructor, which accepts null.
     */
    private final Long key;

    public OrderID(Long key) {
        this.key = key;
    }

    public Long getKey() {
        return key;
    }
}
