package ma.glasnost.orika.test.unenhance.inheritance;

/**
 * The DTO of MyEntity, with a property and a reference to another DTO.
 */
public class MyEntityDTO extends AbstractDTO {

    private String myProperty;
    /**
     * Typed as MyEntityDTO, so a Sub1EntityDTO or a Sub2EntityDTO can sit here as well.
     */
    private MyEntityDTO references;

    public String getMyProperty() {
        return myProperty;
    }

    public void setMyProperty(String myProperty) {
        this.myProperty = myProperty;
    }

    public MyEntityDTO getReferences() {
        return references;
    }

    public void setReferences(MyEntityDTO references) {
        this.references = references;
    }
}
