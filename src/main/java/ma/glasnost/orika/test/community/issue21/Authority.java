package ma.glasnost.orika.test.community.issue21;

import java.util.Set;

/**
 * An authority with a caption, a name and child authorities.
 */
public class Authority {

    private Long id;
    private String name;
    private Integer version;
    private String caption;
    private Set<Authority> children;

    public Authority() {
    }

    public Authority(String name) {
        this.name = name;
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

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public Set<Authority> getChildren() {
        return children;
    }

    public void setChildren(Set<Authority> children) {
        this.children = children;
    }
}
