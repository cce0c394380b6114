/*
 * An Order holds Product objects. OrderDto offers them either as ProductDto objects or as bare
 * name strings, and OrderDto2 offers the names as a String array. Product and ProductDto both
 * consist of just a name. Setters keep the caller's list or array as given.
 */
package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * An order of products, and DTOs that hold the products or only their names, as a list or an array.
 */
public class Issue44TestCase {

    public static class Product {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class ProductDto {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class Order {
        private List<Product> products;

        public List<Product> getProducts() {
            return products;
        }

        public void setProducts(List<Product> products) {
            this.products = products;
        }
    }

    public static class OrderDto {
        /**
         * This list is independent of products; nothing here keeps the two lists in step, so each
         * must be set separately.
         */
        private List<String> productNames;
        private List<ProductDto> products;

        public List<String> getProductNames() {
            return productNames;
        }

        public void setProductNames(List<String> productNames) {
            this.productNames = productNames;
        }

        public List<ProductDto> getProducts() {
            return products;
        }

        public void setProducts(List<ProductDto> products) {
            this.products = products;
        }
    }

    public static class OrderDto2 {
        /**
         * Because this is an array, its length is fixed once it is set, unlike the list in
         * OrderDto.
         */
        private String[] productNames;

        public String[] getProductNames() {
            return productNames;
        }

        public void setProductNames(String[] productNames) {
            this.productNames = productNames;
        }
    }
}
