package ma.glasnost.orika.test.unenhance.inheritance;

/**
 * A MyEntity with a property of its own.
 */
public class Sub1Entity extends MyEntity {

    /**
     * A primitive int, so an unset value reads as 0, never null.
     */
    private int sub1Property;

    public int getSub1Property() {
        return sub1Property;
    }

    public void setSub1Property(int sub1Property) {
        this.sub1Property = sub1Property;
    }
}
