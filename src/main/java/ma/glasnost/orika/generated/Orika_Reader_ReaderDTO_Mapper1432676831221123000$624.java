/*
 * Copies a reader's data between ReaderDTO and Reader in both directions, passing one
 * MappingContext to every nested mapping call. Books go through mapperFacade.mapAsSet using the
 * element types held in usedTypes, and the address goes through the bound facade in
 * usedMapperFacades[0]. First and last names are copied by reference. Going from DTO to Reader,
 * each mapped Book also gets this Reader added to its readers set, so both sides of the link
 * agree. A customMapper, when set, runs last and sees the fully mapped destination.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashSet;
import java.util.Set;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.object.InverseMappingTestCase;

public class Orika_Reader_ReaderDTO_Mapper1432676831221123000$624 extends GeneratedMapperBase {
  /**
   * The base-class step runs first, then the field mappings. A null source books set clears the
   * destination's set only when the destination holds one.
   */
  public void mapAtoB(Object a, Object b, MappingContext context) {
    super.mapAtoB(a, b, context);
    InverseMappingTestCase.ReaderDTO source = (InverseMappingTestCase.ReaderDTO)a;
    InverseMappingTestCase.Reader destination = (InverseMappingTestCase.Reader)b;
    	
    if (source.getBooks() != null) {
    	// The LinkedHashSet keeps the iteration order of the set that mapAsSet returns, and its
    	// initial capacity is the source size.
    	Set<InverseMappingTestCase.Book> list3 = new LinkedHashSet(source.getBooks().size());
    	list3.addAll(mapperFacade.mapAsSet(source.getBooks(), (Type) usedTypes[0], (Type) usedTypes[1], context));
    	// keep the inverse side in sync: each mapped book references this reader
    	for(InverseMappingTestCase.Book bo : list3) {
    		// A mapped Book may arrive with no readers set, so one is created before this Reader
    		// is added to it.
    		if(bo.getReaders()==null) {
    			bo.setReaders(new LinkedHashSet<InverseMappingTestCase.Reader>());	
    		}
    		bo.getReaders().add(destination);
    	}
    	destination.setBooks(list3);
    } else if(destination.getBooks() != null) {
      destination.setBooks(null);
    }

    if (source.getAddress() != null) {
      // An existing destination address is mapped into by the three-argument map; otherwise the
      // facade builds a new Address.
      if (destination.getAddress() == null) { 
        destination.setAddress((InverseMappingTestCase.Address)((BoundMapperFacade)usedMapperFacades[0]).map(source.getAddress(), context));
      } else {
        destination.setAddress((InverseMappingTestCase.Address)((BoundMapperFacade)usedMapperFacades[0]).map(source.getAddress(), destination.getAddress(), context));
      }
    } else {
      // Unlike books, a null source address always writes null, whether or not the destination
      // held an address.
      destination.setAddress(null);
    }
    destination.setFirstName(source.getFirstName());
    destination.setLastName(source.getLastName());

    if (customMapper != null) {
      customMapper.mapAtoB(source, destination, context);
    }
  }

  /**
   * In the reverse direction the two usedTypes entries swap places, and the readers on each mapped
   * book are left untouched.
   */
  public void mapBtoA(Object b, Object a, MappingContext context) {
    super.mapBtoA(b, a, context);
    InverseMappingTestCase.Reader source = (InverseMappingTestCase.Reader)b;
    InverseMappingTestCase.ReaderDTO destination = (InverseMappingTestCase.ReaderDTO)a;
    	
    if (source.getBooks() != null) {
      Set list3 = new LinkedHashSet(source.getBooks().size());
      	list3.addAll(mapperFacade.mapAsSet(source.getBooks(), (Type) usedTypes[1], (Type) usedTypes[0], context));
	  	destination.setBooks(list3);

    } else if(destination.getBooks() != null) {
      destination.setBooks(null);
    }
    if (source.getAddress() != null) {
      if (destination.getAddress() == null) { 
        destination.setAddress((InverseMappingTestCase.AddressDTO)((BoundMapperFacade)usedMapperFacades[0]).mapReverse(source.getAddress(), context));
      } else {
        destination.setAddress((InverseMappingTestCase.AddressDTO)((BoundMapperFacade)usedMapperFacades[0]).mapReverse(source.getAddress(), destination.getAddress(), context));
      }
    } else {
      destination.setAddress(null);
    }
    destination.setFirstName(source.getFirstName());
    destination.setLastName(source.getLastName());

    if (customMapper != null) {
      customMapper.mapBtoA(source, destination, context);
    }
  }
}
