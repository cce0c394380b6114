package ma.glasnost.orika.test.community.issue25.modelB;

/**
 * The DTO of a postal address.
 */
public class AddressDTO {

    private String idNumber;
    private String street;
    private String postalcode;

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getPostalcode() {
        return postalcode;
    }

    public void setPostalcode(String postalcode) {
        this.postalcode = postalcode;
    }
}
