package ma.glasnost.orika.test.community.issue135;

/**
 * A domain object with a part, an active flag and a primitive value.
 */
public class Domain {

    private SubB subB;
    private boolean active;
    private int primitive;

    public SubB getSubB() {
        return subB;
    }

    public void setSubB(SubB subB) {
        this.subB = subB;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public int getPrimitive() {
        return primitive;
    }

    public void setPrimitive(int primitive) {
        this.primitive = primitive;
    }
}
