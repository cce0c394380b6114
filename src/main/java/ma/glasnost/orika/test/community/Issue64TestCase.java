/*
 * Supplier is a bean filled through setters, while SupplierDto can only be built through its
 * four-argument constructor, because it has no no-argument constructor. Both hold the same Address
 * and Contact types directly, not separate DTO versions, so a supplier and its DTO can share the
 * same address and contact objects. Address and Contact are bare holders of public fields.
 */
package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * A supplier with addresses and contacts, and its DTO, built through its constructor.
 */
public class Issue64TestCase {

    /**
     * Public fields with no accessors; all four start as null.
     */
    public static class Address {
        public String street;
        public String city;
        public String country;
        public String postalCode;
    }

    public static class Contact {
        public String name;
        public String email;
    }

    public static class Supplier {
        private List<Address> addresses;
        private List<Contact> contacts;
        private String name;
        private String email;

        public List<Address> getAddresses() {
            return addresses;
        }

        public void setAddresses(List<Address> addresses) {
            this.addresses = addresses;
        }

        public List<Contact> getContacts() {
            return contacts;
        }

        public void setContacts(List<Contact> contacts) {
            this.contacts = contacts;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }
    }

    public static class SupplierDto {
        /**
         * This uses the same Address type as Supplier, so a list passed here may be the very list
         * a Supplier holds.
         */
        private List<Address> addresses;
        private List<Contact> contacts;
        private String name;
        private String email;

        /**
         * This is the only constructor. Every field must be passed in here, in the order
         * addresses, contacts, name, email, and any of them may be null. The lists are stored as
         * given, without copies.
         */
        public SupplierDto(List<Address> addresses, List<Contact> contacts, String name,
                String email) {
            this.addresses = addresses;
            this.contacts = contacts;
            this.name = name;
            this.email = email;
        }

        public List<Address> getAddresses() {
            return addresses;
        }

        public void setAddresses(List<Address> addresses) {
            this.addresses = addresses;
        }

        public List<Contact> getContacts() {
            return contacts;
        }

        public void setContacts(List<Contact> contacts) {
            this.contacts = contacts;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }
    }
}
