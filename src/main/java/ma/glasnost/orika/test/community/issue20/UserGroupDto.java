package ma.glasnost.orika.test.community.issue20;

import java.util.Set;

/**
 * The DTO of a group of users.
 */
public class UserGroupDto {

    private Long id;
    private String name;
    private Integer version;
    private Set<UserDto> users;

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

    public Set<UserDto> getUsers() {
        return users;
    }

    public void setUsers(Set<UserDto> users) {
        this.users = users;
    }
}
