package ma.glasnost.orika.test.unenhance.inheritance;

/**
 * An entity with a property and a reference to another entity.
 */
public class MyEntity extends AbstractEntity {

    private String myProperty;
    /**
     * Same type as its owner, so a chain of references can loop back to an entity already seen.
     */
    private MyEntity references;

    public String getMyProperty() {
        return myProperty;
    }

    public void setMyProperty(String myProperty) {
        this.myProperty = myProperty;
    }

    public MyEntity getReferences() {
        return references;
    }

    public void setReferences(MyEntity references) {
        this.references = references;
    }
}
