package ma.glasnost.orika.test.community.collection;

/**
 * The data form of a position: its number.
 */
public class PositionData {

    private Integer number;

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }
}
