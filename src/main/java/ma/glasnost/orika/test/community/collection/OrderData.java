package ma.glasnost.orika.test.community.collection;

import java.util.List;

/**
 * The data form of an order: a name and a list of position data.
 */
public class OrderData {

    private String name;
    private List<PositionData> positions;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<PositionData> getPositions() {
        return positions;
    }

    public void setPositions(List<PositionData> positions) {
        this.positions = positions;
    }
}
