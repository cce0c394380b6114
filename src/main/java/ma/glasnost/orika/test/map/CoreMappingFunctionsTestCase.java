package ma.glasnost.orika.test.map;

/**
 * A ranking of a name, mapped to and from a map entry of name and rank.
 */
public class CoreMappingFunctionsTestCase {

    public static class Ranking {
        private String name;
        /**
         * Integer, so a missing rank stays null instead of becoming 0.
         */
        private Integer rank;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getRank() {
            return rank;
        }

        public void setRank(Integer rank) {
            this.rank = rank;
        }
    }
}
