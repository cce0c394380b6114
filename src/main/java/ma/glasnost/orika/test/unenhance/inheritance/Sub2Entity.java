package ma.glasnost.orika.test.unenhance.inheritance;

/**
 * Another MyEntity with a property of its own.
 */
public class Sub2Entity extends MyEntity {

    /**
     * A primitive int, so an unset value reads as 0, never null.
     */
    private int sub2Property;

    public int getSub2Property() {
        return sub2Property;
    }

    public void setSub2Property(int sub2Property) {
        this.sub2Property = sub2Property;
    }
}
