/*
 * Maps between Issue138TestCase.Person1 and Person2. firstname and lastname go to forename and
 * backname, and the phones list of Phone objects becomes the phoneNumbers list of Long values.
 * mapAtoB unwraps each Phone to its number. mapBtoA builds a Phone for each Long through
 * usedMapperFacades[0].newObject and sets its number. Both directions collect results into a
 * temporary ArrayList and copy it into the destination list only when it is non-empty, then run
 * any customMapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Person2_Person1_Mapper1432676810422006000$195 extends GeneratedMapperBase {
  
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.community.Issue138TestCase.Person1 source = (ma.glasnost.orika.test.community.Issue138TestCase.Person1)a;
    ma.glasnost.orika.test.community.Issue138TestCase.Person2 destination = (ma.glasnost.orika.test.community.Issue138TestCase.Person2)b;
    
    destination.setForename(((java.lang.String)source.getFirstname()));
    
    destination.setBackname(((java.lang.String)source.getLastname()));
    
    
    // This is the temporary collector. It stays null when the source has no phones list, and the
    // copy step below then does nothing.
    java.util.ArrayList new_destinationPhoneNumbers0 = null;
    if(source.getPhones() != null) {
      new_destinationPhoneNumbers0 = new java.util.ArrayList();
    } else {
      new_destinationPhoneNumbers0 = null;
    }
    
    
    
    // This holds the current number between extraction and adding. It is reset to null after each
    // add.
    java.lang.Long phoneNumbers_destination0Element = ((java.lang.Long)null);
    boolean phoneNumbers_destination0ElementShouldBeAddedToCollector = false;
    if(source.getPhones() != null) {
      java.util.Iterator phones_$_iter = source.getPhones().iterator();
      while(phones_$_iter.hasNext()) {
        ma.glasnost.orika.test.community.Issue138TestCase.Phone phones_source0Element = (ma.glasnost.orika.test.community.Issue138TestCase.Phone)phones_$_iter.next();
        
        
        // The flag is set true for every element, so the add below happens once per source Phone.
        phoneNumbers_destination0ElementShouldBeAddedToCollector = true;
        
        // Each element is mapped inside a beginMapping/endMapping pair on the context, with the
        // whole source list and the collector as the pair. The finally block keeps the calls
        // balanced even if getNumber or add throws.
        mappingContext.beginMapping(usedTypes[0], source.getPhones(), usedTypes[1], new_destinationPhoneNumbers0);
        
        try {
          
          
          phoneNumbers_destination0Element = phones_source0Element.getNumber();
          if(phoneNumbers_destination0ElementShouldBeAddedToCollector) {
            new_destinationPhoneNumbers0.add(phoneNumbers_destination0Element);
            phoneNumbers_destination0ElementShouldBeAddedToCollector = false;
            phoneNumbers_destination0Element = (java.lang.Long)null;
          }
          
        } finally {
          mappingContext.endMapping();
        }
        
      }
    }
    
    
    // A null or empty collector leaves destination phoneNumbers untouched, so a source with zero
    // phones does not clear existing numbers. Otherwise the destination list is created if missing
    // or cleared, then filled, which keeps the destination's own list object when it has one. For
    // example, source phones with numbers 1 and 2 turn destination phoneNumbers [9] into [1, 2].
    if(new_destinationPhoneNumbers0 != null && !new_destinationPhoneNumbers0.isEmpty()) {
      if(destination.getPhoneNumbers() == null) {
        destination.setPhoneNumbers(new java.util.ArrayList());
      } else {
        destination.getPhoneNumbers().clear();
      }
      destination.getPhoneNumbers().addAll(new_destinationPhoneNumbers0);
    }
    
    // This runs after all properties and the list are set, so custom code can adjust any of them.
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    ma.glasnost.orika.test.community.Issue138TestCase.Person2 source = (ma.glasnost.orika.test.community.Issue138TestCase.Person2)b;
    ma.glasnost.orika.test.community.Issue138TestCase.Person1 destination = (ma.glasnost.orika.test.community.Issue138TestCase.Person1)a;
    
    destination.setFirstname(((java.lang.String)source.getForename()));
    
    destination.setLastname(((java.lang.String)source.getBackname()));
    
    
    // This is the reverse collector of Phone objects. It stays null when phoneNumbers is null.
    java.util.ArrayList new_destinationPhones0 = null;
    if(source.getPhoneNumbers() != null) {
      new_destinationPhones0 = new java.util.ArrayList();
    } else {
      new_destinationPhones0 = null;
    }
    
    
    
    // The holder starts null so the first element gets a new Phone. It is reset to null after each
    // add, so every Long gets its own Phone instead of reusing one.
    ma.glasnost.orika.test.community.Issue138TestCase.Phone phones_destination0Element = (ma.glasnost.orika.test.community.Issue138TestCase.Phone)null;
    
    
    if(source.getPhoneNumbers() != null) {
      java.util.Iterator phoneNumbers_$_iter = source.getPhoneNumbers().iterator();
      while(phoneNumbers_$_iter.hasNext()) {
        Long phoneNumbers_source0Element = (java.lang.Long)phoneNumbers_$_iter.next();
        
        
        // The type arguments are in the opposite order to mapAtoB, because here usedTypes[1]
        // describes the source list and usedTypes[0] the destination.
        mappingContext.beginMapping(usedTypes[1], source.getPhoneNumbers(), usedTypes[0], new_destinationPhones0);
        
        try {
          
          if(phones_destination0Element == null) {
            // newObject is given the Long element as the source for creating the Phone.
            phones_destination0Element = (ma.glasnost.orika.test.community.Issue138TestCase.Phone)usedMapperFacades[0].newObject(phoneNumbers_source0Element, mappingContext);
          }
          
          
          phones_destination0Element.setNumber(((java.lang.Long)phoneNumbers_source0Element));
          
          new_destinationPhones0.add(phones_destination0Element);
          
          phones_destination0Element = (ma.glasnost.orika.test.community.Issue138TestCase.Phone)null;
          
          
        } finally {
          mappingContext.endMapping();
        }
        
      }
    }
    
    
    // The rule is the same as in mapAtoB: an empty or null result leaves destination phones as
    // they were, and otherwise the existing list is cleared and refilled.
    if(new_destinationPhones0 != null && !new_destinationPhones0.isEmpty()) {
      if(destination.getPhones() == null) {
        destination.setPhones(new java.util.ArrayList());
      } else {
        destination.getPhones().clear();
      }
      destination.getPhones().addAll(new_destinationPhones0);
    }
    
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
