package ma.glasnost.orika.test.boundmapperfacade;

/**
 * A product and its DTO that both carry their tags as a String array.
 */
public class ArrayTestCase {

    public static class Product {
        private String[] tags;

        public String[] getTags() {
            return tags;
        }

        /**
         * Keeps the given array itself, not a copy, so later changes to that array show in the
         * product.
         */
        public void setTags(String[] tags) {
            this.tags = tags;
        }
    }

    public static class ProductDTO {
        private String[] tags;

        public String[] getTags() {
            return tags;
        }

        public void setTags(String[] tags) {
            this.tags = tags;
        }
    }
}
