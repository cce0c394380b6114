/*
 * Adds one String field, null until set, to the id and name inherited through PersonDto;
 * OwnerEntity declares a property of the same name.
 */
package ma.glasnost.orika.test.unenhance.inheritance2;

/**
 * The DTO of OwnerEntity.
 */
public class OwnerDto extends PersonDto {

    private String specialInformation;

    public String getSpecialInformation() {
        return specialInformation;
    }

    public void setSpecialInformation(String specialInformation) {
        this.specialInformation = specialInformation;
    }
}
