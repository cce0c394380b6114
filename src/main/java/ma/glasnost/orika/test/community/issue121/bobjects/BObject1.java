package ma.glasnost.orika.test.community.issue121.bobjects;

/**
 * An object with an id, a name, the Integer key it was held under and a container of BObject2.
 */
public class BObject1 {

    private Integer id;
    private String name;
    private Integer key;
    private BObject2Container container;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getKey() {
        return key;
    }

    public void setKey(Integer key) {
        this.key = key;
    }

    public BObject2Container getContainer() {
        return container;
    }

    public void setContainer(BObject2Container container) {
        this.container = container;
    }
}
