/*
 * Maps between a java.util.Date and a Map.Entry whose value is a
 * BeanToMultiOccurrenceTestCase.Person, through that person's birthDate field of type
 * XMLGregorianCalendar. The entry-to-Date direction converts birthDate with the converter at index
 * 0. The Date-to-entry direction first makes sure the entry holds a Person, creating one through
 * the bound mapper facade at index 0 when the value is null, and then stores the converted Date as
 * birthDate. In both directions the custom mapper runs after the conversion and receives the
 * current destination reference.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.metadata.Type;

@SuppressWarnings("unchecked")
public class Orika_Date_Entry_Mapper1432676827346268000$498 extends ma.glasnost.orika.impl.GeneratedMapperBase {
   
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    
    final java.util.Map.Entry source = (java.util.Map.Entry) a;;
    // destination is not final because the branches below assign a new Date or null to this local
    // variable. Those assignments do not modify the Date object passed in as the second argument.
    java.util.Date destination = (java.util.Date) b;;
    
    // If the entry's value is null, nothing is assigned and destination keeps the object that was
    // passed in.
    if(((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person) source.getValue()) != null) {
      
      if(((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person) source.getValue()) != null) {
        if(((javax.xml.datatype.XMLGregorianCalendar) ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person) source.getValue()).birthDate) != null) {
          

          destination = (java.util.Date) usedConverters[0].convert( ((javax.xml.datatype.XMLGregorianCalendar) ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person) source.getValue()).birthDate), ((Type) usedTypes[0]));;
        } else {
          
          destination = null;
        }

      } else {
        
        destination = null;
      }
    }
    // The custom mapper receives the local destination. After a conversion, that is the
    // converter's result or null, not the original argument.
    if(customMapper != null) {
      customMapper.mapAtoB(source, destination, mappingContext);
    }
    
  }
  
  public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    
    final java.util.Date source = (java.util.Date) a;;
    final java.util.Map.Entry destination = (java.util.Map.Entry) b;;
    
    // For a non-null Date and an entry with no value, newObject builds a Person from the source
    // Date and the context before birthDate is written.
    if(source != null && ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person) destination.getValue()) == null) {
      
      destination.setValue((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person) 
        usedMapperFacades[0].newObject(source, mappingContext));

    }
    
    // The inner guards repeat the creation step, so the entry value is non-null by the time
    // birthDate is assigned below.
    if((java.util.Date) source != null) {
      if((java.util.Date) source != null) {
        if(((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person) destination.getValue()) == null) {
          
          destination.setValue((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person) 
            usedMapperFacades[0].newObject(source, mappingContext));

        }
      }
      
      ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person) destination.getValue()).birthDate =  (javax.xml.datatype.XMLGregorianCalendar) usedConverters[0].convert( source, ((Type) usedTypes[1]));
    } else {
      
      // With a null Date, birthDate is cleared only if a Person exists; an entry with no value is
      // left as it is.
      if(((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person) destination.getValue()) != null) {
        ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person) destination.getValue()).birthDate = null;
      }
    }
    
    if(customMapper != null) {
      customMapper.mapBtoA(source, destination, mappingContext);
    }
    
  }
  
}
