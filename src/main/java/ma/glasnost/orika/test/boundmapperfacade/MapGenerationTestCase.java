/*
 * Beans holding a single map or several collections, each behind a getter and setter.
 * MapWithSetter and MapWithSetterDto both hold a String-to-Integer map but under different
 * property names, testScores and scores; MapWithoutSetter holds a String-to-String map behind a
 * getter and setter; GenericDto has no map, only two arrays and two lists, one of them of Grade
 * beans.
 */
package ma.glasnost.orika.test.boundmapperfacade;

import java.util.List;
import java.util.Map;

/**
 * Beans that hold scores in a map, and a DTO that holds them as arrays, a list or grades.
 */
public class MapGenerationTestCase {

    public static class MapWithSetter {
        /**
         * Named testScores here but scores in MapWithSetterDto, so matching by property name alone
         * does not pair the two.
         */
        private Map<String, Integer> testScores;

        public Map<String, Integer> getTestScores() {
            return testScores;
        }

        public void setTestScores(Map<String, Integer> testScores) {
            this.testScores = testScores;
        }
    }

    public static class MapWithSetterDto {
        private Map<String, Integer> scores;

        public Map<String, Integer> getScores() {
            return scores;
        }

        public void setScores(Map<String, Integer> scores) {
            this.scores = scores;
        }
    }

    public static class MapWithoutSetter {
        private Map<String, String> scores;

        public Map<String, String> getScores() {
            return scores;
        }

        public void setScores(Map<String, String> scores) {
            this.scores = scores;
        }
    }

    public static class Grade {
        /**
         * Boxed Character so it can be null, while minimumScore is a primitive int that reads 0
         * until set.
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

    public static class GenericDto {
        private String[] stringArray;
        /**
         * Primitive int array; GeneratedObjectBase.asList(int[]) turns one like this into a List
         * of Integer, for example {1, 2} into [1, 2].
         */
        private int[] intArray;
        private List<String> stringList;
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

        public List<String> getStringList() {
            return stringList;
        }

        public void setStringList(List<String> stringList) {
            this.stringList = stringList;
        }

        public List<Grade> getGradeList() {
            return gradeList;
        }

        public void setGradeList(List<Grade> gradeList) {
            this.gradeList = gradeList;
        }
    }
}
