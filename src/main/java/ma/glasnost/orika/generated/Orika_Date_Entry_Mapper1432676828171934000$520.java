/*
 * Maps between a java.util.Date and a Map.Entry whose value is a
 * MultiOccurrenceToMultiOccurrenceTestCase.Person, through that person's birthDate field of type
 * XMLGregorianCalendar. The entry-to-Date direction reads the value, converts its birthDate with
 * the Converter at index 0, and assigns the result to the local destination. The Date-to-entry
 * direction first makes sure the entry has a Person, creating one with the BoundMapperFacade at
 * index 0, and then writes the converted Date into birthDate. Converter 0 serves both directions:
 * usedTypes[0] is passed when producing a Date and usedTypes[1] when producing an
 * XMLGregorianCalendar.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.Converter;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.metadata.Type;

@SuppressWarnings("unchecked")
public class Orika_Date_Entry_Mapper1432676828171934000$520 extends ma.glasnost.orika.impl.GeneratedMapperBase {
   
  public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    super.mapAtoB(a, b, mappingContext);
    
    final java.util.Map.Entry source = (java.util.Map.Entry) a;;
    // destination is a reassignable local. The conversion below replaces this reference only and
    // does not touch the Date object the caller passed in.
    java.util.Date destination = (java.util.Date) b;;
    
    // A null entry value skips the whole block, so destination stays as passed in. A Person whose
    // birthDate is null sets the local destination to null.
    if(((ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Person) source.getValue()) != null) {
      
      if(((ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Person) source.getValue()) != null) {
        if(((javax.xml.datatype.XMLGregorianCalendar) ((ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Person) source.getValue()).birthDate) != null) {
          

          destination = (java.util.Date) ((Converter)usedConverters[0]).convert( ((javax.xml.datatype.XMLGregorianCalendar) ((ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Person) source.getValue()).birthDate), ((Type)usedTypes[0]));;
        } else {
          
          destination = null;
        }

      } else {
        
        destination = null;
      }
    }
    // The custom mapper, read through super, receives the local destination as it stands after the
    // block above.
    if(super.customMapper != null) {
      super.customMapper.mapAtoB(source, destination, mappingContext);
    }
    
  }
  
  public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
    super.mapBtoA(a, b, mappingContext);
    
    final java.util.Date source = (java.util.Date) a;;
    final java.util.Map.Entry destination = (java.util.Map.Entry) b;;
    
    // A Person must exist before birthDate can be assigned; newObject receives the source Date
    // together with the mapping context.
    if((java.util.Date) source != null && ((ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Person) destination.getValue()) == null) {
      
      destination.setValue((ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Person) 
        ((BoundMapperFacade) usedMapperFacades[0]).newObject(((java.util.Date) source), mappingContext));

    }
    
    // The nested guard repeats the creation step, which does nothing once the value is set, so the
    // entry value is non-null by the assignment below.
    if((java.util.Date) source != null) {
      if((java.util.Date) source != null) {
        if(((ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Person) destination.getValue()) == null) {
          
          destination.setValue((ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Person) 
            ((BoundMapperFacade) usedMapperFacades[0]).newObject(((java.util.Date) source), mappingContext));

        }
      }
      
      ((ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Person) destination.getValue()).birthDate =  (javax.xml.datatype.XMLGregorianCalendar) ((Converter)usedConverters[0]).convert( ((java.util.Date) source), ((Type)usedTypes[1]));
    } else {
      
      // A null Date clears birthDate only when the entry already holds a Person; no Person is
      // created for this case.
      if(((ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Person) destination.getValue()) != null) {
        ((ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Person) destination.getValue()).birthDate = null;
      }
    }
    
    if(super.customMapper != null) {
      super.customMapper.mapBtoA(source, destination, mappingContext);
    }
    
  }
  
}
