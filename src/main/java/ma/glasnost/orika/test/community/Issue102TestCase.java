/*
 * Product and ProductDto share productName, availability and map under the same names. Only the
 * description differs, as productDescription on one side and description on the other, so it is
 * the one pair that does not line up by name. Both read availability as a primitive boolean
 * through getAvailability rather than isAvailability, and both expose the map reference as stored,
 * without copying.
 */
package ma.glasnost.orika.test.community;

import java.util.Map;

/**
 * A product and its DTO, which names the product description just description.
 */
public class Issue102TestCase {

    public static class Product {
        private String productName;
        private String productDescription;
        private boolean availability;
        /**
         * Stored and returned as given, so a caller that changes the returned map changes this
         * product's map too; it stays null until set.
         */
        private Map<String, String> map;

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getProductDescription() {
            return productDescription;
        }

        public void setProductDescription(String productDescription) {
            this.productDescription = productDescription;
        }

        /**
         * A primitive boolean read with a get prefix; a new Product reports false until it is set.
         */
        public boolean getAvailability() {
            return availability;
        }

        public void setAvailability(boolean availability) {
            this.availability = availability;
        }

        public Map<String, String> getMap() {
            return map;
        }

        public void setMap(Map<String, String> map) {
            this.map = map;
        }
    }

    public static class ProductDto {
        private String productName;
        /**
         * Counterpart of Product's productDescription under a shorter name.
         */
        private String description;
        private boolean availability;
        private Map<String, String> map;

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public boolean getAvailability() {
            return availability;
        }

        public void setAvailability(boolean availability) {
            this.availability = availability;
        }

        public Map<String, String> getMap() {
            return map;
        }

        public void setMap(Map<String, String> map) {
            this.map = map;
        }
    }
}
