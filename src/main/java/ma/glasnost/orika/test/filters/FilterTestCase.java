/*
 * Declares public-field holders: a source that nests its address and name and keeps extra info in
 * a string map, and a destination with street and city at top level and a list of item and info
 * pairs.
 */
package ma.glasnost.orika.test.filters;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * A source with a nested address and name, and a destination that flattens the address.
 */
public class FilterTestCase {

    public static class SourceAddress {
        public String street;
        public String city;
    }

    public static class SourceName {
        public String first;
        public String last;
    }

    public static class DestinationName {
        public String first;
        public String last;
    }

    public static class Info {
        public String item;
        public String info;
    }

    public static class Source {
        public SourceAddress address;
        public SourceName name;
        public Long id;
        /**
         * age and cost are primitive int and double here but Integer and BigDecimal on the
         * destination, so each pair differs both in type and in whether it can be null.
         */
        public int age;
        public double cost;
        public String creditCardNumber;
        public Map<String, String> infoMap;
    }

    public static class Destination {
        public String street;
        public String city;
        public DestinationName name;
        public Long id;
        public Integer age;
        public BigDecimal cost;
        public String creditCardNumber;
        public List<Info> infos;
    }
}
