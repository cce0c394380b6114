/*
 * Adds a String name, null until set, to AbstractEntity's id; OwnerEntity builds on it.
 */
package ma.glasnost.orika.test.unenhance.inheritance2;

/**
 * A person with a name.
 */
public class PersonEntity extends AbstractEntity {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
