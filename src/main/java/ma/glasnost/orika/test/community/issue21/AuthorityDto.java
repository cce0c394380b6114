package ma.glasnost.orika.test.community.issue21;

import java.util.Set;

/**
 * The DTO of an authority and its child authorities.
 */
public class AuthorityDto {

    private Long id;
    private String name;
    private Integer version;
    private String caption;
    private Set<AuthorityDto> children;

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

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public Set<AuthorityDto> getChildren() {
        return children;
    }

    public void setChildren(Set<AuthorityDto> children) {
        this.children = children;
    }
}
