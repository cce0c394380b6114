package ma.glasnost.orika.test.community;

import java.util.Calendar;
import java.util.Date;

/**
 * A product whose date is held as a Date and, in its DTO, as a Calendar.
 */
public class Issue14TestCase {

    public static class Product {
        private Date tempCal;

        public Date getTempCal() {
            return tempCal;
        }

        public void setTempCal(Date tempCal) {
            this.tempCal = tempCal;
        }
    }

    /**
     * Same property name as Product, but held as a Calendar instead of a Date; both stay null
     * until set.
     */
    public static class ProductDTO {
        private Calendar tempCal;

        public Calendar getTempCal() {
            return tempCal;
        }

        public void setTempCal(Calendar tempCal) {
            this.tempCal = tempCal;
        }
    }
}
