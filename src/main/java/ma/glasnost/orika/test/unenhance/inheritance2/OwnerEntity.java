/*
 * Extends PersonEntity, and through it AbstractEntity's Long id, with one String field that stays
 * null until set; OwnerDto mirrors it.
 */
package ma.glasnost.orika.test.unenhance.inheritance2;

/**
 * An owner: a person with special information.
 */
public class OwnerEntity extends PersonEntity {

    private String specialInformation;

    public String getSpecialInformation() {
        return specialInformation;
    }

    public void setSpecialInformation(String specialInformation) {
        this.specialInformation = specialInformation;
    }
}
