/*
 * Declares a flat row with year, month and day columns side by side, and a three-level tree in
 * which a Year lists Months and each Month lists Days.
 */
package ma.glasnost.orika.test.generator;

import java.util.ArrayList;
import java.util.List;

/**
 * Flat day rows that expand into years holding months holding days, and back.
 */
public class ExpanderTestCase {

    public static class FlatData {
        public int yearNumber;
        public String yearAnimal;
        public int monthNumber;
        public String monthName;
        public int dayNumber;
        public String dayOfWeek;
    }

    public static class Year {
        public int yearNumber;
        public String yearAnimal;
        /**
         * Starts as an empty list, not null, as does days in Month, so entries can be added to a
         * fresh object directly.
         */
        public List<Month> months = new ArrayList<Month>();
    }

    public static class Month {
        public int monthNumber;
        public String monthName;
        public List<Day> days = new ArrayList<Day>();
    }

    public static class Day {
        public int dayNumber;
        public String dayOfWeek;
    }
}
