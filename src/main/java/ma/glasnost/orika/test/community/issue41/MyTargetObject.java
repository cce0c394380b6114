package ma.glasnost.orika.test.community.issue41;

/**
 * A target object holding the converted enum directly and in a nested sub object.
 */
public class MyTargetObject {

    /**
     * Holds the enum directly, beside the one nested in sub.
     */
    private MyEnum directE;
    /**
     * Null until set; nothing here creates it.
     */
    private MyTargetSubObject sub;

    public MyEnum getDirectE() {
        return directE;
    }

    public void setDirectE(MyEnum directE) {
        this.directE = directE;
    }

    public MyTargetSubObject getSub() {
        return sub;
    }

    public void setSub(MyTargetSubObject sub) {
        this.sub = sub;
    }
}
