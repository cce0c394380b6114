package ma.glasnost.orika.test.community.collection;

/**
 * A position of an order, identified by its number.
 */
public class Position {

    private Integer number;

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }
}
