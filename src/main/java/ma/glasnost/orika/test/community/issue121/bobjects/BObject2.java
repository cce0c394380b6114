package ma.glasnost.orika.test.community.issue121.bobjects;

/**
 * An object with only an id.
 */
public class BObject2 {

    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
