package ma.glasnost.orika.test.community.issue28;

/**
 * The data of an order: its number, set from text.
 */
public class OrderData {

    private Long number;

    public Long getNumber() {
        return number;
    }

    public void setNumber(String number) {
        // Parses decimal text, so "42" gives 42. Non-numeric text throws NumberFormatException,
        // and null stays null.
        this.number = number == null ? null : Long.valueOf(number);
    }
}
