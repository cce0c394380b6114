package ma.glasnost.orika.test.community.issue96;

/**
 * The flat data of a customer: its name and city.
 */
public class CustomerData {

    private String name;
    /**
     * The flat counterpart of getAddress().getCity() on Customer; null until set.
     */
    private String city;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
