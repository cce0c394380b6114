/*
 * Models a line as two Point objects against a flat LineDTO of four ints, where suffix 0 goes with
 * the start point and suffix 1 with the end. A line from (2, 3) to (7, 9) lines up with x0 2, y0
 * 3, x1 7 and y1 9.
 */
package ma.glasnost.orika.test.fieldmap;

/**
 * A line between two points, and its DTO with flat coordinates.
 */
public class NestedPropertyTestCase {

    public static class Point {
        private int x;
        private int y;

        public int getX() {
            return x;
        }

        public void setX(int x) {
            this.x = x;
        }

        public int getY() {
            return y;
        }

        public void setY(int y) {
            this.y = y;
        }
    }

    public static class Line {
        /**
         * Separate references that start null; setting both to one Point makes the ends share it,
         * so changing that point moves both.
         */
        private Point start;
        private Point end;

        public Point getStart() {
            return start;
        }

        public void setStart(Point start) {
            this.start = start;
        }

        public Point getEnd() {
            return end;
        }

        public void setEnd(Point end) {
            this.end = end;
        }
    }

    public static class LineDTO {
        /**
         * Ints default to 0, so unset coordinates look the same as a point at the origin.
         */
        private int x0;
        private int y0;
        private int x1;
        private int y1;

        public int getX0() {
            return x0;
        }

        public void setX0(int x0) {
            this.x0 = x0;
        }

        public int getY0() {
            return y0;
        }

        public void setY0(int y0) {
            this.y0 = y0;
        }

        public int getX1() {
            return x1;
        }

        public void setX1(int x1) {
            this.x1 = x1;
        }

        public int getY1() {
            return y1;
        }

        public void setY1(int y1) {
            this.y1 = y1;
        }
    }
}
