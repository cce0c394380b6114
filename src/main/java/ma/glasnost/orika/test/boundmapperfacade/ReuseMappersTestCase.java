/*
 * Each level of the location hierarchy adds one property: Location has int x and y, NamedLocation
 * adds name and City adds zipCode. The DTO side mirrors this with coordinateX and coordinateY,
 * label and zipCode, so x, y and name differ by name from their DTO counterparts and only zipCode
 * matches.
 */
package ma.glasnost.orika.test.boundmapperfacade;

/**
 * Three levels of locations, Location, NamedLocation and City, with a DTO hierarchy beside them.
 */
public class ReuseMappersTestCase {

    public static class Location {
        /**
         * Primitive ints, so an unset coordinate reads 0, not null.
         */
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

    public static class NamedLocation extends Location {
        /**
         * Corresponds to label on NamedLocationDTO; a City gets this getter by inheritance.
         */
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class City extends NamedLocation {
        private String zipCode;

        public String getZipCode() {
            return zipCode;
        }

        public void setZipCode(String zipCode) {
            this.zipCode = zipCode;
        }
    }

    public static class LocationDTO {
        private int coordinateX;
        private int coordinateY;

        public int getCoordinateX() {
            return coordinateX;
        }

        public void setCoordinateX(int coordinateX) {
            this.coordinateX = coordinateX;
        }

        public int getCoordinateY() {
            return coordinateY;
        }

        public void setCoordinateY(int coordinateY) {
            this.coordinateY = coordinateY;
        }
    }

    public static class NamedLocationDTO extends LocationDTO {
        private String label;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }

    public static class CityDTO extends NamedLocationDTO {
        /**
         * Matches City.zipCode by name, the only property shared by name across the two
         * hierarchies.
         */
        private String zipCode;

        public String getZipCode() {
            return zipCode;
        }

        public void setZipCode(String zipCode) {
            this.zipCode = zipCode;
        }
    }
}
