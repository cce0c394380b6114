/*
 * Models an order whose product has a name and a state, the state a type, and the type a label,
 * against a flat OrderDTO holding productName and stateLabel. Every reference starts null, so any
 * link of the chain may be missing.
 */
package ma.glasnost.orika.test.fieldmap;

/**
 * An order whose product, state and state type nest, and its flat DTO.
 */
public class NestedExpressionTestCase {

    public static class Order {
        private Product product;

        public Product getProduct() {
            return product;
        }

        public void setProduct(Product product) {
            this.product = product;
        }
    }

    public static class Product {
        private String name;
        private State state;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public State getState() {
            return state;
        }

        public void setState(State state) {
            this.state = state;
        }
    }

    public static class State {
        private StateType type;

        public StateType getType() {
            return type;
        }

        public void setType(StateType type) {
            this.type = type;
        }
    }

    public static class StateType {
        private String label;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }

    public static class OrderDTO {
        /**
         * Its Order counterpart lies at product.state.type.label, four steps down; if product,
         * state or type is null there is no label to read.
         */
        private String stateLabel;
        /**
         * Its Order counterpart is product.name, two steps down.
         */
        private String productName;

        public String getStateLabel() {
            return stateLabel;
        }

        public void setStateLabel(String stateLabel) {
            this.stateLabel = stateLabel;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }
    }
}
