package ma.glasnost.orika.test.community.issue26;

/**
 * The data of an order, with the order key as a number.
 */
public class OrderData {

    /**
     * A boxed Long, so an order without a key holds null.
     */
    private Long orderId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
}
