/*
 * Copies idNumber, street and postalcode between Address from modelA and AddressDTO from modelB.
 * mapAtoB goes from Address to AddressDTO and mapBtoA goes back. Each method casts its two
 * arguments, runs the base step first, and calls customMapper last when one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_AddressDTO_Address_Mapper1432676815098376000$242 extends
		ma.glasnost.orika.impl.GeneratedMapperBase {
	
	public Orika_AddressDTO_Address_Mapper1432676815098376000$242() {
	}
	
	public void mapAtoB(
			java.lang.Object a,
			java.lang.Object b,
			ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.issue25.modelA.Address sourceAddress = ((ma.glasnost.orika.test.community.issue25.modelA.Address)a);
		ma.glasnost.orika.test.community.issue25.modelB.AddressDTO destinationAddressDTO = ((ma.glasnost.orika.test.community.issue25.modelB.AddressDTO)b);
		// The three fields are set from the source unconditionally, in the order idNumber, street,
		// postalcode, with only a String cast on each.
		destinationAddressDTO.setIdNumber(((java.lang.String)sourceAddress.getIdNumber()));
		destinationAddressDTO.setStreet(((java.lang.String)sourceAddress.getStreet()));
		destinationAddressDTO.setPostalcode(((java.lang.String)sourceAddress.getPostalcode()));
		
		// Runs after all three setters, so a custom mapper sees the copied fields and may change
		// them.
		if ((this.customMapper != null)) {
			customMapper.mapAtoB(sourceAddress, destinationAddressDTO, mappingContext);
		}
		
	}
	
	public void mapBtoA(
			java.lang.Object a,
			java.lang.Object b,
			ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.community.issue25.modelB.AddressDTO sourceAddressDTO = ((ma.glasnost.orika.test.community.issue25.modelB.AddressDTO)a);
		ma.glasnost.orika.test.community.issue25.modelA.Address destinationAddress = ((ma.glasnost.orika.test.community.issue25.modelA.Address)b);
		// Same three fields in the same order, now from DTO to Address.
		destinationAddress.setIdNumber(((java.lang.String)sourceAddressDTO.getIdNumber()));
		destinationAddress.setStreet(((java.lang.String)sourceAddressDTO.getStreet()));
		destinationAddress.setPostalcode(((java.lang.String)sourceAddressDTO.getPostalcode()));
		
		// Runs after all three setters, so a custom mapper sees the copied fields and may change
		// them.
		if ((this.customMapper != null)) {
			customMapper.mapBtoA(sourceAddressDTO, destinationAddress, mappingContext);
		}
		
	}
	
}
