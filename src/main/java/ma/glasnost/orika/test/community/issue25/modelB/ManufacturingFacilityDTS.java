/*
 * Bundles one facility description DTO with a list of address DTOs; both start null, and each
 * setter stores the object it is given, not a copy.
 */
package ma.glasnost.orika.test.community.issue25.modelB;

import java.util.List;

/**
 * A manufacturing facility as its description DTO and its list of address DTOs.
 */
public class ManufacturingFacilityDTS {

    private ManufacturingFacilityDTO manufacturingfacility;
    /**
     * Edits made later to the caller's list show through getAddressL.
     */
    private List<AddressDTO> addressL;

    public ManufacturingFacilityDTO getManufacturingfacility() {
        return manufacturingfacility;
    }

    public void setManufacturingfacility(ManufacturingFacilityDTO manufacturingfacility) {
        this.manufacturingfacility = manufacturingfacility;
    }

    public List<AddressDTO> getAddressL() {
        return addressL;
    }

    public void setAddressL(List<AddressDTO> addressL) {
        this.addressL = addressL;
    }
}
