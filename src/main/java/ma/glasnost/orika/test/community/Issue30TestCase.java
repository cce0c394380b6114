package ma.glasnost.orika.test.community;

import java.util.List;

/**
 * An inventory whose items are video cards and hard drives, and its DTO holding their DTOs.
 */
public class Issue30TestCase {

    public static class VideoCard {
    }

    public static class VideoCardDTO {
    }

    public static class HardDrive {
    }

    public static class HardDriveDTO {
    }

    public static class Inventory {
        /**
         * Typed as List<Object>, so VideoCard and HardDrive items can share one list, and each
         * element's class is known only at run time.
         */
        private List<Object> items;

        public List<Object> getItems() {
            return items;
        }

        public void setItems(List<Object> items) {
            this.items = items;
        }
    }

    public static class InventoryDTO {
        private List<Object> items;

        public List<Object> getItems() {
            return items;
        }

        public void setItems(List<Object> items) {
            this.items = items;
        }
    }
}
