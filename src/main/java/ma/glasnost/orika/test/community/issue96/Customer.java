/*
 * Mutable customer with a name and a nested Address held by reference, so changes made to that
 * Address object show through getAddress.
 */
package ma.glasnost.orika.test.community.issue96;

/**
 * A customer with a name and an address.
 */
public class Customer {

    private String name;
    private Address address;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }
}
