package ma.glasnost.orika.test.constructor;

/**
 * A DTO with the parts of a URL in public fields.
 */
public class ConstructorMappingTestCase {

    public static class URLDto1 {
        public String protocolX;
        public String hostX;
        /**
         * A primitive int, so an unset port reads 0 and is never null.
         */
        public int portX;
        public String fileX;
    }
}
