package ma.glasnost.orika.test.community.issue26;

/**
 * An order identified by its entity key.
 */
public class Order {

    /**
     * The key is wrapped in OrderID, while OrderData holds it as a plain number.
     */
    private OrderID entityID;

    public OrderID getEntityID() {
        return entityID;
    }

    public void setEntityID(OrderID entityID) {
        this.entityID = entityID;
    }
}
