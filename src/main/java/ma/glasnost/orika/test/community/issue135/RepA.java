package ma.glasnost.orika.test.community.issue135;

/**
 * The nested representation holding what a Domain flattens into.
 */
public class RepA {

    private RepB repB;
    private Boolean active;
    private int primitive;

    public RepB getRepB() {
        return repB;
    }

    public void setRepB(RepB repB) {
        this.repB = repB;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public int getPrimitive() {
        return primitive;
    }

    public void setPrimitive(int primitive) {
        this.primitive = primitive;
    }
}
