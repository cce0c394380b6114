package ma.glasnost.orika.test.community.issue25.modelB;

/**
 * The DTO holding the description of a manufacturing facility.
 */
public class ManufacturingFacilityDTO {

    /**
     * Null until set; the getter returns whatever was last set.
     */
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
