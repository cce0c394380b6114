package ma.glasnost.orika.test.community.issue20;

/**
 * A user with an id, a name, a version and the group it belongs to.
 */
public class User {

    private Long id;
    private String name;
    private Integer version;
    private UsrGroup group;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public UsrGroup getGroup() {
        return group;
    }

    public void setGroup(UsrGroup group) {
        this.group = group;
    }
}
