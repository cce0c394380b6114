/*
 * Copies a Supplier to a SupplierDto and back. The addresses and contacts lists are rebuilt
 * element by element through mapperFacade.mapAsList, while email and name are set directly. Both
 * directions handle the lists the same way, using usedTypes[0] for addresses and usedTypes[1] for
 * contacts as both source and destination element type. customMapper, if set, runs after all
 * fields.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

/**
 * Mapping definition between ma.glasnost.orika.test.community.Issue64TestCase$Supplier (src) and
 * ma.glasnost.orika.test.community.Issue64TestCase$SupplierDto (dest)
 * and vice-versa.
 */
public class Orika_SupplierDto_Supplier_Mapper1432676818897760000$305 extends GeneratedMapperBase {

	/**
	 * {@inheritDoc}
	 */
	public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue64TestCase.Supplier src = (ma.glasnost.orika.test.community.Issue64TestCase.Supplier) a;
		ma.glasnost.orika.test.community.Issue64TestCase.SupplierDto dest = (ma.glasnost.orika.test.community.Issue64TestCase.SupplierDto) b;

if (src.getAddresses() != null) {
// The new list is sized to the source; for example, 3 addresses give capacity 3. It is always a
// fresh ArrayList, so an empty source list yields an empty, non-null list on dest rather than
// reusing dest's old list.
java.util.List new_addresses = new java.util.ArrayList<Object>(src.getAddresses().size());
// The same usedTypes entry is passed as both element types, so each address is mapped to an object
// of that same type.
new_addresses.addAll(mapperFacade.mapAsList(src.getAddresses(), usedTypes[0], usedTypes[0], mappingContext));
dest.setAddresses(new_addresses);
} else if(dest.getAddresses() != null) {
dest.setAddresses(null);
}
if (src.getContacts() != null) {
java.util.List new_contacts = new java.util.ArrayList<Object>(src.getContacts().size());
new_contacts.addAll(mapperFacade.mapAsList(src.getContacts(), usedTypes[1], usedTypes[1], mappingContext));
dest.setContacts(new_contacts);
} else if(dest.getContacts() != null) {
dest.setContacts(null);
}
// Email and name are passed straight through from the getters without any conversion.
dest.setEmail(src.getEmail());
dest.setName(src.getName());

if (customMapper!= null) { customMapper.mapAtoB(src, dest, mappingContext); } 
	}

	/**
	 * {@inheritDoc}
	 */
	public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue64TestCase.SupplierDto src = (ma.glasnost.orika.test.community.Issue64TestCase.SupplierDto) a;
		ma.glasnost.orika.test.community.Issue64TestCase.Supplier dest = (ma.glasnost.orika.test.community.Issue64TestCase.Supplier) b;

// This repeats the forward list handling, reading from SupplierDto and writing to Supplier.
if (src.getAddresses() != null) {
java.util.List new_addresses = new java.util.ArrayList<Object>(src.getAddresses().size());
new_addresses.addAll(mapperFacade.mapAsList(src.getAddresses(), usedTypes[0], usedTypes[0], mappingContext));
dest.setAddresses(new_addresses);
} else if(dest.getAddresses() != null) {
dest.setAddresses(null);
}
if (src.getContacts() != null) {
java.util.List new_contacts = new java.util.ArrayList<Object>(src.getContacts().size());
new_contacts.addAll(mapperFacade.mapAsList(src.getContacts(), usedTypes[1], usedTypes[1], mappingContext));
dest.setContacts(new_contacts);
} else if(dest.getContacts() != null) {
dest.setContacts(null);
}
dest.setEmail(src.getEmail());
dest.setName(src.getName());

// This runs after both lists and the plain fields are set, so custom logic sees the complete
// Supplier.
if (customMapper!= null) { customMapper.mapBtoA(src, dest, mappingContext); } 
	}

}
