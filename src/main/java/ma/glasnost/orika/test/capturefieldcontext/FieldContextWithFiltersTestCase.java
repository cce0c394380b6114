/*
 * Beans with public fields and no accessors: a Person holds a Name, an Address and a list of other
 * Persons as contacts, and PersonDto mirrors it with NameDto, AddressDto and a list of PersonDtos.
 */
package ma.glasnost.orika.test.capturefieldcontext;

import java.util.List;

/**
 * A person with name, address and contacts, and its DTO, mapped field by field under a filter.
 */
public class FieldContextWithFiltersTestCase {

    public static class Name {
        public String first;
        public String middle;
        public String last;
    }

    public static class NameDto {
        public String first;
        public String middle;
        public String last;
    }

    public static class Address {
        public String street;
        public String city;
        public String state;
        /**
         * Called postalCode here but zipCode in AddressDto, the only field whose name differs
         * between the two sides.
         */
        public String postalCode;
        public String country;
    }

    public static class AddressDto {
        public String street;
        public String city;
        public String state;
        public String zipCode;
        public String country;
    }

    public static class Person {
        public Name name;
        public Address address;
        /**
         * Elements are Persons too, so a person can list itself or a contact that lists it back.
         */
        public List<Person> contacts;
    }

    public static class PersonDto {
        public NameDto name;
        public AddressDto address;
        public List<PersonDto> contacts;
    }
}
