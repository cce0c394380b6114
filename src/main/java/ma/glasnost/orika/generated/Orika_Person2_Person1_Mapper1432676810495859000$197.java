/*
 * Maps between Issue138TestCase.Person1 and Person2. mapAtoB copies firstname to forename and
 * lastname to backname, and turns the phones list of Phone objects into the phoneNumbers list of
 * their Long numbers. mapBtoA copies only forename back to firstname. Both directions end by
 * running any customMapper, which sees the properties already set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_Person2_Person1_Mapper1432676810495859000$197 extends GeneratedMapperBase {
  
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    ma.glasnost.orika.test.community.Issue138TestCase.Person1 source = (ma.glasnost.orika.test.community.Issue138TestCase.Person1)a;
    ma.glasnost.orika.test.community.Issue138TestCase.Person2 destination = (ma.glasnost.orika.test.community.Issue138TestCase.Person2)b;
    
    destination.setForename(((java.lang.String)source.getFirstname()));
    
    destination.setBackname(((java.lang.String)source.getLastname()));
    
    
    // This collector is null when the source phones list is null, and in that case the destination
    // list is never touched.
    java.util.ArrayList new_destinationPhoneNumbers0 = null;
    if(source.getPhones() != null) {
      new_destinationPhoneNumbers0 = new java.util.ArrayList();
    } else {
      new_destinationPhoneNumbers0 = null;
    }
    
    
    
    java.lang.Long phoneNumbers_destination0Element = ((java.lang.Long)null);
    boolean phoneNumbers_destination0ElementShouldBeAddedToCollector = false;
    if(source.getPhones() != null) {
      java.util.Iterator phones_$_iter = source.getPhones().iterator();
      while(phones_$_iter.hasNext()) {
        ma.glasnost.orika.test.community.Issue138TestCase.Phone phones_source0Element = (ma.glasnost.orika.test.community.Issue138TestCase.Phone)phones_$_iter.next();
        
        
        // The flag is true for every element, so each Phone adds exactly one number to the
        // collector.
        phoneNumbers_destination0ElementShouldBeAddedToCollector = true;
        
        // Each element is bracketed by beginMapping and endMapping on the context. The finally
        // below closes the bracket even when an exception escapes.
        mappingContext.beginMapping(usedTypes[0], source.getPhones(), usedTypes[1], new_destinationPhoneNumbers0);
        
        try {
          
          
          // Only the number is taken from each Phone; the Phone object itself is not carried over.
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
    
    
    // Only a non-empty result is written, so zero source phones leave existing phoneNumbers alone.
    // For example, phones [1, 2] over phoneNumbers [9] yield [1, 2], reusing the destination list
    // object if it exists.
    if(new_destinationPhoneNumbers0 != null && !new_destinationPhoneNumbers0.isEmpty()) {
      if(destination.getPhoneNumbers() == null) {
        destination.setPhoneNumbers(new java.util.ArrayList());
      } else {
        destination.getPhoneNumbers().clear();
      }
      destination.getPhoneNumbers().addAll(new_destinationPhoneNumbers0);
    }
    
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }
  
  public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    super.mapBtoA(b, a, mappingContext);
    ma.glasnost.orika.test.community.Issue138TestCase.Person2 source = (ma.glasnost.orika.test.community.Issue138TestCase.Person2)b;
    ma.glasnost.orika.test.community.Issue138TestCase.Person1 destination = (ma.glasnost.orika.test.community.Issue138TestCase.Person1)a;
    
    // In this direction, forename is the only property copied before the custom step.
    destination.setFirstname(((java.lang.String)source.getForename()));
    
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }
}
