package ma.glasnost.orika.test.community.issue21;

import java.util.Set;

/**
 * The DTO of a user with its authorities and group.
 */
public class UserDto {

    private Long id;
    private String name;
    private Integer version;
    private UserGroupDto group;
    private Set<AuthorityDto> authorities;

    public UserDto() {
    }

    public UserDto(String name, UserGroupDto group) {
        this.name = name;
        this.group = group;
    }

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

    public UserGroupDto getGroup() {
        return group;
    }

    public void setGroup(UserGroupDto group) {
        this.group = group;
    }

    public Set<AuthorityDto> getAuthorities() {
        return authorities;
    }

    public void setAuthorities(Set<AuthorityDto> authorities) {
        this.authorities = authorities;
    }
}
