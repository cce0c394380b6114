package ma.glasnost.orika.test.community.issue121.aobjects;

/**
 * An object with only an id.
 */
public class AObject2 {

    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
