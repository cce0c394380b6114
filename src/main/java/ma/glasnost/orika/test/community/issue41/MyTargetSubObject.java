package ma.glasnost.orika.test.community.issue41;

/**
 * The nested part of a target object, holding the value as an enum e and as a string s.
 */
public class MyTargetSubObject {

    /**
     * The same value held as an enum (e) and as text (s); nothing keeps the two in step.
     */
    private MyEnum e;
    private String s;

    public MyEnum getE() {
        return e;
    }

    public void setE(MyEnum e) {
        this.e = e;
    }

    public String getS() {
        return s;
    }

    public void setS(String s) {
        this.s = s;
    }
}
