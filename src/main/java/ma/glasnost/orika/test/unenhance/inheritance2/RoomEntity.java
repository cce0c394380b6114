package ma.glasnost.orika.test.unenhance.inheritance2;

import java.util.Set;

/**
 * A room with the persons living in it.
 */
public class RoomEntity extends AbstractEntity {

    /**
     * Declared with PersonEntity elements, so it can also hold OwnerEntity tenants.
     */
    private Set<PersonEntity> tenants;

    public Set<PersonEntity> getTenants() {
        return tenants;
    }

    public void setTenants(Set<PersonEntity> tenants) {
        this.tenants = tenants;
    }
}
