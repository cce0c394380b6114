package ma.glasnost.orika.test.community.issue121.bobjects;

import java.util.List;

/**
 * Holds BObject2 elements in a list.
 */
public class BObject2Container {

    private List<BObject2> list;

    public List<BObject2> getList() {
        return list;
    }

    public void setList(List<BObject2> list) {
        this.list = list;
    }
}
