/*
 * Adds a String name, null until set, to AbstractDto's id; OwnerDto builds on it.
 */
package ma.glasnost.orika.test.unenhance.inheritance2;

/**
 * The DTO of PersonEntity.
 */
public class PersonDto extends AbstractDto {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
