/*
 * Declares two beans that store the same two strings under different property names: country and
 * city on one side, countryName and cityName on the other, so no property name matches across
 * them.
 */
package ma.glasnost.orika.test.fieldmap;

/**
 * An address and its DTO, whose properties have other names.
 */
public class OverrideFieldNameTestCase {

    public static class Address {
        private String country;
        private String city;

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }
    }

    /**
     * The getters and setters use the same names as the fields, and nothing here relates cityName
     * back to city or countryName back to country.
     */
    public static class AddressDTO {
        private String countryName;
        private String cityName;

        public String getCountryName() {
            return countryName;
        }

        public void setCountryName(String countryName) {
            this.countryName = countryName;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }
    }
}
