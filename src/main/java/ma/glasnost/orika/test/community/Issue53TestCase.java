/*
 * Result pairs a Record with a SearchRecord, and Result2 pairs a Record2 with a SearchRecord2, so
 * the two sets differ mainly in how the score is typed. Record and Record2 have no fields.
 */
package ma.glasnost.orika.test.community;

/**
 * A search result holding a record and a scored search record, in two parallel sets of types.
 */
public class Issue53TestCase {

    public static class Record {
    }

    public static class Record2 {
    }

    public static class SearchRecord {
        /**
         * This is a boxed Integer, so a record with no score holds null.
         */
        private Integer score;

        public Integer getScore() {
            return score;
        }

        public void setScore(Integer score) {
            this.score = score;
        }
    }

    public static class SearchRecord2 {
        /**
         * This is a primitive int, so it defaults to 0 and cannot hold null; a null score on the
         * SearchRecord side has no matching value here.
         */
        private int score;

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }
    }

    public static class Result {
        /**
         * Holds a single Record, not a collection.
         */
        private Record baseRecords;
        private SearchRecord result;

        public Record getBaseRecords() {
            return baseRecords;
        }

        public void setBaseRecords(Record baseRecords) {
            this.baseRecords = baseRecords;
        }

        public SearchRecord getResult() {
            return result;
        }

        public void setResult(SearchRecord result) {
            this.result = result;
        }
    }

    public static class Result2 {
        /**
         * Holds a single Record2, mirroring baseRecords in Result.
         */
        private Record2 baseRecords;
        private SearchRecord2 result;

        public Record2 getBaseRecords() {
            return baseRecords;
        }

        public void setBaseRecords(Record2 baseRecords) {
            this.baseRecords = baseRecords;
        }

        public SearchRecord2 getResult() {
            return result;
        }

        public void setResult(SearchRecord2 result) {
            this.result = result;
        }
    }
}
