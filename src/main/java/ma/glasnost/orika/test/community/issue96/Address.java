/*
 * Mutable holder of one city string, made empty or with a city and changed later through its
 * setter.
 */
package ma.glasnost.orika.test.community.issue96;

/**
 * An address with a city.
 */
public class Address {

    private String city;

    public Address() {
    }

    public Address(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
