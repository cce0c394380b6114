package ma.glasnost.orika.test.community.issue26;

/**
 * The entity key of an order.
 */
public class OrderID {
}
