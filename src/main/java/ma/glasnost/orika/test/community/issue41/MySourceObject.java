package ma.glasnost.orika.test.community.issue41;

/**
 * A source object whose string property e is converted to an enum or copied into a sub object.
 */
public class MySourceObject {

    /**
     * Plain text; nothing here limits it to the names in MyEnum.
     */
    private String e;

    public String getE() {
        return e;
    }

    public void setE(String e) {
        this.e = e;
    }
}
