package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * A base holding a list of elements, and its DTO holding a single element.
 */
public class Issue109TestCase {

    /**
     * Public fields and no accessors. Base holds a list of elements, where BaseDto holds a single
     * element.
     */
    public static class Base {
        public String name;
        public List<Element> elements;
    }

    public static class BaseDto {
        public String name;
        public ElementDto element;
    }

    public static class Element {
        public Long id;
        public String name;
    }

    public static class ElementDto {
        public Long id;
        public String name;
    }
}
