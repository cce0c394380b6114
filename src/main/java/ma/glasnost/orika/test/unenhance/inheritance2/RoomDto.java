/*
 * Holds an id and a Set of PersonDto; the getter hands back the very set given to the setter, or
 * null if none was given.
 */
package ma.glasnost.orika.test.unenhance.inheritance2;

import java.util.Set;

/**
 * The DTO of RoomEntity.
 */
public class RoomDto extends AbstractDto {

    private Set<PersonDto> tenants;

    public Set<PersonDto> getTenants() {
        return tenants;
    }

    public void setTenants(Set<PersonDto> tenants) {
        this.tenants = tenants;
    }
}
