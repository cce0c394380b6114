/*
 * Copies a person's name between two holder shapes: a PersonHolderA carrying one PersonName, and a
 * PersonHolderB carrying a list whose element 0 is treated as a SuffixPerson. mapAtoB pushes
 * suffix, first name and last name from the PersonName into element 0, creating the list and the
 * element when they are missing. mapBtoA reads the same three values out of element 0 into the
 * PersonName, creating the PersonName when it is missing. Both directions handle the three
 * properties in a fixed order (suffix, first name, last name), each in its own block. Both end by
 * passing the pair to customMapper when one is set.
 */
package ma.glasnost.orika.generated;

/**
 * usedMapperFacades must hold at least three entries before either method runs. Slot 0 supplies
 * the list, slot 1 the list element and slot 2 the PersonName; a shorter array fails with
 * ArrayIndexOutOfBoundsException at the first block that needs a new object.
 */
public class Orika_PersonHolderB_PersonHolderA_Mapper1432676821833847000$371 extends ma.glasnost.orika.impl.GeneratedMapperBase {
  @Override
  public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
    // The base class step runs before any property is touched, so it sees the destination exactly
    // as the caller passed it.
    super.mapAtoB(a, b, mappingContext);
    // a is the PersonHolderA being read and b the PersonHolderB being filled; passing either the
    // wrong way round throws ClassCastException here, before anything is written.
    ma.glasnost.orika.test.community.PersonMappingTestCase.PersonHolderA source = (ma.glasnost.orika.test.community.PersonMappingTestCase.PersonHolderA)a;
    ma.glasnost.orika.test.community.PersonMappingTestCase.PersonHolderB destination = (ma.glasnost.orika.test.community.PersonMappingTestCase.PersonHolderB)b;
    // When the holder has no PersonName, the whole suffix block is skipped. An existing list and
    // element 0 then keep their old suffix instead of having it cleared.
    if(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA())!=null){
      // Prepares the target only when the suffix is non-null: the list is created if absent, and
      // element 0 is filled if it is missing.
      if(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA())==null?false:(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA()).getSuffix()==null?false:true)){
        // Facade 0's newObject receives the suffix string as its source argument. Its result is
        // cast to a raw List and stored as the holder's list.
        if((java.util.List) destination.getPersons()==null){
          destination.setPersons(((java.util.List) usedMapperFacades[0].newObject(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA()).getSuffix(), mappingContext)));
        }
        // The list needs a new element 0 when it is empty or its first slot holds null. size is
        // checked before get(0), so an empty list never reaches get and never throws
        // IndexOutOfBoundsException.
        if((destination.getPersons().size()<=0)?true:(((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) destination.getPersons().get(0))==null)){
          // add(0, ...) inserts rather than replaces: [] becomes [newPerson] and [null] becomes
          // [newPerson, null]. Facade 1 supplies the SuffixPerson, again given the suffix as its
          // source.
          destination.getPersons().add(0, ((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) usedMapperFacades[1].newObject(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA()).getSuffix(), mappingContext)));
        }
      }
      // The same non-null test decides between writing the suffix into element 0 and clearing it
      // there.
      if(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA())==null?false:(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA()).getSuffix()==null?false:true)){
        // Repeats the preparation from the block above. When that block left a list with a
        // non-null element 0, neither creation step fires a second time.
        if(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA())==null?false:(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA()).getSuffix()==null?false:true)){
          if((java.util.List) destination.getPersons()==null){
            destination.setPersons(((java.util.List) usedMapperFacades[0].newObject(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA()).getSuffix(), mappingContext)));
          }
          if((destination.getPersons().size()<=0)?true:(((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) destination.getPersons().get(0))==null)){
            destination.getPersons().add(0, ((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) usedMapperFacades[1].newObject(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA()).getSuffix(), mappingContext)));
          }
        }
        ((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) destination.getPersons().get(0)).setSuffix(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA()).getSuffix());
      } else {
        // Clearing happens only when the list exists, is non-empty and element 0 is non-null. No
        // list or element is created just to hold a null suffix.
        if((destination.getPersons()==null)?false:((destination.getPersons().size()<=0)?false:((((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) destination.getPersons().get(0)))==null?false:true))){
          ((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) destination.getPersons().get(0)).setSuffix(null);
        }
      }
    }
    // The first-name block follows the suffix block step for step, with getFirstName as the value
    // both tested and passed to the facades.
    if(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA())!=null){
      if(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA())==null?false:(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA()).getFirstName()==null?false:true)){
        if((java.util.List) destination.getPersons()==null){
          // Runs only when the list is still absent, which means the suffix was null and the
          // suffix block created nothing. The first name then becomes the source argument for
          // newObject.
          destination.setPersons(((java.util.List) usedMapperFacades[0].newObject(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA()).getFirstName(), mappingContext)));
        }
        if((destination.getPersons().size()<=0)?true:(((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) destination.getPersons().get(0))==null)){
          destination.getPersons().add(0, ((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) usedMapperFacades[1].newObject(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA()).getFirstName(), mappingContext)));
        }
      }
      if(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA())==null?false:(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA()).getFirstName()==null?false:true)){
        if(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA())==null?false:(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA()).getFirstName()==null?false:true)){
          if((java.util.List) destination.getPersons()==null){
            destination.setPersons(((java.util.List) usedMapperFacades[0].newObject(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA()).getFirstName(), mappingContext)));
          }
          if((destination.getPersons().size()<=0)?true:(((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) destination.getPersons().get(0))==null)){
            destination.getPersons().add(0, ((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) usedMapperFacades[1].newObject(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA()).getFirstName(), mappingContext)));
          }
        }
        ((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) destination.getPersons().get(0)).setFirstName(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA()).getFirstName());
      } else {
        // Same rule as the suffix: a null first name only erases the value on an existing,
        // non-null element 0.
        if((destination.getPersons()==null)?false:((destination.getPersons().size()<=0)?false:((((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) destination.getPersons().get(0)))==null?false:true))){
          ((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) destination.getPersons().get(0)).setFirstName(null);
        }
      }
    }
    // The last-name block repeats the pattern. Its creation steps do work only when neither
    // earlier block created the list and element, for example when suffix and first name were both
    // null.
    if(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA())!=null){
      if(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA())==null?false:(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA()).getLastName()==null?false:true)){
        if((java.util.List) destination.getPersons()==null){
          destination.setPersons(((java.util.List) usedMapperFacades[0].newObject(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA()).getLastName(), mappingContext)));
        }
        if((destination.getPersons().size()<=0)?true:(((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) destination.getPersons().get(0))==null)){
          destination.getPersons().add(0, ((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) usedMapperFacades[1].newObject(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA()).getLastName(), mappingContext)));
        }
      }
      if(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA())==null?false:(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA()).getLastName()==null?false:true)){
        if(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA())==null?false:(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA()).getLastName()==null?false:true)){
          if((java.util.List) destination.getPersons()==null){
            destination.setPersons(((java.util.List) usedMapperFacades[0].newObject(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA()).getLastName(), mappingContext)));
          }
          if((destination.getPersons().size()<=0)?true:(((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) destination.getPersons().get(0))==null)){
            destination.getPersons().add(0, ((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) usedMapperFacades[1].newObject(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA()).getLastName(), mappingContext)));
          }
        }
        ((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) destination.getPersons().get(0)).setLastName(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) source.getPersonNameA()).getLastName());
      } else {
        // A null last name clears the value only on an element that is already present, as in the
        // two blocks above.
        if((destination.getPersons()==null)?false:((destination.getPersons().size()<=0)?false:((((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) destination.getPersons().get(0)))==null?false:true))){
          ((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) destination.getPersons().get(0)).setLastName(null);
        }
      }
    }
    // customMapper runs after all three properties are in place, so it can read the filled element
    // 0 and override any of its values.
    if(customMapper!=null){ 
      customMapper.mapAtoB(source, destination, mappingContext);
    }
  }


  @Override
  public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
    // As in mapAtoB, the base step runs before any property is copied.
    super.mapBtoA(a, b, mappingContext);
    // The roles swap: a is now the PersonHolderB read from, and b the PersonHolderA written to.
    ma.glasnost.orika.test.community.PersonMappingTestCase.PersonHolderB source = (ma.glasnost.orika.test.community.PersonMappingTestCase.PersonHolderB)a;
    ma.glasnost.orika.test.community.PersonMappingTestCase.PersonHolderA destination = (ma.glasnost.orika.test.community.PersonMappingTestCase.PersonHolderA)b;
    // The suffix block runs only when the list exists, is non-empty and element 0 is non-null. A
    // null or empty list, or a null first slot, leaves the destination's PersonName as it was,
    // suffix included.
    if(source.getPersons()!=null?source.getPersons().size()>0?((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0)!=null?true:false):false:false){
      // A new PersonName is made only when the suffix is non-null and the destination has none
      // yet. Facade 2 receives the suffix as its source, and an existing PersonName is never
      // replaced.
      if(source.getPersons()!=null?source.getPersons().size()>0?((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0)!=null?((((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0))==null?false:(((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0)).getSuffix()==null?false:true))?destination.getPersonNameA()==null:false):false):false:false){
        destination.setPersonNameA(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) usedMapperFacades[2].newObject(((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0)).getSuffix(), mappingContext)));
      }
      // A non-null suffix means: make sure a PersonName exists, then copy the suffix into it. A
      // null suffix takes the else branch, which clears the suffix on an existing PersonName.
      if(source.getPersons()!=null?source.getPersons().size()>0?((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0)!=null?(((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0))==null?false:(((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0)).getSuffix()==null?false:true)):false):false:false){
        // Same creation test as the one above; once that step has set a PersonName, this one finds
        // it non-null and is skipped.
        if(source.getPersons()!=null?source.getPersons().size()>0?((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0)!=null?((((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0))==null?false:(((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0)).getSuffix()==null?false:true))?destination.getPersonNameA()==null:false):false):false:false){
          destination.setPersonNameA(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) usedMapperFacades[2].newObject(((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0)).getSuffix(), mappingContext)));
        }
        // Writes straight into the destination's PersonName, so it relies on one of the two
        // creation steps having left it non-null.
        destination.getPersonNameA().setSuffix(((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0)).getSuffix());
      } else {
        // A null suffix never creates a PersonName; it only erases the value on one that already
        // exists.
        if(destination.getPersonNameA()!=null){
          destination.getPersonNameA().setSuffix(null);
        }
      }
    }
    // The first-name block has the same shape as the suffix block, reading getFirstName from
    // element 0.
    if(source.getPersons()!=null?source.getPersons().size()>0?((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0)!=null?true:false):false:false){
      if(source.getPersons()!=null?source.getPersons().size()>0?((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0)!=null?((((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0))==null?false:(((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0)).getFirstName()==null?false:true))?destination.getPersonNameA()==null:false):false):false:false){
        // Skipped when the suffix block already created or found a PersonName, so all three values
        // land in one shared object.
        destination.setPersonNameA(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) usedMapperFacades[2].newObject(((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0)).getFirstName(), mappingContext)));
      }
      if(source.getPersons()!=null?source.getPersons().size()>0?((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0)!=null?(((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0))==null?false:(((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0)).getFirstName()==null?false:true)):false):false:false){
        if(source.getPersons()!=null?source.getPersons().size()>0?((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0)!=null?((((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0))==null?false:(((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0)).getFirstName()==null?false:true))?destination.getPersonNameA()==null:false):false):false:false){
          destination.setPersonNameA(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) usedMapperFacades[2].newObject(((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0)).getFirstName(), mappingContext)));
        }
        // Overwrites the PersonName's first name with element 0's non-null value.
        destination.getPersonNameA().setFirstName(((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0)).getFirstName());
      } else {
        if(destination.getPersonNameA()!=null){
          // A null first name in element 0 clears the value on an existing PersonName.
          destination.getPersonNameA().setFirstName(null);
        }
      }
    }
    // The last-name block completes the set with the same guards.
    if(source.getPersons()!=null?source.getPersons().size()>0?((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0)!=null?true:false):false:false){
      if(source.getPersons()!=null?source.getPersons().size()>0?((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0)!=null?((((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0))==null?false:(((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0)).getLastName()==null?false:true))?destination.getPersonNameA()==null:false):false):false:false){
        destination.setPersonNameA(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) usedMapperFacades[2].newObject(((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0)).getLastName(), mappingContext)));
      }
      if(source.getPersons()!=null?source.getPersons().size()>0?((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0)!=null?(((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0))==null?false:(((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0)).getLastName()==null?false:true)):false):false:false){
        if(source.getPersons()!=null?source.getPersons().size()>0?((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0)!=null?((((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0))==null?false:(((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0)).getLastName()==null?false:true))?destination.getPersonNameA()==null:false):false):false:false){
          destination.setPersonNameA(((ma.glasnost.orika.test.community.PersonMappingTestCase.PersonName) usedMapperFacades[2].newObject(((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0)).getLastName(), mappingContext)));
        }
        // Example: element 0 has a null suffix, first name "Ann" and last name "Lee", and the
        // holder has no PersonName. The suffix block neither creates nor clears anything. The
        // first-name block creates the PersonName through facade 2 and sets "Ann", and this line
        // sets "Lee" on that same object.
        destination.getPersonNameA().setLastName(((ma.glasnost.orika.test.community.PersonMappingTestCase.SuffixPerson) source.getPersons().get(0)).getLastName());
      } else {
        if(destination.getPersonNameA()!=null){
          // Same clearing rule for the last name; nothing happens when the holder has no
          // PersonName.
          destination.getPersonNameA().setLastName(null);
        }
      }
    }
    // customMapper sees the destination after all three values are copied and may override them.
    if(customMapper!=null){ 
      customMapper.mapBtoA(source, destination, mappingContext);
    }
  }

}
