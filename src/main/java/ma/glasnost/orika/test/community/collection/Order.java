package ma.glasnost.orika.test.community.collection;

import java.util.Collection;

/**
 * An order with a name and a collection of positions.
 */
public class Order {

    private String name;
    private Collection<Position> positions;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Collection<Position> getPositions() {
        return positions;
    }

    public void setPositions(Collection<Position> positions) {
        this.positions = positions;
    }
}
