package ma.glasnost.orika.test.community.issue96;

/**
 * The data of an address: its city.
 */
public class AddressData {

    /**
     * Same field name as Address.city, without Address's constructors.
     */
    private String city;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
