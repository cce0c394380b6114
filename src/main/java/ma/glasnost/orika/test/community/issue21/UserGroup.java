package ma.glasnost.orika.test.community.issue21;

import java.util.Set;

/**
 * A group of users with an id, a name and a version.
 */
public class UserGroup {

    private Long id;
    private String name;
    private Integer version;
    private Set<User> users;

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

    public Set<User> getUsers() {
        return users;
    }

    public void setUsers(Set<User> users) {
        this.users = users;
    }
}
