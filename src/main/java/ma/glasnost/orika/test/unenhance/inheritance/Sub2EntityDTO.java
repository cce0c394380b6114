/*
 * Adds one int field, zero until set, to MyEntityDTO's id, text property and reference;
 * Sub1EntityDTO is its sibling.
 */
package ma.glasnost.orika.test.unenhance.inheritance;

/**
 * The DTO of Sub2Entity.
 */
public class Sub2EntityDTO extends MyEntityDTO {

    private int sub2Property;

    public int getSub2Property() {
        return sub2Property;
    }

    public void setSub2Property(int sub2Property) {
        this.sub2Property = sub2Property;
    }
}
