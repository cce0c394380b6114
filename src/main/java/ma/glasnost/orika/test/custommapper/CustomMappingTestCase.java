package ma.glasnost.orika.test.custommapper;

/**
 * A person and its DTO, with no properties of their own: a custom mapper does all the copying.
 */
public class CustomMappingTestCase {

    /**
     * No fields or accessors, so nothing can be matched by name.
     */
    public static class Person {
    }

    public static class PersonDTO {
    }
}
