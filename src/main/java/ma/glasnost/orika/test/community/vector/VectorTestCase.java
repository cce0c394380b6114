package ma.glasnost.orika.test.community.vector;

import java.math.BigDecimal;
import java.util.List;
import java.util.Vector;

/**
 * Trades with public fee fields: a Vector of fees (Trade) or a list of fees (XTrade).
 */
public class VectorTestCase {

    public static class Fee {
        public BigDecimal amount;
        public String description;
    }

    /**
     * Same fields as Fee, but a distinct type.
     */
    public static class XFee {
        public BigDecimal amount;
        public String description;
    }

    public static class Trade {
        /**
         * A Vector here but a List on XTrade, so fees change collection type between the two.
         */
        public Vector<Fee> fees;
    }

    public static class XTrade {
        public List<XFee> fees;
    }
}
