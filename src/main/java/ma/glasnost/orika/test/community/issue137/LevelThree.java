package ma.glasnost.orika.test.community.issue137;

/**
 * The bottom level of a three-level bean graph, holding a value.
 */
public class LevelThree {

    private String someValue;

    public String getSomeValue() {
        return someValue;
    }

    public void setSomeValue(String someValue) {
        this.someValue = someValue;
    }
}
