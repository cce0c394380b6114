/*
 * Maps issue96 Customer to CustomerData by flattening the nested address city into a top-level
 * city, and rebuilds the nesting on the way back. mapAtoB copies name and, when an Address exists,
 * its city. mapBtoA copies name and, when a city is present and the destination has no Address,
 * creates one through usedMapperFacades[0].newObject before writing the city into it. Both
 * directions end with the optional customMapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_CustomerData_Customer_Mapper1432676820671099000$343 extends GeneratedMapperBase {

	@Override
	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.issue96.Customer sourceCasted = (ma.glasnost.orika.test.community.issue96.Customer) a;
		ma.glasnost.orika.test.community.issue96.CustomerData destinationCasted = (ma.glasnost.orika.test.community.issue96.CustomerData) b;
		destinationCasted.setName(sourceCasted.getName());
		// Without an Address the destination's city is left untouched rather than cleared.
		if (sourceCasted.getAddress() != (null)) {
			destinationCasted.setCity(sourceCasted.getAddress().getCity());
		}
		if (super.customMapper != null) {
			super.customMapper.mapAtoB(sourceCasted, destinationCasted, mappingContext);
		}
	}

	@Override
	public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.community.issue96.CustomerData sourceCasted = (ma.glasnost.orika.test.community.issue96.CustomerData) a;
		ma.glasnost.orika.test.community.issue96.Customer destinationCasted = (ma.glasnost.orika.test.community.issue96.Customer) b;
		destinationCasted.setName(sourceCasted.getName());
		if ((sourceCasted.getCity() != (null)) && (destinationCasted.getAddress() == (null))) {
			destinationCasted.setAddress((
					(ma.glasnost.orika.test.community.issue96.Address) (this.usedMapperFacades[0].newObject(((java.lang.String) sourceCasted.getCity()), mappingContext))));
		}
		// Example: city "Paris" on a Customer with no address first gets an Address from
		// usedMapperFacades[0], then that Address gets city "Paris". A null city only clears the
		// city of an Address that is already there and never creates one.
		if (sourceCasted.getCity() != (null)) {
			if ((sourceCasted.getCity() != (null)) && (destinationCasted.getAddress() == (null))) {
				destinationCasted.setAddress((
						(ma.glasnost.orika.test.community.issue96.Address) (this.usedMapperFacades[0].newObject(((java.lang.String) sourceCasted.getCity()), mappingContext))));
			}
			destinationCasted.getAddress().setCity(((java.lang.String) sourceCasted.getCity()));
		} else if (destinationCasted.getAddress() != (null)) {
			destinationCasted.getAddress().setCity((null));
		}
		if (super.customMapper != null) {
			super.customMapper.mapBtoA(sourceCasted, destinationCasted, mappingContext);
		}
	}
}
