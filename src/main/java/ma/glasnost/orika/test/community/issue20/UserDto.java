package ma.glasnost.orika.test.community.issue20;

/**
 * The DTO of a user, built from its name and group or empty.
 */
public class UserDto {

    private Long id;
    private String name;
    private Integer version;
    private UserGroupDto group;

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
}
