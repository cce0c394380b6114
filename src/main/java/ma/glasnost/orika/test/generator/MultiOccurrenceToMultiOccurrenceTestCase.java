/*
 * Declares holders for a copy between maps and parallel sequences: a string-to-string map of
 * scores, a string-keyed map of people, and a DTO that keeps dates, strings, ints and grades in
 * four separate sequences. Nothing here keeps those sequences the same length or links one index
 * to another.
 */
package ma.glasnost.orika.test.generator;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps whose entries each spread over several parallel arrays and lists of a DTO, and back.
 */
public class MultiOccurrenceToMultiOccurrenceTestCase {

    public static class Person {
        public String name;
        public XMLGregorianCalendar birthDate;
    }

    public static class Grade {
        /**
         * Character, so the letter may be null, while minimumScore is an int that reads 0 when
         * never set.
         */
        private Character letterGrade;
        private int minimumScore;

        public Character getLetterGrade() {
            return letterGrade;
        }

        public void setLetterGrade(Character letterGrade) {
            this.letterGrade = letterGrade;
        }

        public int getMinimumScore() {
            return minimumScore;
        }

        public void setMinimumScore(int minimumScore) {
            this.minimumScore = minimumScore;
        }
    }

    public static class MapOfScores {
        private Map<String, String> scores;

        public Map<String, String> getScores() {
            return scores;
        }

        public void setScores(Map<String, String> scores) {
            this.scores = scores;
        }
    }

    public static class MapOfPeople {
        /**
         * Each Person value carries a name and an XMLGregorianCalendar birth date, and either may
         * be null.
         */
        public Map<String, Person> people;
    }

    public static class GenericDto {
        /**
         * A public field, unlike the other three sequences, which are private and reached through
         * their accessors.
         */
        public Date[] dateArray;
        private String[] stringArray;
        private int[] intArray;
        private List<Grade> gradeList;

        public String[] getStringArray() {
            return stringArray;
        }

        public void setStringArray(String[] stringArray) {
            this.stringArray = stringArray;
        }

        public int[] getIntArray() {
            return intArray;
        }

        public void setIntArray(int[] intArray) {
            this.intArray = intArray;
        }

        public List<Grade> getGradeList() {
            return gradeList;
        }

        public void setGradeList(List<Grade> gradeList) {
            this.gradeList = gradeList;
        }
    }
}
