/*
 * Adds one int field, zero until set, to the id, text property and self-typed reference inherited
 * from MyEntityDTO.
 */
package ma.glasnost.orika.test.unenhance.inheritance;

/**
 * The DTO of Sub1Entity.
 */
public class Sub1EntityDTO extends MyEntityDTO {

    private int sub1Property;

    public int getSub1Property() {
        return sub1Property;
    }

    public void setSub1Property(int sub1Property) {
        this.sub1Property = sub1Property;
    }
}
