/*
 * Models a source graph from Order through Customer to Address against a flat OrderDTO that keeps
 * the order number and replaces the customer with one string, shippingAddress. The street sits two
 * references below the order, at customer.address.street, and both customer and address start null
 * until set.
 */
package ma.glasnost.orika.test.converter;

/**
 * An order whose customer's address is converted into the shipping address string of its DTO.
 */
public class ConverterWithNestedPropertyTestCase {

    public static class Address {
        private String street;

        public String getStreet() {
            return street;
        }

        public void setStreet(String street) {
            this.street = street;
        }
    }

    public static class Customer {
        private Address address;

        public Address getAddress() {
            return address;
        }

        public void setAddress(Address address) {
            this.address = address;
        }
    }

    public static class Order {
        private String number;
        private Customer customer;

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public Customer getCustomer() {
            return customer;
        }

        public void setCustomer(Customer customer) {
            this.customer = customer;
        }
    }

    public static class OrderDTO {
        private String number;
        /**
         * No property of this name exists on Order; its source text lies in the nested address,
         * which is absent whenever customer or address is null.
         */
        private String shippingAddress;

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getShippingAddress() {
            return shippingAddress;
        }

        public void setShippingAddress(String shippingAddress) {
            this.shippingAddress = shippingAddress;
        }
    }
}
